package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.BR;
import com.synorex.R;

/**
 * Binding of view_item_emp_timeline with no variables: executeBindings only clears the dirty flags and runs the included layouts.
 */
public class ViewItemEmpTimelineBindingImpl extends ViewItemEmpTimelineBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"view_activity_card_view"}
            , new int[] {2}
            , new int[] {R.layout.view_activity_card_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trackerItemDateTimeTxv, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewItemEmpTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewItemEmpTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.synorex.databinding.ViewActivityCardViewBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.trackerItemActivityTpDetailsCv);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        trackerItemActivityTpDetailsCv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trackerItemActivityTpDetailsCv.hasPendingBindings()) {
            return true;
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
            case 0 :
                return onChangeTrackerItemActivityTpDetailsCv((ViewActivityCardViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackerItemActivityTpDetailsCv(ViewActivityCardViewBinding trackerItemActivityTpDetailsCv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(trackerItemActivityTpDetailsCv);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
