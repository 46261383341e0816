package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

/**
 * Declares no methods; onAppliedCoupon reaches onOfferSelection only through a cast.
 */
public interface IOfferSelector {
}
