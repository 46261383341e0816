package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails;

import java.util.ArrayList;

/**
 * Told the offers of the offer sheet when the user applies them.
 */
public interface IOfferSelector {
    void onOfferSelection(ArrayList<DiscountDetails> couponDataList);
}
