/*
 * Binds a layout with a text view and a recycler view under a constraint-layout root, and holds no
 * variables or observed fields. Construction maps the view tree into three slots via
 * sViewsWithIds, passes slots 2 and 1 to the parent as addMcat and rcvMcatDetails, keeps slot 0 as
 * mboundView0, and then marks the binding dirty. executeBindings, hasPendingBindings and
 * invalidateAll share the dirty flag under this object's lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class PreferdMcatBindingImpl extends PreferdMcatBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Two ids map to slots 1 and 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363207, 1);
        sViewsWithIds.put(2131361873, 2);
    }
    /**
     * Root from slot 0, which the parent class does not expose.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because with no variables there is nothing to push into the
            // views.
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * invalidateAll overwrites this with 1 at the end of construction.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public PreferdMcatBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PreferdMcatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any id as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
