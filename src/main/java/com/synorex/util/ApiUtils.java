/*
 * Wraps server calls that share one static NSDNetworkApiCalls instance, each sent with a numeric
 * request code through networkApiCallAllObjects. callCallerNotifyApi and updateFirebaseToken build
 * their own parameter maps from shared preferences and use inline listeners; these only log,
 * except that the token is saved on success. getProductDetails and getSupplierActivities validate
 * a map built by the caller, show a toast and stop when glid or empid is missing, and pass the
 * response to the caller's listener. Every method returns at once, and results arrive later
 * through the listeners.
 */
package com.synorex.util;

import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.model.ApiResultStatus;
import com.synorex.common.model.CallerNotifyResponse;
import com.synorex.common.model.NotifyResult;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.network.ApiConstant;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.network.UIViewContract;

import java.util.HashMap;

public abstract class ApiUtils {

   /**
    * Single client shared by every method here. It is declared with a raw type, so callback data
    * arrives as Object and each listener casts it to the model it expects.
    */
   public static NSDNetworkApiCalls mNsdNetworkApiCalls = new NSDNetworkApiCalls<>();

    /**
     * Sends an incoming-call notification for callerNumber under request code 2043. It only logs
     * and returns when there is no connection, or when the stored EMPID (defaulting to empty) or
     * the number is empty, so nothing reaches the server in those cases.
     */
    public static void callCallerNotifyApi(String callerNumber) {
        LogUtils.v("TAG", "Call api to send incoming call notification");
        if (!NetworkUtil.isConnected()) {
            LogUtils.e("TAG", "Invalid network status");
            return;
        }

        String empid = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");

        if ((TextUtils.isEmpty(empid)) || TextUtils.isEmpty(callerNumber)) {
            LogUtils.e("TAG", "Invalid request params : " + empid + " --- " + callerNumber);
            return;
        }
        HashMap<String, Object> apiCallParamsHashMap = new HashMap<>();
        apiCallParamsHashMap.put("caller_no", callerNumber);
        apiCallParamsHashMap.put("native", ApiConstant.ISNATIVE);
        apiCallParamsHashMap.put("empid", empid);
        apiCallParamsHashMap.put("modid", "merpc2c");

        mNsdNetworkApiCalls.networkApiCallAllObjects(2043, null, apiCallParamsHashMap, new ApiResponseListenerData() {
            @Override
            public void successResponse(Object data, String msg, int arg1, BlockExecutor executor, HashMap reqArgumentMap, Bundle bundle, String functionalityFor) {
                // The cast assumes request 2043 yields a CallerNotifyResponse; the success and
                // failure counts are logged and nothing is stored.
                CallerNotifyResponse callNotifyResponse = (CallerNotifyResponse) data;
                if (callNotifyResponse != null) {
                    NotifyResult notifyResult = callNotifyResponse.getNotifyResult();
                    if (notifyResult != null) {
                        LogUtils.e("TAG", "Notify Success Count : " + notifyResult.getSuccess() + " and Failure Count : " + notifyResult.getFailure());
                    }
                }
            }

            @Override
            public void errorResponse(String arg0, String arg1, int arg2, BlockExecutor executor, HashMap<String, Object> reqArgumentMap, Bundle bundle) {
                LogUtils.e("TAG", "Error in sending incoming call notification " + arg0);
            }

            @Override
            public void exceptionCaught(Throwable arg0, int arg1, String arg2, int arg3, BlockExecutor executor, HashMap<String, Object> reqArgumentMap, Bundle bundle) {
                LogUtils.e("TAG", "Exception in sending incoming call notification " + arg1);
            }
        }, null, null);

    }

    /**
     * Sends the caller's map as-is under request code 1025, after checking that it is non-null and
     * holds a non-empty glid and empid. Each value is cast to String, so a non-String glid or
     * empid throws ClassCastException instead of showing a toast. Failed checks are reported only
     * by toast, and the listener is not called in those cases.
     */
    public static void getProductDetails(HashMap<String, Object> proposalListingHashMap, ApiResponseListenerData responseListener, BlockExecutor executor, UIViewContract uiViewContract) {
        if (proposalListingHashMap == null) {
            ToastUtils.showToast("Invalid request params");
            return;
        }
        if (TextUtils.isEmpty((String) proposalListingHashMap.get("glid"))) {
            ToastUtils.showToast("Invalid Glid");
            return;
        } if (TextUtils.isEmpty((String) proposalListingHashMap.get("empid"))) {
            ToastUtils.showToast("Invalid empid");
            return;
        }
        mNsdNetworkApiCalls.networkApiCallAllObjects(1025, null, proposalListingHashMap, responseListener, executor, uiViewContract);
    }



