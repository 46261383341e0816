/*
 * Concrete binding that maps the adjustment view's seven slots to views and passes them to the
 * base class. Slots 1 to 6 come from the static id table. Slot 0 is cast straight to the
 * LinearLayout field, so no separate mboundView0 field is kept. With no variables, the binding
 * only tracks one dirty bit, which invalidateAll sets and executeBindings clears.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ActivityAdjustmentViewBindingImpl extends ActivityAdjustmentViewBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Table order differs from field order: for example, slot 3 goes to nonNachRb, slot 4 to
     * nonNachAdjustmentTypesRg and slot 6 to nonNachPeriodAdjustmentRb.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray()    ;
    static {
        sViewsWithIds.put(2131361886, 1);
        sViewsWithIds.put(2131362969, 2);
        sViewsWithIds.put(2131362976, 3);
        sViewsWithIds.put(2131362972, 4);
        sViewsWithIds.put(2131362977, 5);
        sViewsWithIds.put(2131362975, 6);
    }

    /**
     * All bits are set at first. The constructor's invalidateAll lowers the value to 0x1, and
     * either value makes hasPendingBindings true.
     */
    public long mDirtyFlags = -0x1L;

    public ActivityAdjustmentViewBindingImpl(DataBindingComponent component, View root) {
        // Seven slots: slot 0 plus the six table entries.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityAdjustmentViewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clears the tag only after the super call has stored the slot 0 view in the field read
        // here.
        this.actvityAdjustmentLinearlayout.setTag(null);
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
        // Returns true for every id and keeps nothing, since the layout declares no variables.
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
        // Only resets the flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
