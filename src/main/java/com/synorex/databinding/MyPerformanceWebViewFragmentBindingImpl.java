/*
 * Concrete binding for the performance web view screen. It casts the mapped views into the
 * parent's two fields and keeps the root layout in its own field. Its dirty flag only tracks
 * whether a rebind is pending, and a rebind just clears it, since no values are pushed into the
 * views. View mapping must finish before invalidateAll runs in the constructor.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class MyPerformanceWebViewFragmentBindingImpl extends MyPerformanceWebViewFragmentBinding {
    /**
     * Non-zero while a rebind is pending. It is only read or written while holding the lock on
     * this.
     */
    public long mDirtyFlags;
    /**
     * The root ConstraintLayout from slot 0. It is not exposed by the parent class, so it is kept
     * here.
     */
    public final ConstraintLayout mboundView0;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The whole rebind is clearing the flag, because no view receives data here.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requested outside the lock, so the scheduled rebind does not contend with this method
        // for it.
        requestRebind();
    }

    static {
        // Id to slot entries for mapBindings. Slot 1 is read as errorTxv and slot 2 as
        // myPerformanceWebView in the second constructor.
        sViewsWithIds.put(2131362404, 1);
        sViewsWithIds.put(2131362895, 2);
    }

    public MyPerformanceWebViewFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        // An array length of 3 covers the root at slot 0 plus the two id entries.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public MyPerformanceWebViewFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (TextView) views[1], (WebView) views[2]);
        // All bits dirty first, then invalidateAll narrows the flag to 1 and schedules a rebind.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        // The root's tag is cleared once it has been mapped. setRootTag then stores this binding
        // on the view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
