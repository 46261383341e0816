package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

public class FragmentSalesChecklistBindingImpl extends FragmentSalesChecklistBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sales_checklist_top_label, 1);
        sViewsWithIds.put(R.id.sales_checklist_refresh, 2);
        sViewsWithIds.put(R.id.sales_checklist_high_risk, 3);
        sViewsWithIds.put(R.id.sales_checklist_disabled_sts, 4);
        sViewsWithIds.put(R.id.sales_checklist_bs_check, 5);
        sViewsWithIds.put(R.id.sales_checklist_bs_check_wip, 6);
        sViewsWithIds.put(R.id.sales_checklist_pns_defaulter, 7);
        sViewsWithIds.put(R.id.sales_checklist_gst, 8);
        sViewsWithIds.put(R.id.sales_checklist_gst_activation_status, 9);
        sViewsWithIds.put(R.id.sales_checklist_cin, 10);
        sViewsWithIds.put(R.id.check_challan_details_err_msg_txv, 11);
        sViewsWithIds.put(R.id.check_challan_details_btn, 12);
        sViewsWithIds.put(R.id.create_proposal_btn, 13);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentSalesChecklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentSalesChecklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[12]
            , (TextView) bindings[11]
            , (AppCompatButton) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    }
}
