/*
 * Binds a fragment layout's twenty-three named views plus its root NestedScrollView and tracks
 * pending rebinds. mapBindings fills a 24-slot array through sViewsWithIds, and the second
 * constructor casts slots 1 to 23 into the parent's fields. mDirtyFlags is the only state, set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings under the instance
 * lock; no variables or observable fields are bound.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentServiceMeetingRevampedBindingImpl extends FragmentServiceMeetingRevampedBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots are local to this layout: id 2131363613 is slot 1 here as in
     * FragmentSalesMeetingRevampedBindingImpl, but 2131362341 is slot 3 here and slot 4 there.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363613, 1);
        sViewsWithIds.put(2131362682, 2);
        sViewsWithIds.put(2131362341, 3);
        sViewsWithIds.put(2131363171, 4);
        sViewsWithIds.put(2131362830, 5);
        sViewsWithIds.put(2131362829, 6);
        sViewsWithIds.put(2131362984, 7);
        sViewsWithIds.put(2131363061, 8);
        sViewsWithIds.put(2131362134, 9);
        sViewsWithIds.put(2131362824, 10);
        sViewsWithIds.put(2131362822, 11);
        sViewsWithIds.put(2131362306, 12);
        sViewsWithIds.put(2131363038, 13);
        sViewsWithIds.put(2131363036, 14);
        sViewsWithIds.put(2131362079, 15);
        sViewsWithIds.put(2131363251, 16);
        sViewsWithIds.put(2131363314, 17);
        sViewsWithIds.put(2131361993, 18);
        sViewsWithIds.put(2131362232, 19);
        sViewsWithIds.put(2131363440, 20);
        sViewsWithIds.put(2131363303, 21);
        sViewsWithIds.put(2131362405, 22);
        sViewsWithIds.put(2131363371, 23);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentServiceMeetingRevampedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The qualified ViewDataBinding.mapBindings is the same static method the other bindings
        // call unqualified; 24 covers the root in slot 0 and slots 1 to 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentServiceMeetingRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 18 (id 2131361993) is the AppCompatButton passed first, as
        // buttonAddNewOpportunity; zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's lookup tag once it has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the field initializer's -1L to 0x1L and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the root and only defined flag, replacing any other bits.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including -1L, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports true for any id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because no field is observed, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
