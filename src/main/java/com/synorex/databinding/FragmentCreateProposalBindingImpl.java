package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentCreateProposalBindingImpl extends FragmentCreateProposalBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"activity_adjustment_view"},
            new int[] {2},
            new int[] {R.layout.activity_adjustment_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.proposals_rv, 1);
        sViewsWithIds.put(R.id.commonAdjustmentRv, 3);
        sViewsWithIds.put(R.id.adjustment_txv, 4);
        sViewsWithIds.put(R.id.adjustmentCommentTil, 5);
        sViewsWithIds.put(R.id.adjustmentCommentEdt, 6);
        sViewsWithIds.put(R.id.specialDiscountPercentEdt, 7);
        sViewsWithIds.put(R.id.specialDiscountAmountEdt, 8);
        sViewsWithIds.put(R.id.onlineDiscountPercentEdt, 9);
        sViewsWithIds.put(R.id.onlineDiscountAmountEdt, 10);
        sViewsWithIds.put(R.id.cashBackSpinner, 11);
        sViewsWithIds.put(R.id.radioGroupPayment, 12);
        sViewsWithIds.put(R.id.fullAdavnceRadio1, 13);
        sViewsWithIds.put(R.id.yesRadio, 14);
        sViewsWithIds.put(R.id.noRadio, 15);
        sViewsWithIds.put(R.id.offer, 16);
        sViewsWithIds.put(R.id.offers_view, 17);
        sViewsWithIds.put(R.id.restrictionErrorTxv, 18);
        sViewsWithIds.put(R.id.tsRestrictionErrorTxv, 19);
        sViewsWithIds.put(R.id.proposalExpireDateValueTxv, 20);
        sViewsWithIds.put(R.id.previewBtn, 21);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCreateProposalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentCreateProposalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TextView) bindings[4]
            , (ActivityAdjustmentViewBinding) bindings[2]
            , (MaterialSpinner) bindings[11]
            , (RecyclerView) bindings[3]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[15]
            , (TextView) bindings[16]
            , (View) bindings[17]
            , (EditText) bindings[10]
            , (EditText) bindings[9]
            , (AppCompatButton) bindings[21]
            , (TextView) bindings[20]
            , (RecyclerView) bindings[1]
            , (RadioGroup) bindings[12]
            , (TextView) bindings[18]
            , (EditText) bindings[8]
            , (EditText) bindings[7]
            , (TextView) bindings[19]
            , (RadioButton) bindings[14]
            );
        setContainedBinding(this.adjustmentView);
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
        adjustmentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adjustmentView.hasPendingBindings()) {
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
        executeBindingsOn(adjustmentView);
    }
}
