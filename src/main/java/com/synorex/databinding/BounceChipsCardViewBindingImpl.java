/*
 * Concrete binding that maps the bounce chips card into nine slots and hands the views to the base
 * class. Eight slots come from the static id table and slot 0 becomes nachBounceLl. The layout has
 * no variables, so invalidateAll, hasPendingBindings and executeBindings only set, read and clear
 * one dirty flag.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class BounceChipsCardViewBindingImpl extends BounceChipsCardViewBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * The layouts take the odd slots and the toggles the even ones: nachBounceLlDlReq 1,
     * dlReqBounce 2, nachBounceLl1 3, firstBounce 4, nachBounceLl2 5, secondBounce 6,
     * nachBounceLl3 7, thirdBounce 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray()    ;
    static {
        sViewsWithIds.put(2131362918, 1);
        sViewsWithIds.put(2131362310, 2);
        sViewsWithIds.put(2131362915, 3);
        sViewsWithIds.put(2131362506, 4);
        sViewsWithIds.put(2131362916, 5);
        sViewsWithIds.put(2131363406, 6);
        sViewsWithIds.put(2131362917, 7);
        sViewsWithIds.put(2131363591, 8);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x1.
     */
    public long mDirtyFlags = -0x1L;

    public BounceChipsCardViewBindingImpl(DataBindingComponent component, View root) {
        // Nine slots: slot 0 plus eight table entries; a table slot of 9 or more would fall
        // outside the array.
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }
    public BounceChipsCardViewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (com.synorex.common.views.Merp2StateToggleView) bindings[2]
            , (com.synorex.common.views.Merp2StateToggleView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.synorex.common.views.Merp2StateToggleView) bindings[6]
            , (com.synorex.common.views.Merp2StateToggleView) bindings[8]
            );
        // Must follow the super call, which sets nachBounceLl from slot 0.
        this.nachBounceLl.setTag(null);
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
        // Any id is accepted and nothing is stored; the result is always true.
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
        // Clears the flag under the same lock that invalidateAll uses, so a rebind request made
        // meanwhile is not lost halfway.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
