/*
 * Fills its parent's switch, text and layout fields from a 3-slot view array. Unlike the other
 * bindings, the root in slot 0 is passed to the parent as parentConstraintLayout rather than kept
 * in a separate field, so the tag clearing goes through that field. The remaining methods manage
 * one pending-rebind flag, since nothing is bound.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class IndiaForeignBothRbLayoutBindingImpl extends IndiaForeignBothRbLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // txt gets slot 1 and foreign_switch slot 2; slot 0 is the root, which gives size 3.
        sViewsWithIds.put(R.id.txt, 1);
        sViewsWithIds.put(R.id.foreign_switch, 2);
    }

    public IndiaForeignBothRbLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Calls the inherited static mapBindings without qualifying it; the result has the same
        // layout as in the other bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IndiaForeignBothRbLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes foreignSwitch, slot 0 (the root) becomes parentConstraintLayout, and slot
        // 1 becomes txt.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // parentConstraintLayout holds the root view, so this clears the root's tag once mapping
        // is done.
        this.parentConstraintLayout.setTag(null);
        // Records this binding on root.
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this body, so the value written here is kept.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it replaces the all-ones starting value.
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so this returns false for any field.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
