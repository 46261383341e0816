/*
 * Builds the card binding. mapBindings fills a 12-slot array in which slot 0 is the root card and
 * slots 1 to 11 are the views keyed in sViewsWithIds. The constructor passes them up in superclass
 * parameter order. With no root-only field here, the root's tag is cleared through the inherited
 * upsellProposalCard field. mDirtyFlags is the only state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class UpsellProposalCardBindingImpl extends UpsellProposalCardBinding  {

    public static final IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes 1 to 11; slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363741, 1);
        sViewsWithIds.put(2131363749, 2);
        sViewsWithIds.put(2131363738, 3);
        sViewsWithIds.put(2131363739, 4);
        sViewsWithIds.put(2131363745, 5);
        sViewsWithIds.put(2131363089, 6);
        sViewsWithIds.put(2131363744, 7);
        sViewsWithIds.put(2131363743, 8);
        sViewsWithIds.put(2131363742, 9);
        sViewsWithIds.put(2131363747, 10);
        sViewsWithIds.put(2131363746, 11);
    }
    // every flag set until the first executeBindings
    public long mDirtyFlags = -1L;

    public UpsellProposalCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the root plus the 11 keyed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public UpsellProposalCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping is not positional: paymentButton, the first parameter, comes from slot 6,
        // while the root in slot 0 is passed fourth as upsellProposalCard.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The root is reached through the superclass field, so this line must come after super has
        // stored it.
        this.upsellProposalCard.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first rebind.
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
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
