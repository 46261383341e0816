package com.synorex.opportunity_module;

/**
 * The create-opportunity screen, told when the MCAT rows of its list change.
 */
public interface OpportunityView {
    void mcatSelected();
}
