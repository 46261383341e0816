/*
 * Binds the part payment layout, which has three mapped child views and no variables or observed
 * fields. The short constructor fills a four-slot array from the view tree using sViewsWithIds.
 * The long one hands the slots to the parent fields, and the root itself, in slot 0, becomes
 * partPaymentViewConstraintlayout. mDirtyFlags, guarded by this object's lock, is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class PartPaymentViewBindingImpl extends PartPaymentViewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Three ids map to slots 1 to 3, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362626, 1);
        sViewsWithIds.put(2131362279, 2);
        sViewsWithIds.put(2131361912, 3);
    }

    @Override
    public void executeBindings() {
        // There are no values to apply, so this only clears the flags.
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
     * Starts with all bits set. The constructor's invalidateAll call overwrites it with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public PartPaymentViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PartPaymentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the id put at slot 3 becomes amountInrTxv and the one at slot 1 becomes
        // installmentTxv. Each cast throws if its slot holds another view type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The parent already keeps the root as partPaymentViewConstraintlayout, so no extra field
        // is needed. Its tag is cleared, and then the binding is stored on the root view.
        this.partPaymentViewConstraintlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reports every variable id as set and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The switch is empty, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
