/*
 * Binds a layout with a ConstraintLayout root to the fields of EmpRatingDialogBinding. mapBindings
 * collects the views into a four-slot array. The second constructor casts slots 1 to 3 into the
 * parent's WebView, TextView and LinearLayout fields and keeps the root in mboundView0. After
 * setup only mDirtyFlags changes: invalidateAll sets it and executeBindings clears it, under the
 * same lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class EmpRatingDialogBindingImpl extends EmpRatingDialogBinding  {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their slots in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362404, 1);
        sViewsWithIds.put(2131363098, 2);
        sViewsWithIds.put(2131362360, 3);
    }
    /**
     * The root is held here because EmpRatingDialogBinding declares no field for it; its tag is
     * cleared once mapping is done.
     */
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;
    public EmpRatingDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EmpRatingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[3]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, because a plain long write is not
        // guaranteed to be atomic in Java.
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
