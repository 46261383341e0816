package com.synorex.onlineproposal.proposals.view;

/**
 * Declares no methods; implementing it adds no behaviour.
 */
public interface ProposalListener {
}
