/*
 * Concrete binding for the opportunity selection layout. It maps each view with an id to a slot in
 * an array, hands those slots to the parent's fields, and keeps the root ConstraintLayout itself.
 * mDirtyFlags, guarded by this object's monitor, is the only state the rebind methods share.
 * Because a rebind writes nothing to any view, invalidateAll and executeBindings only set and then
 * clear that flag.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class FragmentOpportunitySelectionBindingImpl extends FragmentOpportunitySelectionBinding  {

    /**
     * Always null, so mapBindings treats no part of the layout as an included layout.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is left for the
        // root layout, so five ids need an array of 6, which is the size passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.update_deal_txv, 1);
        sViewsWithIds.put(R.id.button_add_new_opportunity, 2);
        sViewsWithIds.put(R.id.no_data_txv, 3);
        sViewsWithIds.put(R.id.recycler_opportunity_listing, 4);
        sViewsWithIds.put(R.id.submit_btn, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentOpportunitySelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read by number, not in parameter order: buttonAddNewOpportunity comes from slot 2
     * and updateDealTxv from slot 1, matching the map above.
     */
    public FragmentOpportunitySelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout has no field in the parent, so it is kept here. Its tag is cleared and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock and asks for a rebind. requestRebind runs only
     * after the lock is released.
     */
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
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Writes nothing to any view and only clears the flags, so hasPendingBindings returns false
     * until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
