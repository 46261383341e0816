/*
 * Holds the concrete binding for the company listing screen. It fills a 22-slot array from the
 * inflated views, using sViewsWithIds to turn view ids into slot numbers, then hands the casts to
 * FragmentCompanyRevampBinding in its constructor order. Slot 0, the SwipeRefreshLayout, is found
 * by tag rather than by id. The dirty flag only tracks whether a rebind is pending, since no
 * variables or observable fields are handled.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.synorex.common.views.Merp2StateToggleView;

import fr.ganfra.materialspinner.MaterialSpinner;

import androidx.databinding.DataBindingComponent;

public class FragmentCompanyRevampBindingImpl extends FragmentCompanyRevampBinding  {

    /**
     * No included layouts, so every slot is an ordinary view.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 21 each appear once. With slot 0 found by tag, this covers all 22 slots
        // counted in the first constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363274, 1);
        sViewsWithIds.put(2131362473, 2);
        sViewsWithIds.put(2131363614, 3);
        sViewsWithIds.put(2131361986, 4);
        sViewsWithIds.put(2131362456, 5);
        sViewsWithIds.put(2131362451, 6);
        sViewsWithIds.put(2131362504, 7);
        sViewsWithIds.put(2131362460, 8);
        sViewsWithIds.put(2131362461, 9);
        sViewsWithIds.put(2131362436, 10);
        sViewsWithIds.put(2131362437, 11);
        sViewsWithIds.put(2131362433, 12);
        sViewsWithIds.put(2131362827, 13);
        sViewsWithIds.put(2131362828, 14);
        sViewsWithIds.put(2131362570, 15);
        sViewsWithIds.put(2131361988, 16);
        sViewsWithIds.put(2131362183, 17);
        sViewsWithIds.put(2131362566, 18);
        sViewsWithIds.put(2131362178, 19);
        sViewsWithIds.put(2131362181, 20);
        sViewsWithIds.put(2131362180, 21);
    }

    public FragmentCompanyRevampBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 22 must stay one above the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentCompanyRevampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. Each index must match the parent parameter at that position, for
        // example slot 0 becomes companyListingRevampRefreshImv and slot 1 becomes relativeLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (Merp2StateToggleView) bindings[16]
            , (MaterialSpinner) bindings[19]
            , (TextView) bindings[21]
            , (RecyclerView) bindings[20]
            , (SwipeRefreshLayout) bindings[0]
            , (ImageView) bindings[17]
            , (Merp2StateToggleView) bindings[12]
            , (Merp2StateToggleView) bindings[10]
            , (Merp2StateToggleView) bindings[11]
            , (Merp2StateToggleView) bindings[6]
            , (Merp2StateToggleView) bindings[5]
            , (Merp2StateToggleView) bindings[8]
            , (Merp2StateToggleView) bindings[9]
            , (HorizontalScrollView) bindings[2]
            , (Merp2StateToggleView) bindings[7]
            , (TextView) bindings[18]
            , (Merp2StateToggleView) bindings[15]
            , (Merp2StateToggleView) bindings[13]
            , (Merp2StateToggleView) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[3]
            );
        // Only this view had its tag used for lookup, so only its tag is cleared.
        this.companyListingRevampRefreshImv.setTag(null);
        setRootTag(root);
        // Called last so the scheduled rebind runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because only pending-or-not is recorded. The field itself
                // starts with all bits set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check uses the same lock as the writers. It stays true from invalidateAll until
        // executeBindings resets the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, including null, keeps nothing, and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist, so the method returns false and field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the pending state without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
