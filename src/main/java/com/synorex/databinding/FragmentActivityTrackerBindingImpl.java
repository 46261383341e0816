/*
 * Binds the activity tracker layout by finding each identified view once and handing it, cast to
 * its widget type, to the typed parent. Construction maps the tree into a 24-slot array using the
 * id table, tags the root, and marks the binding dirty so a rebind is scheduled. There are no
 * variables and no observable fields, so the binding cycle tracks a single dirty flag.
 * executeBindings just clears that flag.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivityTrackerBindingImpl extends FragmentActivityTrackerBinding {

    /**
     * Left null, so mapBindings resolves no included layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout view id -> slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        // For instance, the view with id 2131362377 lands in slot 1, and the constructor casts
        // bindings[1] to ImageView for empTrackerTimelineUserImv. Slots run from 1 to 23, with 0
        // kept for the root.
        sViewsWithIds.put(2131362377, 1);
        sViewsWithIds.put(2131362375, 2);
        sViewsWithIds.put(2131362374, 3);
        sViewsWithIds.put(2131362370, 4);
        sViewsWithIds.put(2131362371, 5);
        sViewsWithIds.put(2131362372, 6);
        sViewsWithIds.put(2131363788, 7);
        sViewsWithIds.put(2131363125, 8);
        sViewsWithIds.put(2131362011, 9);
        sViewsWithIds.put(2131362952, 10);
        sViewsWithIds.put(2131363549, 11);
        sViewsWithIds.put(2131363607, 12);
        sViewsWithIds.put(2131363518, 13);
        sViewsWithIds.put(2131363517, 14);
        sViewsWithIds.put(2131363451, 15);
        sViewsWithIds.put(2131363168, 16);
        sViewsWithIds.put(2131363163, 17);
        sViewsWithIds.put(2131363449, 18);
        sViewsWithIds.put(2131363241, 19);
        sViewsWithIds.put(2131363240, 20);
        sViewsWithIds.put(2131363450, 21);
        sViewsWithIds.put(2131362376, 22);
        sViewsWithIds.put(2131362367, 23);
    }

    public FragmentActivityTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: slot 0 plus the 23 slots in the id table. Adding a slot above 23
        // without raising this number would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentActivityTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then the views in the parent's parameter order. Each cast must
        // match the widget the layout places at that slot, or a ClassCastException is thrown here
        // during construction.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TableLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tag the processed layout left on the root. setRootTag then attaches this
        // binding to the root view so it can be found from the view.
        this.empTimelineRootCl.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so a requested rebind never sees a partly built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. requestRebind then asks the base class
                // to run executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the field starts with all
            // bits set and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted, reported as set, and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with 0 local fields there is no observed field to report a change, so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, under the same lock invalidateAll uses. No view is written because
        // nothing is bound to data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
