/*
 * Wraps the "listing" array of a response so Gson can turn each element into a ProposalItem; the
 * list stays null when the key is absent.
 */
package com.synorex.onlineproposal.proposals.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ProposalsListingData {
    @SerializedName("listing")
    private List<ProposalItem> listing;

    public final List<ProposalItem> getListing() {
        return listing;
    }

    public final void setListing(List<ProposalItem> list) {
        this.listing = list;
    }
}
