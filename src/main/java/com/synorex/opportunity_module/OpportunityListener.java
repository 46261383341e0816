package com.synorex.opportunity_module;

import com.synorex.database.models.OpportunityEntity;

/**
 * Told when an opportunity of the list is tapped; also holds a nested marker interface.
 */
public interface OpportunityListener {
    void onOpportunityClicked(OpportunityEntity opportunityData);

    /**
     * Declares no methods, so McatSelectionAdapter casts its listener to
     * SelectMcatLeaderStarFragment to report picks.
     */
    interface OnMCatItemSelectedListener {
    }
}
