/*
 * Maps the bottom card layout's three child views and its CardView root into the abstract
 * binding's fields after one tree walk. With no variables, executeBindings only clears the dirty
 * flag that invalidateAll set, so hasPendingBindings goes from true back to false. When included
 * in the dashboard layout, this instance's cycle is driven by the outer binding.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class DashboardBottomCardsBindingImpl extends DashboardBottomCardsBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img, count and txt take slots 1, 2 and 3, and the root CardView takes slot 0, for 4
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.count, 2);
        sViewsWithIds.put(R.id.txt, 3);
    }

    public DashboardBottomCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DashboardBottomCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the table, count is bindings[2] and img is bindings[1], so the first two arguments
        // run opposite to their slot order. The root at slot 0 becomes itemsCard.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (CardView) bindings[0]
            , (TextView) bindings[3]
            );
        // Clears the root's lookup tag through its public field, since no separate root field
        // exists.
        this.itemsCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored, and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
