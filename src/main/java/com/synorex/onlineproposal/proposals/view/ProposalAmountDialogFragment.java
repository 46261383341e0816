/*
 * Lets the user enter an amount for a proposal and submit it. configureViews fills the title,
 * pre-fills the field with the max_amount argument and wires the OK button. onActivityCreated
 * obtains a ProposalViewModel and subscribes to its add-amount result. The OK click trims the
 * input, shows the progress bar and passes the argument bundle plus the amount to validateParams;
 * the observer later hides the bar and dismisses the dialog on success. The view model must be set
 * before OK is pressed, or a toast is shown instead.
 */
package com.synorex.onlineproposal.proposals.view;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.synorex.base.BaseListingViewModel;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.common.views.CommonEditableDialogFragment;
import com.synorex.onlineproposal.proposals.ViewModels.ProposalViewModel;

import androidx.lifecycle.ViewModelProviders;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog to enter the proposal amount.
 */
public final class ProposalAmountDialogFragment extends CommonEditableDialogFragment {
    public static final ProposalAmountDialogFragment$Companion Companion = new ProposalAmountDialogFragment$Companion(null);

    /** Kotlin callers reach the Companion factory as ProposalAmountDialogFragment.getInstance. */
    public static ProposalAmountDialogFragment getInstance(Bundle args) { return Companion.getInstance(args); }
    public static final String TAG = ProposalAmountDialogFragment.class.getSimpleName();
    public HashMap _$_findViewCache;
    public ProposalViewModel mProposalViewModel;

    public final void onDialogOkayBtnClick() {
        EditText mEditableFieldEdt = this.mEditableFieldEdt;
        Intrinsics.checkNotNullExpressionValue(mEditableFieldEdt, "mEditableFieldEdt");
        CharSequence text = mEditableFieldEdt.getText()
                .toString();
        // Trim leading and trailing whitespace
        int end = text.length() - 1;
        // This two-phase scan mirrors String.trim, treating any char at or below ' ' as
        // whitespace. First start advances past leading blanks, then end moves back over trailing
        // ones. For "  500 ", start stops at 2 and end at 4, giving "500". Empty or all-blank
        // input ends with start past end and yields "".
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean isWhitespace = text.charAt(!startFound ? start : end) <= ' ';
            if (startFound) {
                if (!isWhitespace) {
                    break;
                }
                end--;
            } else if (isWhitespace) {
                start++;
            } else {
                startFound = true;
            }
        }
        String amount = text.subSequence(start, end + 1)
                .toString();
        // Without the view model there is nothing to submit to, so the progress bar is not shown.
        if (this.mProposalViewModel == null) {
            ToastUtils.showToast("Some issue occurred with VM.");
            return;
        }
        ProgressBar mEditablePB = this.mEditablePB;
        Intrinsics.checkNotNullExpressionValue(mEditablePB, "mEditablePB");
        // The observer registered in onActivityCreated hides the bar again when a result arrives.
        mEditablePB.setVisibility(View.VISIBLE);
        ProposalViewModel viewModel = this.mProposalViewModel;
        if (viewModel != null) {
            // The trimmed text is passed on as it is, with no number parsing in this method.
            viewModel.validateParams(this.mArgs, amount);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void configureViews(View iView)
    {
        Intrinsics.checkNotNullParameter(iView, "iView");
        // Without arguments there is no title, amount or ID to show, so the dialog closes at once.
        if (this.mArgs == null) {
            dismiss();
            return;
        }
        TextView titleView = this.mEditableFieldTitleTxv;
        Intrinsics.checkNotNullExpressionValue(titleView, "mEditableFieldTitleTxv");
        titleView.setText(this.mArgs.getString("TITLE"));
        // Bundle.getLong returns 0 when max_amount is absent, so the field then shows "0".
        this.mEditableFieldEdt.setText(String.valueOf(this.mArgs.getLong("max_amount")));
        String proposalId = this.mArgs.getString("proposalId");
        boolean hasProposalId = !TextUtils.isEmpty(proposalId);
        TextView textView = this.mEditableFieldSubTitleTxv;
        Intrinsics.checkNotNullExpressionValue(textView, "mEditableFieldSubTitleTxv");
        // The subtitle is shown only for a non-empty proposalId. For null or "" it is GONE, and
        // its text is still formatted with an empty ID.
        textView.setVisibility(hasProposalId ? View.VISIBLE : View.GONE);
        textView = this.mEditableFieldSubTitleTxv;
        Intrinsics.checkNotNullExpressionValue(textView, "mEditableFieldSubTitleTxv");
        // Html.fromHtml renders the label in bold. For example, ID P12 shows as "Proposal ID: P12"
        // with "Proposal ID:" bold.
        String str = String.format("<b>Proposal ID:</b> %s", Arrays.copyOf(new Object[] {hasProposalId ? proposalId : ""}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "java.lang.String.format(format, *args)");
        textView.setText(Html.fromHtml(str));
        EditText editText = this.mEditableFieldEdt;
        Intrinsics.checkNotNullExpressionValue(editText, "mEditableFieldEdt");
        // 2 is InputType.TYPE_CLASS_NUMBER, so the keyboard offers digits.
        editText.setInputType(2);
        this.mEditableOkBtn.setOnClickListener(new ProposalAmountDialogFragment$configureViews$1(this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityCreated(Bundle saved) {
        super.onActivityCreated(saved);

        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it survives
        // configuration changes of the dialog.
        ProposalViewModel obj = ViewModelProviders.of(this, new BaseListingViewModel.Factory(1029)).get(ProposalViewModel.class);
        this.mProposalViewModel = obj;
        if (obj != null) {
            LiveData liveData = obj.getAddAmountServiceData();
            if (liveData != null) {
                // Uses this fragment as the lifecycle owner. Each emission runs the observer,
                // which may dismiss the dialog.
                liveData.observe(this, new ProposalAmountDialogFragment$onActivityCreated$1<>(this));
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache so views cached from the destroyed view are not reused.
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache()
    {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
