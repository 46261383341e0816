package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentRescheduleCallUpdateBindingImpl extends FragmentRescheduleCallUpdateBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"view_holder_key_value"},
            new int[] {1},
            new int[] {R.layout.view_holder_key_value});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rescheduleAppointmentStatusCalenderTxv, 2);
        sViewsWithIds.put(R.id.rescheduleAppointmentHoursMs, 3);
        sViewsWithIds.put(R.id.rescheduleAppointmentMinutesMs, 4);
        sViewsWithIds.put(R.id.rescheduleAppointmentCommentEdt, 5);
        sViewsWithIds.put(R.id.rescheduleAppointment, 6);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentRescheduleCallUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentRescheduleCallUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[6]
            , (EditText) bindings[5]
            , (ViewHolderKeyValueBinding) bindings[1]
            , (MaterialSpinner) bindings[3]
            , (MaterialSpinner) bindings[4]
            , (TextView) bindings[2]
            );
        setContainedBinding(this.rescheduleAppointmentDetailsCl);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        rescheduleAppointmentDetailsCl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rescheduleAppointmentDetailsCl.hasPendingBindings()) {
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(rescheduleAppointmentDetailsCl);
    }
}
