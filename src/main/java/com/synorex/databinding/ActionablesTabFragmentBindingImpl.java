/*
 * Concrete binding that finds the actionables tab views once and hands them to the base class. A
 * static table maps each view id to a slot in an 11-entry bindings array. The one-argument
 * constructor fills that array with mapBindings and passes it on, and the second constructor casts
 * each slot to its field. The layout has no variables, so the rebind cycle tracks a single dirty
 * bit: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it without
 * touching any view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ActionablesTabFragmentBindingImpl extends ActionablesTabFragmentBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * The slot number decides the constructor argument; for example, the view put at slot 9 is
     * cast to FrameLayout and becomes frameLayoutMcatViews, and the view at slot 2 becomes
     * vocTicketsCv.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray()    ;
    static {
        sViewsWithIds.put(2131363595, 1);
        sViewsWithIds.put(2131363784, 2);
        sViewsWithIds.put(2131363592, 3);
        sViewsWithIds.put(2131363594, 4);
        sViewsWithIds.put(2131363007, 5);
        sViewsWithIds.put(2131362629, 6);
        sViewsWithIds.put(2131363621, 7);
        sViewsWithIds.put(2131363381, 8);
        sViewsWithIds.put(2131362533, 9);
        sViewsWithIds.put(2131362782, 10);
    }
    public final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -0x1L;

    public ActionablesTabFragmentBindingImpl(DataBindingComponent component, View root) {
        // Eleven slots: slot 0 plus the ten table entries numbered 1 to 10.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }
    public ActionablesTabFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // Slot 0 has no entry in the id table and no field in the base class, so it is kept only
        // here as mboundView0.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the binding reports pending work until
        // executeBindings first runs.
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
        // Accepts any id, keeps nothing and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observed field change is ever handled, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
