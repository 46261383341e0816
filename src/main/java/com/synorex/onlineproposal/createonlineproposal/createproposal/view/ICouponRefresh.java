package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface ICouponRefresh {
}
