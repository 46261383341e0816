/*
 * Concrete binding for the overview content layout. A static id-to-slot map drives mapBindings,
 * the filled array feeds the parent's three view fields, and the root ConstraintLayout is kept
 * here. mDirtyFlags, locked on this object, is set by invalidateAll and cleared by
 * executeBindings, with no view updates in between.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class FragmentOverviewContentWebBindingImpl extends FragmentOverviewContentWebBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot numbers follow this order, so errorTxv is slot 1 even though it is the second
        // constructor argument. The root takes slot 0, giving an array of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_txv, 1);
        sViewsWithIds.put(R.id.content_web_view, 2);
        sViewsWithIds.put(R.id.overview_pb, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOverviewContentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order: contentWebView from slot 2, errorTxv from
     * slot 1 and overviewPb from slot 3.
     */
    public FragmentOverviewContentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        // The root is not in the parent's fields, so it is stored here. Clearing its tag before
        // setRootTag leaves this binding as the root view's attached binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use to write
     * them. The constructor's invalidateAll makes this true until bindings run.
     */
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

    /**
     * Only resets the flags; no view properties are set here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
