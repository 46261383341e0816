package com.synorex.onlineproposal.balancepayment;

import android.app.ProgressDialog;
import android.os.Bundle;

import com.synorex.BaseView;

/**
 * View side of the Add PDC contract, implemented by AddPdcFragment: what AddPdcPresenter tells it
 * while the PDCs are posted and when the server answers.
 */
public interface AddPdcContract$AddPdcView extends BaseView<AddPdcContract$Presenter> {
    void showInfoView(Bundle bundle);

    void showProgressDialog();

    void hideProgressDialog();

    ProgressDialog getProgressDialog();
}
