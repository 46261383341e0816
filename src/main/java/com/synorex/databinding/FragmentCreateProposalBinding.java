package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * The create-proposal form read by CreateProposalFragment: services list, adjustment include and
 * list, discount fields, cashback spinner, payment and TDS radios, offers and the preview button.
 */
public abstract class FragmentCreateProposalBinding extends ViewDataBinding {
    @NonNull
    public final EditText adjustmentCommentEdt;
    @NonNull
    public final TextInputLayout adjustmentCommentTil;
    @NonNull
    public final TextView adjustmentTxv;
    @NonNull
    public final ActivityAdjustmentViewBinding adjustmentView;
    @NonNull
    public final MaterialSpinner cashBackSpinner;
    @NonNull
    public final RecyclerView commonAdjustmentRv;
    @NonNull
    public final RadioButton fullAdavnceRadio1;
    @NonNull
    public final RadioButton noRadio;
    @NonNull
    public final TextView offer;
    @NonNull
    public final View offersView;
    @NonNull
    public final EditText onlineDiscountAmountEdt;
    @NonNull
    public final EditText onlineDiscountPercentEdt;
    @NonNull
    public final AppCompatButton previewBtn;
    @NonNull
    public final TextView proposalExpireDateValueTxv;
    @NonNull
    public final RecyclerView proposalsRv;
    @NonNull
    public final RadioGroup radioGroupPayment;
    @NonNull
    public final TextView restrictionErrorTxv;
    @NonNull
    public final EditText specialDiscountAmountEdt;
    @NonNull
    public final EditText specialDiscountPercentEdt;
    @NonNull
    public final TextView tsRestrictionErrorTxv;
    @NonNull
    public final RadioButton yesRadio;

    public FragmentCreateProposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText adjustmentCommentEdt,
            TextInputLayout adjustmentCommentTil,
            TextView adjustmentTxv,
            ActivityAdjustmentViewBinding adjustmentView,
            MaterialSpinner cashBackSpinner,
            RecyclerView commonAdjustmentRv,
            RadioButton fullAdavnceRadio1,
            RadioButton noRadio,
            TextView offer,
            View offersView,
            EditText onlineDiscountAmountEdt,
            EditText onlineDiscountPercentEdt,
            AppCompatButton previewBtn,
            TextView proposalExpireDateValueTxv,
            RecyclerView proposalsRv,
            RadioGroup radioGroupPayment,
            TextView restrictionErrorTxv,
            EditText specialDiscountAmountEdt,
            EditText specialDiscountPercentEdt,
            TextView tsRestrictionErrorTxv,
            RadioButton yesRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adjustmentCommentEdt = adjustmentCommentEdt;
        this.adjustmentCommentTil = adjustmentCommentTil;
        this.adjustmentTxv = adjustmentTxv;
        this.adjustmentView = adjustmentView;
        this.cashBackSpinner = cashBackSpinner;
        this.commonAdjustmentRv = commonAdjustmentRv;
        this.fullAdavnceRadio1 = fullAdavnceRadio1;
        this.noRadio = noRadio;
        this.offer = offer;
        this.offersView = offersView;
        this.onlineDiscountAmountEdt = onlineDiscountAmountEdt;
        this.onlineDiscountPercentEdt = onlineDiscountPercentEdt;
        this.previewBtn = previewBtn;
        this.proposalExpireDateValueTxv = proposalExpireDateValueTxv;
        this.proposalsRv = proposalsRv;
        this.radioGroupPayment = radioGroupPayment;
        this.restrictionErrorTxv = restrictionErrorTxv;
        this.specialDiscountAmountEdt = specialDiscountAmountEdt;
        this.specialDiscountPercentEdt = specialDiscountPercentEdt;
        this.tsRestrictionErrorTxv = tsRestrictionErrorTxv;
        this.yesRadio = yesRadio;
    }

    public static FragmentCreateProposalBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentCreateProposalBinding>inflateInternal(inflater, R.layout.fragment_create_proposal, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCreateProposalBinding bind(View view) {
        return (FragmentCreateProposalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_proposal);
    }
}
