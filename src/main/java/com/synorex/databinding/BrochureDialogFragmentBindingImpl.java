/*
 * Concrete binding that maps the brochure dialog layout into four slots. Slots 1 to 3 from the
 * static table fill the base-class fields, and slot 0 is kept here as the ConstraintLayout
 * mboundView0. With no variables, the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class BrochureDialogFragmentBindingImpl extends BrochureDialogFragmentBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Table slots run opposite to constructor order: errorTxv is slot 1, pgBar slot 2 and
     * brochureWebView slot 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray()    ;
    static {
        sViewsWithIds.put(2131362404, 1);
        sViewsWithIds.put(2131363098, 2);
        sViewsWithIds.put(2131361979, 3);
    }
    public final ConstraintLayout mboundView0;

    /**
     * Nonzero at start, so a new binding counts as pending.
     */
    public long mDirtyFlags = -0x1L;

    public BrochureDialogFragmentBindingImpl(DataBindingComponent component, View root) {
        // Four slots: slot 0 plus three table entries.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    public BrochureDialogFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 0 has no id table entry and no base-class field, so this class keeps it itself.
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Returns true for every id without keeping a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the method always returns false.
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
