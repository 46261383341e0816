/*
 * Empty holder type, used as the fragment's static Companion constant.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection.view;

public final class OpportunitySelectionFragment$Companion {
    public OpportunitySelectionFragment$Companion() {
    }
}
