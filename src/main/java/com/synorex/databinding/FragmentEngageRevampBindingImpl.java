/*
 * Fills the engage binding from an inflated view. The root constraint layout is slot 0, and
 * twenty-one views found by id fill slots 1 to 21. The constructor casts each slot and passes them
 * to the parent in its alphabetical parameter order. There are no variables or observed fields, so
 * the only state is mDirtyFlags: it is set by invalidateAll, cleared by executeBindings and read
 * by hasPendingBindings, all under the same lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.synorex.common.SegmentedGroup;

import androidx.databinding.DataBindingComponent;

public class FragmentEngageRevampBindingImpl extends FragmentEngageRevampBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one view ids map to slots 1 to 21. The super call reads each view back by the
        // slot given here; for example, slot 1 becomes engageTabLayout and slot 16 becomes chart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362385, 1);
        sViewsWithIds.put(2131362381, 2);
        sViewsWithIds.put(2131362620, 3);
        sViewsWithIds.put(2131362526, 4);
        sViewsWithIds.put(2131361972, 5);
        sViewsWithIds.put(2131362382, 6);
        sViewsWithIds.put(2131362621, 7);
        sViewsWithIds.put(2131362527, 8);
        sViewsWithIds.put(2131361973, 9);
        sViewsWithIds.put(2131362380, 10);
        sViewsWithIds.put(2131362619, 11);
        sViewsWithIds.put(2131362525, 12);
        sViewsWithIds.put(2131361971, 13);
        sViewsWithIds.put(2131361950, 14);
        sViewsWithIds.put(2131362384, 15);
        sViewsWithIds.put(2131362123, 16);
        sViewsWithIds.put(2131363632, 17);
        sViewsWithIds.put(2131362383, 18);
        sViewsWithIds.put(2131363515, 19);
        sViewsWithIds.put(2131362416, 20);
        sViewsWithIds.put(2131362971, 21);
    }

    /**
     * Starts with all bits set, so the binding is dirty from creation until the constructor's
     * invalidateAll narrows it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentEngageRevampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentEngageRevampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slot numbers jump around because the arguments follow the parent's
        // alphabetical parameters: barrier comes from slot 14 and engageTabLayout from slot 1.
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
                , (Barrier) bindings[14]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[9]
                , (BarChart) bindings[16]
                , (SegmentedGroup) bindings[10]
                , (SegmentedGroup) bindings[2]
                , (SegmentedGroup) bindings[6]
                , (RecyclerView) bindings[18]
                , (NestedScrollView) bindings[15]
                , (TabLayout) bindings[1]
                , (TextView) bindings[20]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[7]
                , (TextView) bindings[21]
                , (TextView) bindings[19]
                , (TextView) bindings[17]
                );
        // The parent has no field for the root constraint layout, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root, so the view no longer carries
        // that marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind once all fields are set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flag is the whole effect, and it makes
            // hasPendingBindings report false.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough for hasPendingBindings to report true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
