/*
 * Wires the share_video_meet_link_whatsapp_dialog layout to
 * ShareVideoMeetLinkWhatsappDialogBinding, keeping the LinearLayout root in mboundView0 and
 * binding no data. mapBindings gathers nine slots, the constructor casts slots 1 to 8 into the
 * base fields, and invalidateAll marks the binding dirty. executeBindings then only clears
 * mDirtyFlags.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class ShareVideoMeetLinkWhatsappDialogBindingImpl extends ShareVideoMeetLinkWhatsappDialogBinding {
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Values 1 to 8 are the slot indices the constructor reads back; layout1, text1, layout3,
        // editText and share map to 1, 2, 3, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.layout3, 3);
        sViewsWithIds.put(2131363189, 4);
        sViewsWithIds.put(2131363187, 5);
        sViewsWithIds.put(2131363188, 6);
        sViewsWithIds.put(R.id.editText, 7);
        sViewsWithIds.put(R.id.share, 8);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public ShareVideoMeetLinkWhatsappDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus the eight indices from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ShareVideoMeetLinkWhatsappDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by position: slot 4 becomes radioGroup, slots 5 and 6 the two RadioButtons, slot 7
        // editText and slot 8 share.
        super(bindingComponent, root, 0, (EditText) bindings[7], (LinearLayout) bindings[1], (LinearLayout) bindings[3],
                (RadioButton) bindings[5], (RadioButton) bindings[6], (RadioGroup) bindings[4], (TextView) bindings[8],
                (TextView) bindings[2]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings is true until the first pass.
        invalidateAll();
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
