/*
 * Builds ProposalAmountDialogFragment instances and exposes the fragment's TAG. The second
 * constructor ignores its DefaultConstructorMarker and delegates to the no-argument one.
 */
package com.synorex.onlineproposal.proposals.view;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Creates instances of the fragment with the given arguments.
 */
public final class ProposalAmountDialogFragment$Companion {
    public ProposalAmountDialogFragment$Companion() {
    }

    public final String getTAG() {
        return ProposalAmountDialogFragment.TAG;
    }

    public final ProposalAmountDialogFragment getInstance(Bundle args) {

        ProposalAmountDialogFragment fragment = new ProposalAmountDialogFragment();
        fragment.setArguments(args);
        // Lets the user cancel the dialog, for example with the back button.
        fragment.setCancelable(true);

        return fragment;
    }

    public ProposalAmountDialogFragment$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
