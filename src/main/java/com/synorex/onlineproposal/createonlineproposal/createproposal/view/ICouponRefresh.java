package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

/**
 * A screen whose applied coupons are dropped when what they were offered for changes.
 */
public interface ICouponRefresh {
    void resetCoupon();
}
