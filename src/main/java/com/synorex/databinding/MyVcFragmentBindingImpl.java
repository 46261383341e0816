/*
 * Concrete binding for the my_vc_fragment layout. It reads four mapped views, passes three of them
 * to the parent and keeps the root itself. A dirty flag records whether a rebind is pending. Since
 * nothing is bound into the views, executeBindings only clears the flag. The constructor finishes
 * mapping before invalidateAll schedules the first rebind.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingComponent;

public class MyVcFragmentBindingImpl extends MyVcFragmentBinding {
    /**
     * Non-zero while a rebind is pending. All access is synchronized on this.
     */
    public long mDirtyFlags;
    /**
     * Root ConstraintLayout taken from slot 0 and held only by this class.
     */
    public final ConstraintLayout mboundView0;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does here.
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
        // Scheduled after the lock is released, so the rebind can take the lock freely.
        requestRebind();
    }

    static {
        // Id to slot entries. The constructor reads slot 1 as errorTxv, slot 2 as myVcWebView and
        // slot 3 as floatingShareButton.
        sViewsWithIds.put(2131362404, 1);
        sViewsWithIds.put(2131362896, 2);
        sViewsWithIds.put(2131362518, 3);
    }

    public MyVcFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        // A length of 4 covers the root at slot 0 and the three ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public MyVcFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The order differs from the slot order: the button comes from slot 3 but is the second
        // view argument.
        super(bindingComponent, view, 0, (TextView) views[1], (FloatingActionButton) views[3], (WebView) views[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's tag, then setRootTag records this binding on the view for later
        // lookup.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted without storing anything, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }
}
