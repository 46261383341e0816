/*
 * Binds the views of one fragment layout to typed fields and tracks whether a rebind is pending.
 * mapBindings fills a 28-slot array from the inflated tree using the sViewsWithIds table, and the
 * second constructor casts each slot to its widget type and passes it to the parent. mDirtyFlags
 * is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the instance lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentSalesMeetingRevampedBindingImpl extends FragmentSalesMeetingRevampedBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to a slot of the bindings array; slot 0 is kept for the root, so
     * values run 1 to 27, one below the size 28 given to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363613, 1);
        sViewsWithIds.put(2131363364, 2);
        sViewsWithIds.put(2131362264, 3);
        sViewsWithIds.put(2131362341, 4);
        sViewsWithIds.put(2131362859, 5);
        sViewsWithIds.put(2131362830, 6);
        sViewsWithIds.put(2131362829, 7);
        sViewsWithIds.put(2131362984, 8);
        sViewsWithIds.put(2131363762, 9);
        sViewsWithIds.put(2131362831, 10);
        sViewsWithIds.put(2131363720, 11);
        sViewsWithIds.put(2131362347, 12);
        sViewsWithIds.put(2131363058, 13);
        sViewsWithIds.put(2131363721, 14);
        sViewsWithIds.put(2131362348, 15);
        sViewsWithIds.put(2131363060, 16);
        sViewsWithIds.put(2131362823, 17);
        sViewsWithIds.put(2131363036, 18);
        sViewsWithIds.put(2131362079, 19);
        sViewsWithIds.put(2131363251, 20);
        sViewsWithIds.put(2131363314, 21);
        // Example: id 2131361993 goes to slot 22, and bindings[22] is the first view passed to
        // super below.
        sViewsWithIds.put(2131361993, 22);
        sViewsWithIds.put(2131362232, 23);
        sViewsWithIds.put(2131363763, 24);
        sViewsWithIds.put(2131363303, 25);
        sViewsWithIds.put(2131362405, 26);
        sViewsWithIds.put(2131363371, 27);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public FragmentSalesMeetingRevampedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentSalesMeetingRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is tracked; each cast index must match
        // sViewsWithIds, or a view of another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[17]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[10]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[13]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout set on the root for binding lookup, so the tag is free once
        // the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to -1L, narrowing it to 0x1L and
        // requesting the first rebind.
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
            // Any non-zero value counts, including the initial -1L, so this stays true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing either and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because no field is observed, so a change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
