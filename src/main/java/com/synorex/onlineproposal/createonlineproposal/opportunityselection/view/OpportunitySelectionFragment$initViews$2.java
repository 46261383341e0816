/*
 * Click listener for the add-new-opportunity button; it keeps the fragment passed at construction
 * and forwards each click to its addOpportunityClicked method.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection.view;

import android.view.View;

public final class OpportunitySelectionFragment$initViews$2 implements View.OnClickListener {
    public final OpportunitySelectionFragment fragment;

    public OpportunitySelectionFragment$initViews$2(OpportunitySelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.addOpportunityClicked();
    }
}