    /**
     * Same checks and flow as getProductDetails, but sent with request code 1024; a map with glid
     * "123" and an empty empid shows "Invalid empid" and makes no call.
     */
    public static void getSupplierActivities(HashMap<String, Object> supplierActivitiesRequestHashMap, ApiResponseListenerData responseListener, BlockExecutor executor, UIViewContract uiViewContract) {
        if (supplierActivitiesRequestHashMap == null) {
            ToastUtils.showToast("Invalid request params");
            return;
        }
        if (TextUtils.isEmpty((String) supplierActivitiesRequestHashMap.get("glid"))) {
            ToastUtils.showToast("Invalid Glid");
            return;
        } if (TextUtils.isEmpty((String) supplierActivitiesRequestHashMap.get("empid"))) {
            ToastUtils.showToast("Invalid empid");
            return;
        }
        mNsdNetworkApiCalls.networkApiCallAllObjects(1024, null, supplierActivitiesRequestHashMap, responseListener, executor, uiViewContract);
    }

    public static void updateFirebaseToken(Bundle firebaseTokenBundle) {
        // Sends the firebase token to the server
        ApplicationSharedPreference sharedPreferenceObj = ApplicationSharedPreference.getInstance();
        // Empid and mobile come from preferences, the token from the bundle's "device_token" key
        // and the device id from Settings.Secure.ANDROID_ID. All four must be non-empty, or the
        // update is only logged and skipped.
        String empid = sharedPreferenceObj.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID);
        String firebaseToken = firebaseTokenBundle.getString("device_token");
        String mobileNumber = sharedPreferenceObj.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.MOBILENUMBER);
        String androidDeviceId = Settings.Secure.getString(MERPApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);

        if (TextUtils.isEmpty(empid) || TextUtils.isEmpty(firebaseToken) || TextUtils.isEmpty(mobileNumber) || TextUtils.isEmpty(androidDeviceId)) {
            LogUtils.e("TAG", "Incorrect details for token refresh received : " + empid + " --- " + firebaseToken + " --- " + mobileNumber + " --- " + androidDeviceId);
            return;
        }
        HashMap<String, Object> apiCallParamsHashMap = new HashMap<>();
        apiCallParamsHashMap.put("mobile", mobileNumber);
        apiCallParamsHashMap.put("device_token", firebaseToken);
        apiCallParamsHashMap.put("unique_no", androidDeviceId);
        apiCallParamsHashMap.put("empid", empid);

        // Sent with request code 1026. The token is saved locally only after a non-null response,
        // so a failed or skipped update leaves the stored "firebase_token" at its previous value.
        mNsdNetworkApiCalls.networkApiCallAllObjects(1026, null, apiCallParamsHashMap, new ApiResponseListenerData() {
            @Override
            public void successResponse(Object data, String msg, int arg1, BlockExecutor executor, HashMap reqArgumentMap, Bundle bundle, String functionalityFor) {

                ApiResultStatus apiResultStatus = (ApiResultStatus) data;
                LogUtils.v("TAG", "Inside successResponse for Token Update " + data);
                LogUtils.appendLog( " Firebase Token Updated Successfully: " + firebaseToken);
                // A null result counts as a failed update: it is logged and the token is not
                // saved.
                if (apiResultStatus == null) {
                    LogUtils.e("TAG", "Last attempt to update token api failed");
                    LogUtils.appendLog( "Firebase Token: Last attempt to update token api failed" + firebaseToken + "time" + System.currentTimeMillis());
                    return;
                }
                LogUtils.v("TAG", "Last attempt to update token api success " + msg);
                LogUtils.appendLog( "Firebase Token: Last attempt to update token api success " + firebaseToken + "time" + System.currentTimeMillis());
                ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("firebase_token", firebaseToken);
            }

            @Override
            public void errorResponse(String arg0, String msg, int arg2, BlockExecutor executor, HashMap<String, Object> reqArgumentMap, Bundle bundle) {
                // Errors and exceptions are only logged and nothing retries here, so the next
                // attempt depends on another call to this method.
                LogUtils.e("TAG", "Inside errorResponse for Token Update " + arg0 + " --- " + msg);
                LogUtils.appendLog("Firebase Token: Last attempt to update token api failed" + firebaseToken + "time" + System.currentTimeMillis());
                LogUtils.appendLog( "Error while updating Firebase Token: " + msg);
            }

            @Override
            public void exceptionCaught(Throwable arg0, int arg1, String msg, int arg3, BlockExecutor executor, HashMap<String, Object> reqArgumentMap, Bundle bundle) {
                LogUtils.e("TAG", "Inside exceptionCaught for Token Update " + arg1 + " --- " + msg);
                LogUtils.appendLog("Firebase Token: Last attempt to update token api failed" + firebaseToken + "time" + System.currentTimeMillis());
            }
        }, null, null);

    }
}
