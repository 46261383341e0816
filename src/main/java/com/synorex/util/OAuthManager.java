/*
 * Renews the authentication token used for web-service calls through one shared OAuthManager.
 * callApiToRenewOAuthToken sets mRequestCompleted before sending, so only one renewal is pending
 * at a time. It posts the stored email, two hashes of it and device details through
 * NSDNetworkApiCalls. Each listener outcome (success, error or exception) clears the flag and
 * dismisses the progress dialog. On success, isUserExitResponse copies the returned user fields
 * into shared preferences and runs the first callback; errors lead to the login page, a toast or
 * the second callback.
 */
package com.synorex.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.login_module.models.DataUserExist;
import com.synorex.network.ApiConstant;
import com.synorex.network.ApiResponseListenerAll;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.pushnotifications.MERPFirebaseMessagingService;

import java.util.HashMap;
import java.util.List;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * class is used to handle authentication for
 * calling webservices
 * this is a singleton class
 */
public class OAuthManager {

    /**
     * Shared instance created on first use by getOAuthManager, so every caller sees the same
     * mRequestCompleted flag and dialog.
     */
    public static OAuthManager sOAuthManager;

    /**
     * True from just before the request is sent until a listener callback or the outer catch
     * resets it; while true, further renewal calls return at once without running their executors.
     */
    public boolean mRequestCompleted;
    /**
     * Kept in a field so each listener callback and the outer catch can dismiss the dialog shown
     * for the pending request.
     */
    public ProgressDialog mProgressDialog;

    /**
     * only one instance is used each time to make sure
     * only one request is made at a time
     *
     * @return OAuthManager
     */
    public static OAuthManager getOAuthManager() {
        if (sOAuthManager == null) {
            sOAuthManager = new OAuthManager();
        }
        return sOAuthManager;
    }

    /**
     * Method is called to renew the authentication token.
     * If a renew request is already running, nothing is done.
     * Without a stored employee id and without callbacks the login page is opened.
     *
     * @param context
     * @param tokenId token id sent with the request when not empty
     * @param blockExecutors BlockExecutor[] => 0 is success callback, if you are passing 2 then the second callback is the failure callback
     */
    public synchronized void callApiToRenewOAuthToken(final Context context, final String tokenId, final BlockExecutor... blockExecutors) {
        try {
            if (mRequestCompleted) return;
            ApplicationSharedPreference prefs = ApplicationSharedPreference.getInstance();
            // The login page is opened only when there is no stored employee id and no executors
            // were given; with at least one executor, the renewal proceeds even without an
            // employee id.
            if (TextUtils.isEmpty(prefs.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID))
                    && (blockExecutors == null || blockExecutors.length == 0)) {
                Utils.goToLoginPage(context);
                return;
            } else {
                // Set before the dialog and request so a second call made while the response is
                // outstanding returns at the guard above.
                mRequestCompleted = true;
            }
            try {
                // Any exception from creating or showing the dialog is ignored, so the request is
                // still sent without a dialog.
                mProgressDialog = new ProgressDialog(context);
                mProgressDialog.setMessage("Please wait...");
                mProgressDialog.show();
            } catch (Exception e) {

            }

            String email = prefs.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMAILID);
            HashMap<String, Object> inputData = new HashMap<String, Object>();
            inputData.put("email", email);
            inputData.put("native", ApiConstant.ISNATIVE);
            // Both a SHA-256 and an MD5 digest of the same stored email are sent alongside the
            // plain email.
            inputData.put("extrasec_new", AESCryptUtils.CalculateSHA256(email));
            inputData.put("extrasec", AESCryptUtils.calculateMd5(email));
            // A null or empty token id is left out of the request rather than sent as a blank
            // field.
            if (!TextUtils.isEmpty(tokenId)) {
                inputData.put("token_id", tokenId);
            }

            // send device id and device name
            try {
                // Device id and name are optional; if reading them throws, the request goes out
                // without them.
                PhoneUtils phoneUtils = new PhoneUtils();
                String deviceId = phoneUtils.getDeviceId();
                String deviceName = Utils.getDeviceName().toString();
                inputData.put("device_id", deviceId);
                inputData.put("device_details", deviceName);
            } catch (Exception e) {
                e.printStackTrace();
            }

