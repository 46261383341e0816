/*
 * Contract between the login screen and its presenter. Presenter is an empty marker type.
 * LoginView holds the calls the presenter makes for progress, error information and per-purpose
 * results.
 */
package com.synorex.login_module;

import android.os.Bundle;

import com.synorex.BaseView;
import com.synorex.common.BlockExecutor;

public interface LoginContract {
    interface Presenter {}
    interface LoginView extends BaseView<Presenter> {
        void updateUI(Bundle bundle, int call_api_for, BlockExecutor mBlockExecutor);
        void showInfoView(Bundle bundle);
        void showProgressDialog();
        void hideProgressDialog();

    }
}
