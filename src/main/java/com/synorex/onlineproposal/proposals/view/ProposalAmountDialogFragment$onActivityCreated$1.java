/*
 * Observes the add-amount result for one ProposalAmountDialogFragment and turns each emitted
 * response into UI feedback. It hides the progress bar, shows a toast, and closes the dialog only
 * when the service reports success with a payload.
 */
package com.synorex.onlineproposal.proposals.view;

import android.widget.ProgressBar;

import com.synorex.common.model.ApiResultStatus;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked when the data has been fetched with an add/edit via service. Performs required
 * cleanup when data received from the service
 */
public final class ProposalAmountDialogFragment$onActivityCreated$1<T> implements Observer<MainModelDirect<ApiResultStatus>> {
    public final ProposalAmountDialogFragment this$0;

    @Override
    public final void onChanged(MainModelDirect<ApiResultStatus> mainModelDirect) {
        LogUtils.e("TAG", "Observing changes - " + mainModelDirect);
        ProgressBar progressBar = this.this$0.mEditablePB;
        Intrinsics.checkNotNullExpressionValue(progressBar, "mEditablePB");
        // 8 is View.GONE. The bar is hidden before any check, so it stops spinning even for a null
        // response.
        progressBar.setVisibility(8);
        if (mainModelDirect == null) {
            LogUtils.e("TAG", "Invalid service response");
            return;
        }
        String message = mainModelDirect.getMessage();
        // The status is compared as the string "200". Any other value, including null, falls to
        // the else branch and leaves the dialog open for another try.
        if (Intrinsics.areEqual("200", mainModelDirect.getStatus())) {
            ApiResultStatus data = mainModelDirect.getData();
            // A 200 without a data body shows the top-level message but leaves the dialog open.
            if (data == null) {
                ToastUtils.showToast(message);
                return;
            } else {
                ToastUtils.showToast(data.getMessage());
                // Closes only on full success, after the payload's own message has been shown.
                this.this$0.dismiss();
            }
        } else {
            ToastUtils.showToast(message);
        }
    }

    public ProposalAmountDialogFragment$onActivityCreated$1(ProposalAmountDialogFragment fragment) {
        this.this$0 = fragment;
    }
}
