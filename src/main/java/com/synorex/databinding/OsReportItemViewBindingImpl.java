/*
 * Binds a card-rooted layout of thirteen child views, mostly text views, and holds no variables or
 * observed fields. The short constructor walks the inflated tree once with sViewsWithIds to fill a
 * fourteen-slot array. The long constructor then hands slots 1 to 13 to the parent constructor in
 * its parameter order and tags the root. mDirtyFlags is read and written under this object's lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class OsReportItemViewBindingImpl extends OsReportItemViewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is left for the root,
     * so the thirteen entries fill slots 1 to 13.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362184, 1);
        sViewsWithIds.put(2131363045, 2);
        sViewsWithIds.put(2131362307, 3);
        sViewsWithIds.put(2131363148, 4);
        sViewsWithIds.put(2131363444, 5);
        sViewsWithIds.put(2131362282, 6);
        sViewsWithIds.put(2131363073, 7);
        sViewsWithIds.put(2131362243, 8);
        sViewsWithIds.put(2131362954, 9);
        sViewsWithIds.put(2131363093, 10);
        sViewsWithIds.put(2131363087, 11);
        sViewsWithIds.put(2131362400, 12);
        sViewsWithIds.put(2131361874, 13);
    }
    /**
     * Root card view, taken from slot 0. The parent constructor receives only slots 1 to 13.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    /**
     * There are no bound values to write to the views, so running only clears the flags and makes
     * hasPendingBindings return false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets the flag under the same lock the other two methods use, then asks for a rebind outside
     * the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Starts with all bits set. This initializer runs after the parent constructor returns, and
     * the constructor body's invalidateAll call then replaces the value with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public OsReportItemViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root in slot 0 plus the thirteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, so a view of another type in a
     * slot throws a ClassCastException here. The local field count of 0 means no fields are
     * observed.
     */
    public OsReportItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Leaves a binding pending right after construction, until executeBindings runs.
        invalidateAll();
    }

    /**
     * Accepts any variable id and reports it as set without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The switch has no cases, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
