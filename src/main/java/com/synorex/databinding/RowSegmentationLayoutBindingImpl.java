/*
 * Wires a segmentation row layout to the typed views of RowSegmentationLayoutBinding and keeps the
 * root LinearLayout itself in mboundView0, binding no data. Construction maps eight slots, casts
 * them into fields and then calls invalidateAll. The resulting pass only zeroes mDirtyFlags, and
 * hasPendingBindings reports whether that has happened.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class RowSegmentationLayoutBindingImpl extends RowSegmentationLayoutBinding {
    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll; any nonzero value means a
     * pass is pending.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot index the constructor later reads back by position; the indices
        // run 1 to 7 with the root taking 0.
        sViewsWithIds.put(2131362713, 1);
        sViewsWithIds.put(2131362209, 2);
        sViewsWithIds.put(2131362185, 3);
        sViewsWithIds.put(2131362170, 4);
        sViewsWithIds.put(2131362213, 5);
        sViewsWithIds.put(2131362734, 6);
        sViewsWithIds.put(2131363511, 7);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public RowSegmentationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots cover the root at 0 and indices 1 to 7 from the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public RowSegmentationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[5],
                (LinearLayout) bindings[1], (LinearLayout) bindings[6], (AppCompatButton) bindings[7]);
        // The root is kept in this class because the base class receives only slots 1 to 7.
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            // Returns inside the synchronized block, so the flag is read and the answer chosen
            // under one lock.
            return false;
        }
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
