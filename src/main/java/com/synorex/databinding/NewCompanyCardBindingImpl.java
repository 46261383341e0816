/*
 * Concrete binding for the company card. It reads four mapped views, gives three text views to the
 * parent and keeps the root CardView itself. Its dirty flag only records whether a rebind is
 * pending. executeBindings just clears the flag because the text views receive no data here. The
 * constructor must finish mapping before invalidateAll runs.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class NewCompanyCardBindingImpl extends NewCompanyCardBinding {
    /**
     * Non-zero while a rebind is pending. It is read and written only under the lock on this.
     */
    public long mDirtyFlags;
    /**
     * Root CardView from slot 0, not exposed by the parent.
     */
    public final CardView mboundView0;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does.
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
        // Requested after the lock is released.
        requestRebind();
    }

    static {
        // Id to slot entries for mapBindings. The constructor reads slots 1 to 3 in reverse field
        // order.
        sViewsWithIds.put(2131362210, 1);
        sViewsWithIds.put(2131362186, 2);
        sViewsWithIds.put(2131362171, 3);
    }

    public NewCompanyCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        // A length of 4 covers the root at slot 0 and the three ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public NewCompanyCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Reversed mapping: slot 3 becomes companyGlidTxv, slot 2 companyNameTxv and slot 1
        // companySerialNoTxv.
        super(bindingComponent, view, 0, (TextView) views[3], (TextView) views[2], (TextView) views[1]);
        this.mDirtyFlags = -1L;
        CardView cardView = (CardView) views[0];
        this.mboundView0 = cardView;
        // Clears the root tag, then setRootTag records this binding on the view.
        cardView.setTag(null);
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
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
