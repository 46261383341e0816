/*
 * Concrete binding for the call_update_opportunity_card layout. mapBindings fills a six-slot array
 * using the id table, and the second constructor casts the slots into the parent's fields. The
 * dirty-flag methods only track whether the first, empty bind is still pending.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class CallUpdateOpportunityCardBindingImpl extends CallUpdateOpportunityCardBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five view ids map to slots 1 to 5; slot 0 is the CardView root, which needs no entry.
        sViewsWithIds.put(2131363041, 1);
        sViewsWithIds.put(2131363035, 2);
        sViewsWithIds.put(2131362283, 3);
        sViewsWithIds.put(2131362145, 4);
        sViewsWithIds.put(2131363502, 5);
    }

    public CallUpdateOpportunityCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CallUpdateOpportunityCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 4 to closer, 3 to dealValue, 2 to opportunityId, 1 to opportunityName, 5 to
        // stage and 0 to viewOppItemCard. The order follows the parent's parameter list, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (CardView) bindings[0]
            );
        this.viewOppItemCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit before requestRebind schedules executeBindings, which
                // resets it to 0.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
