/*
 * Fills the feedback binding from an inflated view. The root constraint layout is slot 0, and six
 * views found by id fill slots 1 to 6. The constructor casts each slot in the parent's parameter
 * order. With no variables or observed fields, the only state is mDirtyFlags, guarded by one lock
 * across invalidateAll, executeBindings and hasPendingBindings.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six ids map to slots 1 to 6. The super call reads them back by slot; for example, slot 6
        // becomes the submit button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362419, 1);
        sViewsWithIds.put(2131362418, 2);
        sViewsWithIds.put(2131362421, 3);
        sViewsWithIds.put(2131362420, 4);
        sViewsWithIds.put(2131362422, 5);
        sViewsWithIds.put(2131362423, 6);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Arguments follow the parent's parameter order, so the header label
        // comes from slot 1 but the input from slot 2.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (TextView) bindings[1]
                , (CardView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[5]
                , (AppCompatButton) bindings[6]
                );
        // The root constraint layout has no field in the parent, so it is kept here and its tag is
        // cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind once all fields are set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is the whole effect.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flag back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
