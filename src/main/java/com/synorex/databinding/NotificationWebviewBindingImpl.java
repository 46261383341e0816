/*
 * Concrete binding for the notification web view screen. It reads four mapped views, gives three
 * to the parent and keeps the root ConstraintLayout itself. The dirty flag only shows whether a
 * rebind is pending. executeBindings clears it without touching the views, since no values are
 * bound. View mapping completes before invalidateAll schedules the first rebind.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;

public class NotificationWebviewBindingImpl extends NotificationWebviewBinding {
    /**
     * Non-zero while a rebind is pending. Access is synchronized on this.
     */
    public long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0, held only by this class.
     */
    public final ConstraintLayout mboundView0;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind only resets the flag.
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
        // Called outside the lock, so the rebind can acquire it without contention from this
        // method.
        requestRebind();
    }

    static {
        // Id to slot entries. Slot 1 is read as errorTxv, slot 2 as swipeRefresh and slot 3 as
        // notificationWebView.
        sViewsWithIds.put(2131362404, 1);
        sViewsWithIds.put(2131363536, 2);
        sViewsWithIds.put(2131362991, 3);
    }

    public NotificationWebviewBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 4 covers the root at slot 0 plus the three ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public NotificationWebviewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The argument order is not slot order: the web view comes from slot 3 but is passed
        // before swipeRefresh from slot 2.
        super(bindingComponent, view, 0, (TextView) views[1], (WebView) views[3], (SwipeRefreshLayout) views[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's tag, then setRootTag stores this binding on it.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this returns false for every notification.
        switch (localFieldId) {
        }
        return false;
    }
}
