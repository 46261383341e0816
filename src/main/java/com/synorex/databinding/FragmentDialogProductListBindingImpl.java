/*
 * Fills the product list binding from an inflated view. mapBindings resolves two slots: the root
 * card view at slot 0 and the recycler view at slot 1, found by id. With no variables or observed
 * fields, the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogProductListBindingImpl extends FragmentDialogProductListBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The one id entry sends the recycler view to slot 1. The root takes slot 0 without
        // needing an entry here.
        sViewsWithIds.put(2131363261, 1);
    }

    public long mDirtyFlags = -1L;

    public FragmentDialogProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentDialogProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The root card view comes from slot 0 and the recycler view from slot
        // 1.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (RecyclerView) bindings[1]
                );
        // Only the root card view has its tag cleared here.
        this.cardViewProductRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // There is nothing to bind. Clearing the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to keep the binding dirty until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
