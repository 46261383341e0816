/*
 * Fetches the alerts for one alert category and publishes them through LiveData for the list
 * screen. The constructor reads the category code from the Bundle key api_call_purpose. When that
 * code is positive it starts the network call at once; otherwise it publishes null. On success it
 * publishes the response's alert list. On error or exception it publishes null and shows a toast
 * with the returned message.
 */
package com.synorex.alerts;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.synorex.alerts.model.Alert;
import com.synorex.alerts.model.MainAlert;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class AlertsViewModel extends ViewModel {
    public Bundle mApiDetails;
    public MutableLiveData<ArrayList<Alert>> mAlertsList = new MutableLiveData<>();
    public HashMap<String, Object> mRequestMap = new HashMap<>();

    public AlertsViewModel(Bundle apiDetails) {
        this.mApiDetails = apiDetails;
        // A missing key reads as 0 through getInt. So a null, empty or non-positive purpose skips
        // the request, and observers get null, which the list screen shows as no records.
        if (mApiDetails != null && !mApiDetails.isEmpty() && mApiDetails.getInt("api_call_purpose") > 0) {
            callApi();
        } else mAlertsList.setValue(null);
    }

    public final void callApi() {
        int apiType = mApiDetails.getInt("api_call_purpose");
        // Cleared first so that a repeated call sends only the current employee id.
        mRequestMap.clear();
        mRequestMap.put("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));

        new NSDNetworkApiCalls<MainAlert>().networkApiCallAllObjects(apiType, mApiDetails, mRequestMap, new ApiResponseListenerData() {
            @Override
            public void successResponse(Object data, String URL, int purpose, BlockExecutor blockExecutor, HashMap getParams, Bundle searchParms, String responseString) {
                MainAlert mainAlert = (MainAlert) data;
                // The published list may itself be null or empty; the list fragment's observer
                // treats both the same as a failure.
                mAlertsList.setValue(mainAlert.getAlerts());
            }

            @Override
            public void errorResponse(String URL, String response, int purpose, BlockExecutor blockExecutor, HashMap<String, Object> getParams, Bundle searchParms) {
                mAlertsList.setValue(null);
                ToastUtils.showToast(response);
            }

            @Override
            public void exceptionCaught(Throwable th, int purpose, String msg, int statusCode, BlockExecutor blockExecutor, HashMap<String, Object> getParams, Bundle searchParms) {
                mAlertsList.setValue(null);
                ToastUtils.showToast(msg);
            }
        }, null, null);
    }

    public LiveData<ArrayList<Alert>> getAlertsList() {
        return mAlertsList;
    }
}
