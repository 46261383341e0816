/*
 * Binds a linear-layout row of four competitor text views, with no variables or observed fields.
 * The short constructor fills five slots via sViewsWithIds. The long one passes slots 2, 4, 1 and
 * 3 as competitorCity, competitorCustType, competitorName and competitorPaidSince, and slot 0 as
 * llMain. mDirtyFlags is guarded by this object's lock; invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class Preplus3rowsBindingImpl extends Preplus3rowsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Four ids map to slots 1 to 4, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362216, 1);
        sViewsWithIds.put(2131362214, 2);
        sViewsWithIds.put(2131362217, 3);
        sViewsWithIds.put(2131362215, 4);
    }

    @Override
    public void executeBindings() {
        // No values are bound, so only the flags are reset.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll call leaves it at 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public Preplus3rowsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root slot plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public Preplus3rowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view in slot 1 becomes competitorName and the one in slot 2 becomes
        // competitorCity.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is held as llMain, so its tag is cleared through that field before the binding
        // is stored on it.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any id as set without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
