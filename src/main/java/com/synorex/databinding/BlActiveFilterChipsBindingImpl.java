/*
 * Concrete binding that maps the filter chips layout into seven slots and passes them to the base
 * class. The static table assigns slots 1 to 6, and slot 0 becomes blActiveLl. Because the layout
 * has no variables, the dirty flag only moves between "pending" and 0, and executeBindings changes
 * no view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class BlActiveFilterChipsBindingImpl extends BlActiveFilterChipsBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * The layouts take the odd slots 1, 3 and 5 and the chips take the even slots, so lowBlActive
     * is slot 2, mediumBlActive slot 4 and highBlActive slot 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray()    ;
    static {
        sViewsWithIds.put(2131361956, 1);
        sViewsWithIds.put(2131362758, 2);
        sViewsWithIds.put(2131361957, 3);
        sViewsWithIds.put(2131362791, 4);
        sViewsWithIds.put(2131361958, 5);
        sViewsWithIds.put(2131362558, 6);
    }

    /**
     * Nonzero from the start, so hasPendingBindings is true until executeBindings has run once.
     */
    public long mDirtyFlags = -0x1L;

    public BlActiveFilterChipsBindingImpl(DataBindingComponent component, View root) {
        // Seven slots: slot 0 plus the six table entries.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }
    public BlActiveFilterChipsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.synorex.common.views.Merp2StateToggleView) bindings[6]
            , (com.synorex.common.views.Merp2StateToggleView) bindings[2]
            , (com.synorex.common.views.Merp2StateToggleView) bindings[4]
            );
        // Reads the field the super call just set, so this line must stay after that call.
        this.blActiveLl.setTag(null);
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
        // Accepts any id and reports true without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no case to handle and the result is always false.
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
