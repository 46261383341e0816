/*
 * Handles clicks on the dialog's OK button. It holds the fragment and forwards each click to
 * onDialogOkayBtnClick, which trims the entered amount and submits it.
 */
package com.synorex.onlineproposal.proposals.view;

import android.view.View;

public final class ProposalAmountDialogFragment$configureViews$1 implements View.OnClickListener {
    public final ProposalAmountDialogFragment this$0;

    @Override
    public final void onClick(View view) {
        this.this$0.onDialogOkayBtnClick();
    }

    public ProposalAmountDialogFragment$configureViews$1(ProposalAmountDialogFragment fragment) {
        this.this$0 = fragment;
    }
}
