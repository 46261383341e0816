/*
 * Binds the views of one layout to typed fields. The constructor walks the root once through
 * mapBindings, which fills a 21-slot array: slot 0 is the NestedScrollView root and slots 1 to 20
 * hold the views keyed in sViewsWithIds. It then hands those slots to the superclass constructor
 * in the order that constructor takes them. No binding variables or observed fields exist, so
 * mDirtyFlags is the only state. invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class TablayoutSalesmeetingRevampedBindingImpl extends TablayoutSalesmeetingRevampedBinding  {

    /**
     * Null, so mapBindings treats this layout as having no included layouts.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes in the bindings array; slot 0 is kept for the
     * root, which is why the values run from 1 to 20.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(2131362079, 12);
        sViewsWithIds.put(2131363251, 13);
        sViewsWithIds.put(2131363314, 14);
        sViewsWithIds.put(2131361993, 15);
        sViewsWithIds.put(2131362232, 16);
        sViewsWithIds.put(2131363763, 17);
        sViewsWithIds.put(2131363303, 18);
        sViewsWithIds.put(2131362405, 19);
        sViewsWithIds.put(2131363371, 20);
    }
    // views
    public final NestedScrollView mboundView0;
    // every flag set until the first executeBindings
    public long mDirtyFlags = -1L;

    public TablayoutSalesmeetingRevampedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the slot count, the root plus the 20 entries of sViewsWithIds; it has to grow with
        // any entry added there, or the larger index falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public TablayoutSalesmeetingRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // Slots are passed in the superclass parameter order, not slot order, so slot 15 comes
        // first and slot 1 near the end. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to it next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once for the
        // fresh views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the single bit 0x1 replaces any earlier value,
                // including the starting -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the starting -1 included, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound here, so running the bindings only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id without storing the value and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so every change notice falls through to false.
        switch (localFieldId) {
        }
        return false;
    }
}
