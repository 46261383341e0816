/*
 * Fills the gallery binding from an inflated view. The root constraint layout is slot 0, and
 * thirteen views found by id fill slots 1 to 13. The constructor casts each slot to the type the
 * parent expects and passes them in its alphabetical parameter order. There are no variables or
 * observed fields, so mDirtyFlags is the only state. invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it, all under the same lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import androidx.databinding.DataBindingComponent;

public class FragmentGalleryRevampBindingImpl extends FragmentGalleryRevampBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen view ids map to slots 1 to 13. The super call reads each back by slot; for
        // example, slot 10 becomes boardLocRadio and slot 12 becomes rcGallery.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362722, 1);
        sViewsWithIds.put(2131362068, 2);
        sViewsWithIds.put(2131362596, 3);
        sViewsWithIds.put(2131362592, 4);
        sViewsWithIds.put(2131362700, 5);
        sViewsWithIds.put(2131362603, 6);
        sViewsWithIds.put(2131363636, 7);
        sViewsWithIds.put(2131362001, 8);
        sViewsWithIds.put(2131363301, 9);
        sViewsWithIds.put(2131361970, 10);
        sViewsWithIds.put(2131362750, 11);
        sViewsWithIds.put(2131363203, 12);
        sViewsWithIds.put(2131363314, 13);
    }

    /**
     * Starts with every bit set, so the binding is dirty from creation until invalidateAll narrows
     * it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentGalleryRevampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentGalleryRevampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slots are read in the parent's parameter order, so the indexes are
        // out of sequence. Each cast must match the view at that slot; both checkboxes, at slots
        // 10 and 11, are cast to AppCompatCheckBox.
        super(bindingComponent, root, 0
                , (AppCompatCheckBox) bindings[10]
                , (AppCompatButton) bindings[8]
                , (CardView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[1]
                , (AppCompatCheckBox) bindings[11]
                , (RecyclerView) bindings[12]
                , (FlexboxLayout) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                );
        // The parent has no field for the root constraint layout, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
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
        // No fields are observed, so no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flag makes hasPendingBindings return false
            // afterwards.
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
                // A single set bit is enough to keep the binding dirty until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
