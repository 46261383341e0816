/*
 * Binds a fragment layout's thirteen named views plus its root and tracks pending rebinds.
 * mapBindings fills a 14-slot array using sViewsWithIds; the second constructor casts slots 1 to
 * 13 into the parent's fields and keeps slot 0 as mboundView0. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the instance lock; no variables or observable fields
 * are bound.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectmcatNewBindingImpl extends FragmentSelectmcatNewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps resource id to slot; values run 1 to 13 with slot 0 left for the root, so the array
     * size is 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363375, 1);
        sViewsWithIds.put(2131363398, 2);
        sViewsWithIds.put(2131362349, 3);
        sViewsWithIds.put(2131362729, 4);
        sViewsWithIds.put(2131362970, 5);
        sViewsWithIds.put(2131362759, 6);
        sViewsWithIds.put(2131362555, 7);
        sViewsWithIds.put(2131363348, 8);
        sViewsWithIds.put(2131362786, 9);
        sViewsWithIds.put(2131363622, 10);
        sViewsWithIds.put(2131362787, 11);
        sViewsWithIds.put(2131362788, 12);
        // Example: id 2131363366 maps to slot 13, which becomes saveBtn, the tenth view passed to
        // super.
        sViewsWithIds.put(2131363366, 13);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public FragmentSelectmcatNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentSelectmcatNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches the empty onFieldChange; a cast index out of step with
        // sViewsWithIds throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's lookup tag now that the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1L set by the field initializer with 0x1L and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flags.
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
            // Clears the flags without writing any view, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
