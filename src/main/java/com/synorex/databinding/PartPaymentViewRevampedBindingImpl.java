/*
 * Binds the revamped part payment layout: four mapped child views under a constraint-layout root,
 * with no variables or observed fields. The short constructor walks the view tree once with
 * sViewsWithIds into a five-slot array. The long one passes slots 1 to 4 to the parent and keeps
 * slot 0 as mboundView0. mDirtyFlags is read and written under this object's lock; invalidateAll
 * sets it and executeBindings clears it, since there are no view values to write.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class PartPaymentViewRevampedBindingImpl extends PartPaymentViewRevampedBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Four entries fill slots 1 to 4, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362328, 1);
        sViewsWithIds.put(2131362329, 2);
        sViewsWithIds.put(2131362624, 3);
        sViewsWithIds.put(2131362590, 4);
    }
    /**
     * Holds the root here because the parent has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void executeBindings() {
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
     * Begins with all bits set, but the constructor's invalidateAll call sets it to 1 before the
     * binding is used.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public PartPaymentViewRevampedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PartPaymentViewRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view in slot 4 becomes img and the one in slot 3 becomes instNameTxv. A
        // cast fails if a slot holds another view type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings returning true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is reported as set, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
