/*
 * Concrete binding for the filter chips layout. It maps thirteen views into the parent's fields,
 * and the root is one of those fields, so no extra root field is kept. A dirty flag records
 * whether a rebind is pending, and executeBindings only clears it because no data reaches the
 * views. The constructor completes mapping before invalidateAll requests the first rebind.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.synorex.common.views.Merp2StateToggleView;

import androidx.databinding.DataBindingComponent;

public class NachHitDayFilterChipsBindingImpl extends NachHitDayFilterChipsBinding {
    /**
     * Non-zero while a rebind is pending. Every access holds the lock on this.
     */
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, so the scheduled rebind does not wait on this method.
        requestRebind();
    }

    static {
        // The twelve ids fill slots 1 through 12. In the constructor, odd slots are read as
        // layouts and even slots as toggles, so slot 5 is nachHitLl3 and slot 6 is nachHitDate15.
        sViewsWithIds.put(2131362927, 1);
        sViewsWithIds.put(2131362920, 2);
        sViewsWithIds.put(2131362928, 3);
        sViewsWithIds.put(2131362921, 4);
        sViewsWithIds.put(2131362929, 5);
        sViewsWithIds.put(2131362922, 6);
        sViewsWithIds.put(2131362930, 7);
        sViewsWithIds.put(2131362923, 8);
        sViewsWithIds.put(2131362931, 9);
        sViewsWithIds.put(2131362924, 10);
        sViewsWithIds.put(2131362932, 11);
        sViewsWithIds.put(2131362925, 12);
    }

    public NachHitDayFilterChipsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 13 covers the root at slot 0 plus the twelve id entries.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    public NachHitDayFilterChipsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 0 is cast to nachHitLl, the root. Toggles come from slots 2, 4, 6, 8, 10 and 12 in
        // order, and nachHitLl1 to nachHitLl6 from slots 1, 3, 5, 7, 9 and 11.
        super(bindingComponent, view, 0, (Merp2StateToggleView) views[2], (Merp2StateToggleView) views[4], (Merp2StateToggleView) views[6], (Merp2StateToggleView) views[8], (Merp2StateToggleView) views[10], (Merp2StateToggleView) views[12], (LinearLayout) views[0], (LinearLayout) views[1], (LinearLayout) views[3], (LinearLayout) views[5], (LinearLayout) views[7], (LinearLayout) views[9], (LinearLayout) views[11]);
        // All bits dirty first. invalidateAll then narrows the flag to 1.
        this.mDirtyFlags = -1L;
        // The root here is the parent field nachHitLl, so its tag is cleared through that field
        // before setRootTag stores this binding on it.
        this.nachHitLl.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so false is returned for any id.
        switch (localFieldId) {
        }
        return false;
    }
}
