/*
 * Links a layout rooted in a ConstraintLayout to its parent's WebView and error text. A 3-slot
 * array is built from the root, with slots 1 and 2 filled through sViewsWithIds, and the long
 * constructor casts those two slots into the parent's fields. The remaining methods track only one
 * flag that marks whether a rebind is pending.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class HelpChatWebviewBindingImpl extends HelpChatWebviewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two keys fill slots 1 and 2; with slot 0 taken by the root, the array size is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362556, 1);
        sViewsWithIds.put(2131362406, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HelpChatWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Produces the 3-slot array of the root and the mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HelpChatWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to a TextView for errorTxv, and slot 1 to a WebView for helpChatWebview.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root view's tag once the views have been located.
        this.mboundView0.setTag(null);
        // Saves this binding on root so it can be retrieved from the view.
        setRootTag(root);
        // Leaves one rebind pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit used; writing it replaces the all-ones default.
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
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared and nothing else changes, because nothing is bound.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id and value are accepted, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, this returns false for any field.
        switch (localFieldId) {
        }
        return false;
    }
}
