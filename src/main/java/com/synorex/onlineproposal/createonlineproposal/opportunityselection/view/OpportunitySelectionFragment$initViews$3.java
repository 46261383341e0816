/*
 * Click listener for the submit button, holding the fragment given to its constructor and
 * forwarding every click to that fragment's submitClicked method.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection.view;

import android.view.View;

public final class OpportunitySelectionFragment$initViews$3 implements View.OnClickListener {
    public final OpportunitySelectionFragment fragment;

    public OpportunitySelectionFragment$initViews$3(OpportunitySelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.submitClicked();
    }
}
