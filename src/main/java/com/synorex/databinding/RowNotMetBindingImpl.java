/*
 * Wires a row layout to typed view fields without binding any data. The two-argument constructor
 * has mapBindings gather the views, and the three-argument constructor casts each slot into a
 * RowNotMetBinding field. invalidateAll then marks the binding dirty. A later pass only resets
 * mDirtyFlags, which hasPendingBindings reads under this object's lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class RowNotMetBindingImpl extends RowNotMetBinding {
    public RowNotMetBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots hold the root at index 0 plus indices 1 to 5 from sViewsWithIds, so the count
        // must exceed the largest index there, which is 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public RowNotMetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in index order; slot 4, for example, feeds the first TextView.
        // Because four parameters are TextViews, a swapped index still compiles but exposes the
        // wrong view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.llMain.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, so hasPendingBindings stays true until the first executeBindings
        // resets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the pass runs without this object's
        // monitor held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 1; any nonzero value counts as
     * pending.
     */
    public long mDirtyFlags = -1L;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362738, 1);
        sViewsWithIds.put(2131362209, 2);
        sViewsWithIds.put(2131362185, 3);
        sViewsWithIds.put(2131362170, 4);
        sViewsWithIds.put(2131362213, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
