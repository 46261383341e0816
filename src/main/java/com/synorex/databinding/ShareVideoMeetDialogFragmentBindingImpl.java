/*
 * Wires the share_video_meet_dialog_fragment layout to ShareVideoMeetDialogFragmentBinding,
 * keeping the NestedScrollView root in mboundView0 and binding no data. mapBindings gathers seven
 * slots, and the constructor casts slots 1 to 6 into the base fields and calls invalidateAll.
 * executeBindings only resets mDirtyFlags, which hasPendingBindings reads under the same lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class ShareVideoMeetDialogFragmentBindingImpl extends ShareVideoMeetDialogFragmentBinding {
    public ShareVideoMeetDialogFragmentBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root at 0 and indices 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public ShareVideoMeetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. Slot 4 is the
        // TextInputEditText, slot 3 its TextInputLayout, slot 1 selectDateCalender and slot 2
        // selectTime.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Starts at -1; the constructor's invalidateAll makes it 1, and any nonzero value means a pass
     * is pending.
     */
    public long mDirtyFlags = -1L;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363413, 1);
        sViewsWithIds.put(2131363416, 2);
        sViewsWithIds.put(2131362356, 3);
        sViewsWithIds.put(2131362351, 4);
        // The values are the slot indices the constructor reads back; rv_added_emails maps to 5
        // and schedule_appointment to 6.
        sViewsWithIds.put(R.id.rv_added_emails, 5);
        sViewsWithIds.put(R.id.schedule_appointment, 6);
    }
    public final androidx.core.widget.NestedScrollView mboundView0;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
