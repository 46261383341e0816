/*
 * Pairs a view interface and a presenter interface for the module. The presenter checks a Bundle
 * of API details for an API id and runs the call. The view shows progress, info and results.
 */
package com.synorex.appointment_to_meeting_module.common;

import android.os.Bundle;

import com.synorex.BaseView;
import com.synorex.common.BlockExecutor;

public interface ATMCommonContract {
    interface ATMCommonView extends BaseView {

        @Override
        void setPresenter(Object presenter);

        void updateUI(Bundle mAPIDetails, int api_id, BlockExecutor callback);

        void showInfoView(Bundle args);

        void showProgressDialog();

        void hideProgressDialog();
    }

    interface Presenter {
        boolean validateApiDetails(Bundle api_details, int api_id);

        void callApi(Bundle api_details, BlockExecutor callback);
    }
}
