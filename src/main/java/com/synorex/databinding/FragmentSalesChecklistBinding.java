package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * The sales checklist read by SalesChecklistFragment: the maturity label, refresh, one text per
 * check, the challan check button and its error, and the create-proposal button.
 */
public abstract class FragmentSalesChecklistBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton checkChallanDetailsBtn;
    @NonNull
    public final TextView checkChallanDetailsErrMsgTxv;
    @NonNull
    public final AppCompatButton createProposalBtn;
    @NonNull
    public final TextView salesChecklistBsCheck;
    @NonNull
    public final TextView salesChecklistBsCheckWip;
    @NonNull
    public final TextView salesChecklistCin;
    @NonNull
    public final TextView salesChecklistDisabledSts;
    @NonNull
    public final TextView salesChecklistGst;
    @NonNull
    public final TextView salesChecklistGstActivationStatus;
    @NonNull
    public final TextView salesChecklistHighRisk;
    @NonNull
    public final TextView salesChecklistPnsDefaulter;
    @NonNull
    public final ImageView salesChecklistRefresh;
    @NonNull
    public final TextView salesChecklistTopLabel;

    public FragmentSalesChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton checkChallanDetailsBtn,
            TextView checkChallanDetailsErrMsgTxv,
            AppCompatButton createProposalBtn,
            TextView salesChecklistBsCheck,
            TextView salesChecklistBsCheckWip,
            TextView salesChecklistCin,
            TextView salesChecklistDisabledSts,
            TextView salesChecklistGst,
            TextView salesChecklistGstActivationStatus,
            TextView salesChecklistHighRisk,
            TextView salesChecklistPnsDefaulter,
            ImageView salesChecklistRefresh,
            TextView salesChecklistTopLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkChallanDetailsBtn = checkChallanDetailsBtn;
        this.checkChallanDetailsErrMsgTxv = checkChallanDetailsErrMsgTxv;
        this.createProposalBtn = createProposalBtn;
        this.salesChecklistBsCheck = salesChecklistBsCheck;
        this.salesChecklistBsCheckWip = salesChecklistBsCheckWip;
        this.salesChecklistCin = salesChecklistCin;
        this.salesChecklistDisabledSts = salesChecklistDisabledSts;
        this.salesChecklistGst = salesChecklistGst;
        this.salesChecklistGstActivationStatus = salesChecklistGstActivationStatus;
        this.salesChecklistHighRisk = salesChecklistHighRisk;
        this.salesChecklistPnsDefaulter = salesChecklistPnsDefaulter;
        this.salesChecklistRefresh = salesChecklistRefresh;
        this.salesChecklistTopLabel = salesChecklistTopLabel;
    }

    public static FragmentSalesChecklistBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentSalesChecklistBinding>inflateInternal(inflater, R.layout.fragment_sales_checklist, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSalesChecklistBinding bind(View view) {
        return (FragmentSalesChecklistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sales_checklist);
    }
}
