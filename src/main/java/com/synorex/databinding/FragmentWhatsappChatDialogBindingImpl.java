/*
 * Fills the seven view fields of its parent from a layout whose root is a CardView. mapBindings
 * places the views in an 8-slot array, the long constructor casts slots 1 to 7 in the parent's
 * parameter order, and slot 0 is kept as mboundView0. No data is bound, so the remaining methods
 * only raise and clear one dirty flag.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappChatDialogBindingImpl extends FragmentWhatsappChatDialogBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are assigned to slots 1 through 7, and slot 0 is reserved for the root card, which
        // together give the array size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362301, 1);
        sViewsWithIds.put(2131362838, 2);
        sViewsWithIds.put(2131363130, 3);
        sViewsWithIds.put(2131361908, 4);
        sViewsWithIds.put(2131362226, 5);
        sViewsWithIds.put(2131363056, 6);
        sViewsWithIds.put(2131363793, 7);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public FragmentWhatsappChatDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the mapped views into 8 slots before the real construction runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentWhatsappChatDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes alternateNoRb, slot 5 contactPersonTxv, slot 1 dialogHeading, slot 2
        // mobileRg, slot 6 otherNumber, slot 3 primaryNoRb and slot 7 whatsappChatImv.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that remained on the root card after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first rebind, so the binding reports work pending until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the one flag in use, replacing the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind has been requested and executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id returns true, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed here.
        switch (localFieldId) {
        }
        return false;
    }
}
