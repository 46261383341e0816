/*
 * Binds a row layout of an image, a heading text view and a SearchableSpinner under a
 * constraint-layout root, with no variables or observed fields. A four-slot array is filled from
 * the view tree by sViewsWithIds. Slots 3, 1 and 2 go to deleteIcon, mcatHeadingTv and msMcatList,
 * and slot 0 stays here as mboundView0. invalidateAll marks the single dirty bit and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class PreferdMcatRowBindingImpl extends PreferdMcatRowBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Ids for slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362764, 1);
        sViewsWithIds.put(2131362854, 2);
        sViewsWithIds.put(2131362286, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void executeBindings() {
        // Nothing is bound to the views, so only the flags are cleared.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll call replaces it with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public PreferdMcatRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 equals the root slot plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PreferdMcatRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must hold a SearchableSpinner or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.synorex.common.views.ui.SearchableSpinner) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before the binding itself is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
