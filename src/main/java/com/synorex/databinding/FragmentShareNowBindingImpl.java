/*
 * Binds a layout rooted in a CardView to the view fields of its abstract parent. The short
 * constructor maps the views under root into an 8-slot array, and the long one casts slots 1 to 7
 * into the parent's fields while keeping slot 0 as the root card. No variables or observable
 * fields are bound, so the methods only track one pending-rebind flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentShareNowBindingImpl extends FragmentShareNowBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each key is tied to a binding slot from 1 to 7; slot 0 belongs to the root view, which
        // is why the array passed to mapBindings has size 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363791, 1);
        sViewsWithIds.put(2131362838, 2);
        sViewsWithIds.put(2131363130, 3);
        sViewsWithIds.put(2131361908, 4);
        sViewsWithIds.put(2131362226, 5);
        sViewsWithIds.put(2131363056, 6);
        sViewsWithIds.put(2131362125, 7);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public FragmentShareNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, with index 0 holding the root and indexes 1 to 7
        // placed as sViewsWithIds directs, then hands it to the three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentShareNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; slots go in the parent's parameter
        // order, not index order, so slot 4 is passed first as a RadioButton and slot 1 last as an
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag left on the root view once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings returns true until executeBindings
        // first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; setting it replaces the all-ones value the field
                // starts with.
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
        // Only the flag is reset, because there are no expressions to push into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a change to any local field returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
