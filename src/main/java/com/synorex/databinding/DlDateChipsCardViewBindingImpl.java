/*
 * Fills the fields of DlDateChipsCardViewBinding from an inflated tree whose root is itself one of
 * those fields. mapBindings builds an 11-slot array, and the second constructor casts its slots
 * into the parent's fields. mDirtyFlags tracks whether a rebind is pending: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.common.views.Merp2StateToggleView;

import androidx.databinding.DataBindingComponent;

public class DlDateChipsCardViewBindingImpl extends DlDateChipsCardViewBinding  {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their slots in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with this id goes to slot 1, which the constructor casts to
        // LinearLayout and passes on as dlDateLl5.
        sViewsWithIds.put(2131362321, 1);
        sViewsWithIds.put(2131362311, 2);
        sViewsWithIds.put(2131362317, 3);
        sViewsWithIds.put(2131362312, 4);
        sViewsWithIds.put(2131362318, 5);
        sViewsWithIds.put(2131362313, 6);
        sViewsWithIds.put(2131362319, 7);
        sViewsWithIds.put(2131362314, 8);
        sViewsWithIds.put(2131362320, 9);
        sViewsWithIds.put(2131362315, 10);
    }
    /**
     * Starts as -1, with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;
    public DlDateChipsCardViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 11 slots are the root in slot 0 plus the ten ids above in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DlDateChipsCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Merp2StateToggleView) bindings[2]
            , (Merp2StateToggleView) bindings[4]
            , (Merp2StateToggleView) bindings[6]
            , (Merp2StateToggleView) bindings[8]
            , (Merp2StateToggleView) bindings[10]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[1]
            );
        // Here the root is a parent field, dlDateLl from slot 0. mapBindings finds that slot by
        // tag rather than by id, so the tag is cleared after mapping.
        this.dlDateLl.setTag(null);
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
