/*
 * Starts a click-to-call request for a phone number and glid from the dashboard screen. The
 * constructor takes the dashboard's progress dialog and its alert methods. initiateC2CCall shows
 * that dialog and sends empid, glid and call_number through NSDNetworkApiCalls. Each of the three
 * response callbacks hides the dialog before reporting. Success shows the server message, a 401 or
 * 402 error sends the user to the login page, and any other error or exception shows an alert box.
 */
package com.synorex.c2c;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;

import com.synorex.clicktocall.util.CallAltUtils;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.companyoverviewrevamp.model.C2CMakeApiCall;
import com.synorex.mycompany.views.CallActionManager;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.ui.activity.DashBoardActivity;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

public class C2CUtils {

    private DashBoardActivity mDashActivity;
    private ProgressDialog mProgressDialog;
    private ComminacationWithActivityLisiner mCloseDrawerListener;
    private CallAltUtils mCallAltUtils;
    private CallActionManager mCallActionManager;

    public C2CUtils(FragmentActivity fragmentActivity, CallActionManager mCallActionManager) {
        // The activity passed in must be a DashBoardActivity; any other FragmentActivity fails
        // this cast.
        mDashActivity = (DashBoardActivity) fragmentActivity;
        // Uses the activity's own progress dialog, so showing or hiding it here changes the same
        // dialog the activity uses.
        mProgressDialog = mDashActivity.getProgessDailog();
        mCloseDrawerListener = mDashActivity;
        this.mCallActionManager = mCallActionManager;
        mCallAltUtils = new CallAltUtils(mDashActivity, this.mCallActionManager);
    }

    private void dismissPD() {
        // Errors from dismissing are swallowed, so a response callback can still go on to its
        // alert.
        try {
            if (null != mProgressDialog)
                mProgressDialog.dismiss();
        } catch (Exception ignored) {
        }
    }

    private void initPD() {
        try {
            mProgressDialog.setMessage("Initiating call...");
            mProgressDialog.setCanceledOnTouchOutside(false);
            mProgressDialog.show();
        } catch (Exception ignored) {

        }
    }

    private void initiateC2CCall(String callNumber, String glid) {

        // An empty number or glid ends the call here with a log line, before any dialog or network
        // request.
        if (TextUtils.isEmpty(callNumber) || TextUtils.isEmpty(glid)) {
            LogUtils.appendLog("Cannot start call with " + callNumber + " --- " + glid);
            return;
        }
        initPD();
        HashMap<String, Object> parameters = new HashMap<>();
        // empid is read from shared preferences and falls back to an empty string when none is
        // stored.
        parameters.put("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));
        parameters.put("glid", glid);
        parameters.put("call_number", callNumber);

        new NSDNetworkApiCalls<C2CMakeApiCall>().networkApiCallAllObjects(
                2023,
                null,
                parameters,
                new ApiResponseListenerData<C2CMakeApiCall>() {
                    @Override
                    public void successResponse(
                            C2CMakeApiCall responseData, String apiKey, int requestCode, BlockExecutor blockExecutor, HashMap params, Bundle optionalKeyValues, String rawResponse) {
                        // Every callback dismisses the progress dialog first, so it does not stay
                        // open after a reply.
                        dismissPD();

                        // A null body is only logged; the user gets no alert in that case.
                        if (responseData == null) {
                            LogUtils.e("TAG", "Failure sending call attempt");
                            return;
                        }
                        mCloseDrawerListener.showOkayAlert("Calling...", responseData.getMessage());
                    }

                    @Override
                    public void errorResponse(String errCode, String errMsg, int requestCode, BlockExecutor blockExecutor, HashMap<String, Object> params, Bundle optionalKeyValues) {
                        dismissPD();
                        // 401 and 402 mean the session is no longer valid
                        if ("401".equals(errCode)
                                || "402".equals(errCode)) {
                            Utils.goToLoginPage(mDashActivity);
                        } else {
                            mCloseDrawerListener.showAlerBox(errMsg);
                        }
                    }

                    @Override
                    public void exceptionCaught(Throwable t, int requestCode, String api, int retryAttemptCount, BlockExecutor blockExecutor, HashMap<String, Object> params, Bundle optionalKeyValues) {
                        dismissPD();
                        // The alert shows the api name passed to the callback, not the throwable's
                        // message.
                        mCloseDrawerListener.showAlerBox(api);
                    }
                }, null, null

        );
    }

}
