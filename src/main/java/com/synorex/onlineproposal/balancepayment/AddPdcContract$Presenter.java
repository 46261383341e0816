/*
 * Declares no methods; AddPdcFragment.setPresenter receives it and ignores it.
 */
package com.synorex.onlineproposal.balancepayment;

public interface AddPdcContract$Presenter {
}
