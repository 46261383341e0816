package com.synorex.opportunity_module;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface OpportunityView {
}
