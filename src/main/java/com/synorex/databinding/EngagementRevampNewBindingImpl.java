/*
 * Builds EngagementRevampNewBinding for an inflated tree whose root is a ScrollView. mapBindings
 * fills a 29-slot array, putting the root in slot 0 and each view listed in sViewsWithIds in its
 * slot. The second constructor casts 28 slots into the parent's fields in the parent's parameter
 * order and keeps the root in mboundView0. No data passes through the rebind cycle: invalidateAll
 * sets bit 0 of mDirtyFlags and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.DataBindingComponent;

public class EngagementRevampNewBindingImpl extends EngagementRevampNewBinding  {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their slots in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of these entries, not the size of the ids. For example, slot 1 is
        // cast to TextView and becomes lastCalledData.
        sViewsWithIds.put(2131362662, 1);
        sViewsWithIds.put(2131362667, 2);
        sViewsWithIds.put(2131362666, 3);
        sViewsWithIds.put(2131362965, 4);
        sViewsWithIds.put(2131363175, 5);
        sViewsWithIds.put(2131362962, 6);
        sViewsWithIds.put(2131361963, 7);
        sViewsWithIds.put(2131361968, 8);
        sViewsWithIds.put(2131361961, 9);
        sViewsWithIds.put(2131361965, 10);
        sViewsWithIds.put(2131363199, 11);
        sViewsWithIds.put(2131363200, 12);
        sViewsWithIds.put(2131363198, 13);
        sViewsWithIds.put(2131361864, 14);
        sViewsWithIds.put(2131361959, 15);
        sViewsWithIds.put(2131363109, 16);
        sViewsWithIds.put(2131363108, 17);
        sViewsWithIds.put(2131363107, 18);
        sViewsWithIds.put(2131363106, 19);
        sViewsWithIds.put(2131363515, 20);
        sViewsWithIds.put(2131362416, 21);
        sViewsWithIds.put(2131363181, 22);
        sViewsWithIds.put(2131363177, 23);
        sViewsWithIds.put(2131363183, 24);
        sViewsWithIds.put(2131362691, 25);
        sViewsWithIds.put(2131363179, 26);
        sViewsWithIds.put(2131363180, 27);
        // This last entry is slot 28, which becomes queryChart. Because mapBindings is given 29,
        // slot 28 is the highest that fits, so a new entry also needs that count raised.
        sViewsWithIds.put(2131363176, 28);
    }
    public final ScrollView mboundView0;
    public long mDirtyFlags = -1L;
    public EngagementRevampNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 29 is the 28 id entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public EngagementRevampNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (BarChart) bindings[15]
            , (CardView) bindings[9]
            , (LinearLayout) bindings[7]
            , (RadioGroup) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[1]
            , (CardView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (BarChart) bindings[19]
            , (CardView) bindings[18]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (BarChart) bindings[28]
            , (TextView) bindings[23]
            , (CardView) bindings[26]
            , (TextView) bindings[27]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[24]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (TextView) bindings[20]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Slot 0 is found by its tag rather than by an id, so the tag is cleared once the bindings
        // have been read.
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to match and the method returns
        // false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
