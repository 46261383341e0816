/*
 * Concrete row binding that resolves the inflated row's views into the parent's fields. It keeps a
 * dirty flag that only records whether a rebind is pending. No values are pushed into the views,
 * so a rebind just clears that flag. The constructor maps all views before calling invalidateAll,
 * so the first rebind request sees a fully built binding.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class McatSelectionNewItemRowBindingImpl extends McatSelectionNewItemRowBinding {
    /**
     * Non-zero while a rebind is pending. Each read and write in this class holds the lock on
     * this, so hasPendingBindings never sees a half-updated value.
     */
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, because nothing here copies data into the
            // views.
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
            // The exact bit does not matter: any non-zero value makes hasPendingBindings return
            // true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the scheduled rebind can take the same lock
        // without waiting on this method.
        requestRebind();
    }

    static {
        // Each view id is mapped to a slot in the array that mapBindings fills. The slot is the
        // index the second constructor reads, so slot 2 becomes checkBox and slot 1 becomes
        // llMcatItemRow.
        sViewsWithIds.put(2131362714, 1);
        sViewsWithIds.put(2131362126, 2);
        sViewsWithIds.put(2131362638, 3);
        sViewsWithIds.put(2131362637, 4);
        sViewsWithIds.put(2131362636, 5);
        sViewsWithIds.put(2131362639, 6);
    }

    public McatSelectionNewItemRowBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 7 is the array length: slot 0 for the root, plus the six id entries above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public McatSelectionNewItemRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 0 is the root view itself, cast to CardView and kept as rowMcatCard. It needs no id
        // entry because mapBindings places the root first.
        super(bindingComponent, view, 0, (CheckBox) views[2], (TextView) views[5], (TextView) views[4], (TextView) views[3], (TextView) views[6], (LinearLayout) views[1], (CardView) views[0]);
        // All bits set marks everything dirty before the first bind. invalidateAll then replaces
        // this with 1.
        this.mDirtyFlags = -1L;
        this.rowMcatCard.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and every call returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notification is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }
}
