package com.synorex.opportunity_module;

/**
 * Holds only a nested marker interface; it declares nothing itself.
 */
public interface OpportunityListener {
    /**
     * Declares no methods, so McatSelectionAdapter casts its listener to
     * SelectMcatLeaderStarFragment to report picks.
     */
    interface OnMCatItemSelectedListener {
    }
}
