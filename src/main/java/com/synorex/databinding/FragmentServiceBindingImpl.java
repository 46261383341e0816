/*
 * Binds a fragment layout's eleven named views plus its root ConstraintLayout and tracks pending
 * rebinds. mapBindings fills a 12-slot array: slots 2 to 11 through sViewsWithIds, slot 0 with the
 * root and slot 1 from the view's tag. mDirtyFlags, shared by invalidateAll, hasPendingBindings
 * and executeBindings under the instance lock, is the only state.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Values start at 2 because slot 0 is the root and slot 1, llService, has no id entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363442, 2);
        sViewsWithIds.put(2131363447, 3);
        sViewsWithIds.put(2131363384, 4);
        sViewsWithIds.put(2131363686, 5);
        sViewsWithIds.put(2131362721, 6);
        sViewsWithIds.put(2131363256, 7);
        sViewsWithIds.put(2131362730, 8);
        sViewsWithIds.put(2131363269, 9);
        sViewsWithIds.put(2131363683, 10);
        sViewsWithIds.put(2131363445, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 4 is a NestedScrollView passed as scrollViewService, while the root in
        // slot 0 is a ConstraintLayout; each cast type must match what mapBindings placed in that
        // slot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // llService was located by its tag, so that tag is cleared just as the root's is below.
        this.llService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's -1L with 0x1L and requests the first rebind.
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
        // Nothing is observed, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only zeroes the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
