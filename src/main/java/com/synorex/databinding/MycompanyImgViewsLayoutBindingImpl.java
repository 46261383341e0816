/*
 * Concrete binding for the image views layout. It maps six views, passes five image views to the
 * parent and keeps the root LinearLayout itself. Its dirty flag only tells whether a rebind is
 * pending. executeBindings just clears the flag, since the views receive no data. The constructor
 * maps every view before invalidateAll requests the first rebind.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class MycompanyImgViewsLayoutBindingImpl extends MycompanyImgViewsLayoutBinding {
    /**
     * Non-zero while a rebind is pending. It is only touched while holding the lock on this.
     */
    public long mDirtyFlags;
    /**
     * Root LinearLayout from slot 0, not exposed by the parent.
     */
    public final LinearLayout mboundView0;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind consists only of clearing the flag.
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
        // Requested after leaving the lock, so the rebind is not blocked by this method.
        requestRebind();
    }

    static {
        // Each id maps to a slot in the mapBindings array. The constructor reads slot 1 as
        // callbtnNew, slot 3 as callupdatebtnNew and slot 5 as historyBtnNew.
        sViewsWithIds.put(2131362051, 1);
        sViewsWithIds.put(2131363791, 2);
        sViewsWithIds.put(2131362058, 3);
        sViewsWithIds.put(2131363140, 4);
        sViewsWithIds.put(2131362559, 5);
    }

    public MycompanyImgViewsLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Uses the inherited static mapBindings. The 6 covers the root at slot 0 plus the five
        // ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public MycompanyImgViewsLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The argument order follows the parent's fields, not slot order: slot 4 becomes
        // proposalBtnNew and slot 2 becomes whatsAppImg.
        super(bindingComponent, view, 0, (ImageView) views[1], (ImageView) views[3], (ImageView) views[5], (ImageView) views[4], (ImageView) views[2]);
        // All bits dirty first. invalidateAll then sets the flag to 1 and schedules a rebind.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.mboundView0 = linearLayout;
        // Clears the root tag, then stores this binding on the root view.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
