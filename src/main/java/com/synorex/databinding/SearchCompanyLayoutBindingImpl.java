/*
 * Wires the search_company_layout layout to SearchCompanyLayoutBinding, holding the CardView root
 * in mboundView0 and binding no data. mapBindings fills four slots, and the constructor casts them
 * and calls invalidateAll. executeBindings only resets mDirtyFlags, so hasPendingBindings turns
 * false after a pass.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class SearchCompanyLayoutBindingImpl extends SearchCompanyLayoutBinding {
    public SearchCompanyLayoutBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public SearchCompanyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes cityAndService, slot 1 searchText and slot 2 url, matching the indices in
        // sViewsWithIds, where R.id.url maps to 2.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public long mDirtyFlags = -1L;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Keys map to slot indices 1 to 3, which the constructor reads back by position.
        sViewsWithIds.put(2131363404, 1);
        sViewsWithIds.put(R.id.url, 2);
        sViewsWithIds.put(2131362137, 3);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the base, no observable is tracked, so a field change
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
