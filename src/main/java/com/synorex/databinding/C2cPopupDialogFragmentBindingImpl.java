/*
 * Concrete binding that maps the click-to-call popup layout into three slots. The static table
 * fills slots 1 and 2 for the base-class fields, and slot 0 is kept here as mboundView0. Since
 * there are no variables, the binding only tracks one dirty flag, which executeBindings clears
 * without changing any view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class C2cPopupDialogFragmentBindingImpl extends C2cPopupDialogFragmentBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * pgBar is slot 1 and c2cCallPopUpWebView slot 2, the reverse of the constructor's argument
     * order.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray()    ;
    static {
        sViewsWithIds.put(2131363098, 1);
        sViewsWithIds.put(2131362003, 2);
    }
    public final ConstraintLayout mboundView0;

    /**
     * Starts nonzero, so hasPendingBindings is true before the first executeBindings.
     */
    public long mDirtyFlags = -0x1L;

    public C2cPopupDialogFragmentBindingImpl(DataBindingComponent component, View root) {
        // Three slots: slot 0 plus the two table entries.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    public C2cPopupDialogFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 has no base-class field, so it is cast and kept here as a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are set, so the rebind request sees a fully built binding.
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
        // Accepts any id and always reports true without storing anything.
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
        // Holds the same lock as invalidateAll while resetting the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
