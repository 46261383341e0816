/*
 * Maps a layout rooted in a ConstraintLayout onto the five view fields of its parent. A 6-slot
 * array is filled from the root and sViewsWithIds, slots 1 to 5 are cast into the parent's fields,
 * and slot 0 is kept as the root. No values are bound, so the remaining methods only set, clear
 * and report a pending-rebind flag.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class HorizontalDateItemBindingImpl extends HorizontalDateItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five keys fill slots 1 to 5; with slot 0 for the root, mapBindings needs 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362648, 1);
        sViewsWithIds.put(2131363079, 2);
        sViewsWithIds.put(2131362274, 3);
        sViewsWithIds.put(2131362269, 4);
        sViewsWithIds.put(2131362846, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HorizontalDateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the root and its five mapped views into a 6-slot array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HorizontalDateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes dateText, slot 3 dayText, slot 1 itemCard, slot 5 monthText and slot 2
        // parentLl.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on root for later lookup.
        setRootTag(root);
        // Starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores its arguments and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any local field.
        switch (localFieldId) {
        }
        return false;
    }
}
