/*
 * Binds a ConstraintLayout root and four views to the fields of ForceUpdateDialogFragmentBinding:
 * an AppCompatButton, two TextView labels and an ImageView. mapBindings fills a five-slot array
 * using sViewsWithIds. The second constructor casts slots 4 down to 1 into forceButton, forceText,
 * forceTitle and forcimage. No data passes through the rebind cycle; only mDirtyFlags moves
 * between set and clear.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ForceUpdateDialogFragmentBindingImpl extends ForceUpdateDialogFragmentBinding  {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their slots in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 becomes forcimage, so here the map entries and the constructor's casts run in
        // opposite orders.
        sViewsWithIds.put(2131362524, 1);
        sViewsWithIds.put(2131362522, 2);
        sViewsWithIds.put(2131362521, 3);
        sViewsWithIds.put(2131362519, 4);
    }
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;
    public ForceUpdateDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ForceUpdateDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        // Casting slot 0 requires the layout root to be a ConstraintLayout; a root of any other
        // type throws ClassCastException here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            // Clearing the flags is the whole pass. hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
