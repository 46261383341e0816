/*
 * Finds the six id-bearing views of the filter chip layout, plus its root, in one walk and passes
 * them to the abstract binding. No variables or observed fields exist, so the dirty flag only
 * records that a pass is pending. invalidateAll sets the flag, and executeBindings clears it
 * without touching any view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import com.synorex.common.views.Merp2StateToggleView;

import androidx.databinding.DataBindingComponent;

public class ConnectFilterChipsBindingImpl extends ConnectFilterChipsBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the six ids take slots 1 to 6, which gives the 7 entries
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connect_ll_1, 1);
        sViewsWithIds.put(R.id.untouched, 2);
        sViewsWithIds.put(R.id.connect_ll_2, 3);
        sViewsWithIds.put(R.id.connect_in_15d, 4);
        sViewsWithIds.put(R.id.connect_ll_3, 5);
        sViewsWithIds.put(R.id.connect_in_60d, 6);
    }

    public ConnectFilterChipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ConnectFilterChipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout at slot 0 becomes conectLl, so no separate root field is kept
        // here. Arguments follow field order, so connectIn15d, mapped to 4, is the second
        // argument, while untouched, mapped to 2, is the last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (Merp2StateToggleView) bindings[4]
            , (Merp2StateToggleView) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (Merp2StateToggleView) bindings[2]
            );
        // Clears the tag used to find the root during mapping, reaching the root through its
        // public field.
        this.conectLl.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true.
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
            // A binding pass consists only of clearing the flag; no view is changed.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
