/*
 * Connects a layout rooted in a ScrollView to the fourteen view fields of its abstract parent. The
 * short constructor collects the views under root into a 15-slot array, and the long one casts
 * slots 1 to 14 into those fields and keeps slot 0 as the root. With no variables or observed
 * fields, the remaining methods only manage a single flag marking whether a rebind is still
 * pending.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentUpdateOpportunityBindingImpl extends FragmentUpdateOpportunityBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys map to slots 1 through 14; adding slot 0 for the root ScrollView gives the array
        // size of 15 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363035, 1);
        sViewsWithIds.put(2131363767, 2);
        sViewsWithIds.put(2131363043, 3);
        sViewsWithIds.put(2131363776, 4);
        sViewsWithIds.put(2131363042, 5);
        sViewsWithIds.put(2131362766, 6);
        sViewsWithIds.put(2131362856, 7);
        sViewsWithIds.put(2131362860, 8);
        sViewsWithIds.put(2131362412, 9);
        sViewsWithIds.put(2131362345, 10);
        sViewsWithIds.put(2131362411, 11);
        sViewsWithIds.put(2131362344, 12);
        sViewsWithIds.put(2131363735, 13);
        sViewsWithIds.put(2131361990, 14);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;

    public FragmentUpdateOpportunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed here must match the highest slot in sViewsWithIds plus one; a smaller
        // value would leave no room for the views in the highest slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentUpdateOpportunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order: slot 14 becomes btnSaveCombination, slot 12
        // editTextExpectedCloser, slot 10 editTextExpectedDeal, slot 13 updateOpportunity, and
        // slots 2 and 4 become viewLeft and viewRight.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[7]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's tag after the views have been mapped.
        this.mboundView0.setTag(null);
        // Links this binding to root so it can be found from the view.
        setRootTag(root);
        // Leaves a rebind pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; assigning it replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; only executeBindings brings it back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that runs, since no view depends on a bound value.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The arguments are ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
