/*
 * Fills the card item binding from one walk of the layout, with the CardView root at slot 0 and
 * title, count and icon at slots 1 to 3. When this layout is included in dashboard_revamped, the
 * outer binding calls invalidateAll, hasPendingBindings and executeBindings on this instance as
 * part of its own passes.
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

public class DashboardCardItemBindingImpl extends DashboardCardItemBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The order of these entries sets the slots: tab_title is 1, tab_count is 2 and tab_icon
        // is 3, so with the root the array has 4 entries.
        sViewsWithIds.put(R.id.tab_title, 1);
        sViewsWithIds.put(R.id.tab_count, 2);
        sViewsWithIds.put(R.id.tab_icon, 3);
    }

    public DashboardCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DashboardCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field names, so tabCount takes bindings[2], then tabIcon takes
        // bindings[3] and tabTitle takes bindings[1].
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the root's lookup tag through the public field.
        this.cardViewDashboardItem.setTag(null);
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
        // Resetting the flag is the whole pass, so an outer binding running this card's bindings
        // leaves its views unchanged.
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