            NSDNetworkApiCalls mNetworkApiCallLogin = new NSDNetworkApiCalls();
            // Each branch of this listener first clears mRequestCompleted so a later renewal can
            // start, then dismisses the dialog, ignoring dismissal errors.
            mNetworkApiCallLogin.networkApiCallAllArrays(901, null, inputData, new ApiResponseListenerAll() {
                @Override
                public void successResponse(List responseObj, String businessObject, int responseId,
                                            BlockExecutor blockExecutor, HashMap inputHashMap, Bundle inputBundle) {
                    mRequestCompleted = false;
                    try {
                        if (mProgressDialog != null) {
                            mProgressDialog.dismiss();
                        }
                    } catch (Exception e) {

                    }

                    // Only the first executor is forwarded, and only when present and non-null;
                    // with none, isUserExitResponse saves the data and then shows a retry toast
                    // instead.
                    isUserExitResponse(responseObj, (blockExecutors != null && blockExecutors.length > 0 && blockExecutors[0] != null) ?
                            blockExecutors[0] : null);
                    // Runs after every success response, even when isUserExitResponse stores
                    // nothing because fields were empty.
                    MERPFirebaseMessagingService.generateInitialFirebaseToken();
                }

                @Override
                public void errorResponse(String errorCode, String errorMessage, int responseId,
                                          BlockExecutor blockExecutor, HashMap inputHashMap, Bundle inputBundle) {
                    mRequestCompleted = false;
                    try {
                        if (mProgressDialog != null) {
                            mProgressDialog.dismiss();
                        }
                    } catch (Exception e) {

                    }
                    // Codes 401 and 402 go to the login page without running the failure executor;
                    // any other code shows the server message and runs the second executor if one
                    // was passed.
                    switch (errorCode) {
                        case "401":
                        case "402":
                            if (context != null) Utils.goToLoginPage(context);
                            break;
                        default:

                            ToastUtils.showToast(errorMessage);
                            if (blockExecutors != null && blockExecutors.length > 1 && blockExecutors[1] != null)
                                blockExecutors[1].executeThis();
                            break;
                    }
                }

                @Override
                public void exceptionCaught(Throwable exception, int responseId, String msg, int type,
                                            BlockExecutor blockExecutor, HashMap inputHashMap, Bundle inputBundle) {
                    mRequestCompleted = false;
                    try {
                        if (mProgressDialog != null) {
                            mProgressDialog.dismiss();
                        }
                    } catch (Exception e) {

                    }
                    // Network exceptions always show a generic retry toast, then run the second
                    // executor when given.
                    ToastUtils.showToast("Please try again.");
                    if (blockExecutors != null && blockExecutors.length > 1 && blockExecutors[1] != null) blockExecutors[1].executeThis();
                }
            }, null, null);
        } catch (Exception e) {
            // Resets state when something throws before or while sending, so the flag does not
            // stay set and block later renewals; no executor is run on this path.
            e.printStackTrace();
            mRequestCompleted = false;
            try {
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Only the first list element is used. Nothing is saved and no executor runs when the list is
     * null or empty, the element is null, or any of token, employee id, mobile or name is empty.
     */
    public final void isUserExitResponse(List<DataUserExist> responseObj, BlockExecutor blockExecutor) {
        if (responseObj == null || responseObj.isEmpty()) {
            return;
        }
        DataUserExist dataUserExist = responseObj.get(0);
        if (dataUserExist != null) {
            String token = dataUserExist.getToken();
            String empId = dataUserExist.getEmpid();
            String empName = dataUserExist.getEmpName();
            String verticalId = dataUserExist.getVerticalId();
            String mobilNo = dataUserExist.getMobile();

            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(empId)
                    && !TextUtils.isEmpty(mobilNo) && !TextUtils.isEmpty(empName)) {
                ApplicationSharedPreference prefs = ApplicationSharedPreference.getInstance();
                // The employee id is stored first because the Crashlytics user id below is read
                // back from preferences rather than from empId.
                prefs.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, empId);
                // Track the user for logging
                MERPApplication.getInstance().trackUsers(empId, verticalId);
                // Update empid, mobileno, emp name and token id in shared preferences
                prefs.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.MOBILENUMBER, mobilNo);
                prefs.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, empName);
                // The renewal time is saved together with the new token, so both update on the
                // same successful response.
                prefs.saveLongInSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_LAST_TIMESTAMP, System.currentTimeMillis());
                prefs.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, token);
                ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("vertical_id", verticalId);
                // Set employee id as a user property
                MERPApplication.getInstance().setFBProperty("EmpID", empId);
                FirebaseCrashlytics.getInstance().setUserId(ApplicationSharedPreference.getInstance().
                        getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, null));
                prefs.saveBoolean("im_assistant_enabled", dataUserExist.isEnableIMAssistant());
                // save designation id, functional area id and employee grade
                ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("designation_id", dataUserExist.getDesignationId());
                ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("functional_area_id", dataUserExist.getFuncAreaId());
                ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("employee_grade", dataUserExist.getEmpGrade());

                try {
                    if (blockExecutor != null) {
                        // The user-exist timestamp is recorded only when a success executor
                        // exists; any exception thrown by the executor is swallowed by the
                        // surrounding catch.
                        prefs.saveLongInSharedPreferences("user_exist_timestamp", System.currentTimeMillis());

                        blockExecutor.executeThis();
                    } else {
                        ToastUtils.showToast("MERP - Please try again.");
                    }
                } catch (Exception e) {

                }
            }
        }
    }
}
