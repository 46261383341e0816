package com.synorex.onlineproposal.balancepayment;

import com.synorex.BaseView;

/**
 * View side of the Add PDC contract, implemented by AddPdcFragment.
 */
public interface AddPdcContract$AddPdcView extends BaseView<AddPdcContract$Presenter> {
}
