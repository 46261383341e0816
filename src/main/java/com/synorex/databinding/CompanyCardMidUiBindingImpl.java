/*
 * Concrete binding for the company_card_mid_ui layout. mapBindings walks the inflated tree into a
 * 20-slot array using the id table. The second constructor casts slots 1 to 19 into the parent's
 * fields and keeps the ConstraintLayout root from slot 0 in mboundView0. The dirty-flag methods
 * only track the pending first bind, since there are no variables or observed fields.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class CompanyCardMidUiBindingImpl extends CompanyCardMidUiBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nineteen ids map to slots 1 to 19, and the root takes slot 0 without an entry. The slot
        // numbers must stay in step with the casts in the constructor below.
        sViewsWithIds.put(2131362919, 1);
        sViewsWithIds.put(2131363344, 2);
        sViewsWithIds.put(2131363071, 3);
        sViewsWithIds.put(2131362189, 4);
        sViewsWithIds.put(2131362678, 5);
        sViewsWithIds.put(2131362165, 6);
        sViewsWithIds.put(2131362164, 7);
        sViewsWithIds.put(2131362168, 8);
        sViewsWithIds.put(2131362166, 9);
        sViewsWithIds.put(2131362167, 10);
        sViewsWithIds.put(2131362177, 11);
        sViewsWithIds.put(2131362176, 12);
        sViewsWithIds.put(2131362163, 13);
        sViewsWithIds.put(2131362938, 14);
        sViewsWithIds.put(2131362937, 15);
        sViewsWithIds.put(2131362936, 16);
        sViewsWithIds.put(2131362935, 17);
        sViewsWithIds.put(2131362934, 18);
        sViewsWithIds.put(2131362933, 19);
    }
    /**
     * Root from slot 0; the parent class has no field for it, so it is held here to clear its tag.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public CompanyCardMidUiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public CompanyCardMidUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: slot 13 becomes
        // companyAddressTxv, slot 1 nachDate and slot 2 rupeeBracket1. The status images run
        // backwards, nachStatus1 from slot 19 down to nachStatus6 from slot 14.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[19]
            , (ImageView) bindings[18]
            , (ImageView) bindings[17]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (ImageView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit, replacing the all-ones start value, before
                // requestRebind schedules a pass.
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
            // Resets the flag without writing to any view, so hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
