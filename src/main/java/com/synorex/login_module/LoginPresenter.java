/*
 * Runs the login network calls and turns their results into view updates. callApi checks the
 * Bundle for the fields a purpose code needs, then shows progress. It fills COMMON_REQUEST_MAP and
 * starts the call with this presenter as listener, so the network layer answers through
 * successResponse, errorResponse or exceptionCaught. Success for 901 and 902 saves user fields to
 * shared preferences and analytics, then passes a result Bundle to updateUI. Both failure
 * callbacks hide progress and pass the message to showInfoView.
 */
package com.synorex.login_module;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.login_module.models.DataUserExist;
import com.synorex.login_module.models.DataUserLogin;
import com.synorex.network.ApiConstant;
import com.synorex.network.ApiResponseListenerAll;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.AESCryptUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.PhoneUtils;
import com.synorex.util.Utils;

import java.util.HashMap;
import java.util.List;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class LoginPresenter implements LoginContract.Presenter, ApiResponseListenerAll {
    public LoginContract.LoginView mLoginView;
    /**
     * Request parameters reused across calls. Each case clears the map before filling it and hands
     * this same map instance to the network call.
     */
    public HashMap<String, Object> COMMON_REQUEST_MAP = new HashMap<>();

    public LoginPresenter(LoginContract.LoginView mLoginView) {
        this.mLoginView = mLoginView;
        // Registers itself with the view at construction, so the view holds this presenter before
        // any callApi.
        this.mLoginView.setPresenter(this);
    }

    public void callApi(Bundle bundle, BlockExecutor mBlockExecutor) {

        // The purpose code in the bundle selects both the checks and the request. When validation
        // fails, nothing happens, and no progress dialog is shown.
        if (validateApiDetails(bundle, bundle.getInt("api_call_purpose"))) {

            try {
                NSDNetworkApiCalls<? super Object> mNetworkApiCall = new NSDNetworkApiCalls<>();
                // Shown only after validation passes, so a rejected Bundle leaves no dialog on
                // screen.
                mLoginView.showProgressDialog();
                switch (bundle.getInt("api_call_purpose")) {
                    case 901:
                        COMMON_REQUEST_MAP.clear();
                        // For 901 both digests are taken of the email alone. The map gets email,
                        // native, the SHA-256 and MD5 of that email, and device fields when they
                        // can be read.
                        String mailId = bundle.getString("email_id");
                        COMMON_REQUEST_MAP.put("email", mailId);
                        COMMON_REQUEST_MAP.put("native", ApiConstant.ISNATIVE);
                        COMMON_REQUEST_MAP.put("extrasec_new", AESCryptUtils.CalculateSHA256(mailId));
                        COMMON_REQUEST_MAP.put("extrasec", AESCryptUtils.calculateMd5(mailId));

                        // Device fields are optional: a failure reading them is logged and the
                        // request still goes out without them. token_id is added only when
                        // non-empty.
                        try {
                            String deviceuUID = new PhoneUtils().getDeviceId();
                            String deviceDetails = Utils.getDeviceName().toString();
                            COMMON_REQUEST_MAP.put("device_id", deviceuUID);
                            COMMON_REQUEST_MAP.put("device_details", deviceDetails);
                            if (!TextUtils.isEmpty(bundle.getString("token_id")))
                            COMMON_REQUEST_MAP.put("token_id", bundle.getString("token_id"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Results come back to this presenter's callbacks tagged with 901.
                        mNetworkApiCall.networkApiCallAllArrays(901, null, COMMON_REQUEST_MAP, LoginPresenter.this, mBlockExecutor, null);
                        break;
                    case 902:
                        COMMON_REQUEST_MAP.clear();

                        String strEmailId = bundle.getString("email_id");
                        // empid defaults to the empty string, but validateApiDetails already
                        // rejects an empty empid for 902.
                        String strEmpId = bundle.getString("empid", "");
                        COMMON_REQUEST_MAP.put("email", strEmailId);
                        COMMON_REQUEST_MAP.put("empid", strEmpId);
                        // Here the digests cover email, underscore, empid; for example, email E
                        // and empid 7 hash the text E_7.
                        COMMON_REQUEST_MAP.put("extrasec_new", AESCryptUtils.CalculateSHA256(strEmailId + "_" + strEmpId));
                        COMMON_REQUEST_MAP.put("extrasec", AESCryptUtils.calculateMd5(strEmailId + "_" + strEmpId));
                        COMMON_REQUEST_MAP.put("native", ApiConstant.ISNATIVE);
                        COMMON_REQUEST_MAP.put("app_version", bundle.getString("app_version"));
                        COMMON_REQUEST_MAP.put("usertype", bundle.getString("user_type"));

                        // The bundle's device_id and imei values are sent under keys with a
                        // hidden_ prefix. Validation checks device_id but not imei, so
                        // hidden_imei_no may be null.
                        COMMON_REQUEST_MAP.put("hidden_device_id", bundle.getString("device_id"));
                        COMMON_REQUEST_MAP.put("hidden_imei_no", bundle.getString("imei"));
                        COMMON_REQUEST_MAP.put("device_details", bundle.getString("device_details"));
                        mNetworkApiCall.networkApiCallAllArrays(902, null, COMMON_REQUEST_MAP, LoginPresenter.this, mBlockExecutor, null);
                        break;
                        case 904:
                            // 904 sends an empty map; validation only needs native in the bundle.
                            COMMON_REQUEST_MAP.clear();
                            mNetworkApiCall.networkApiCallAllArrays(904, null, COMMON_REQUEST_MAP, this, mBlockExecutor, null);
                        break;
                    default:
                        Log.e("MERP_TAG", "Error");
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void errorResponse(String errorCode, String message, int call_api_for, BlockExecutor mBlockExecutor, HashMap<String, Object> mRequestMap, Bundle extras) {
        // Hides progress and hands the message and call_api_for to showInfoView; errorCode, the
        // request map and extras are not read.
        mLoginView.hideProgressDialog();
        Bundle bundle = new Bundle();
        bundle.putString("error_message", message);
        bundle.putInt("api_call_purpose", call_api_for);
        mLoginView.showInfoView(bundle);
    }

    @Override
    public void exceptionCaught(Throwable exception, int call_api_for, String message, int reqCode, BlockExecutor mBlockExecutor, HashMap<String, Object> mRequestMap, Bundle extras) {
        mLoginView.hideProgressDialog();
        Bundle bundle = new Bundle();
        bundle.putString("error_message", message);
        // Unlike errorResponse, this tags the Bundle with reqCode instead of call_api_for.
        bundle.putInt("api_call_purpose", reqCode);
        mLoginView.showInfoView(bundle);
    }

    @Override
    public void successResponse(List responseModel, String message, int call_api_for, BlockExecutor mBlockExecutor, HashMap requestMap, Bundle extras) {

        // Progress is hidden here only for 901 and 904; 902 success does not hide it in this
        // method.
        if (call_api_for == 901 || call_api_for==904) {
            mLoginView.hideProgressDialog();
        }
        switch (call_api_for) {
            case 901: //check user
                if (responseModel != null && !responseModel.isEmpty()) {
                    // Only the first element is read, cast to DataUserExist.
                    DataUserExist mUserDataModel = (DataUserExist) responseModel.get(0);

                    // validate needs a non-empty empid and token. Without them nothing is saved
                    // and a toast asks the user to try again.
                    if (validate(mUserDataModel)) {

                        //save in Shared Preference
                        ApplicationSharedPreference mApplicationSharedPreference = ApplicationSharedPreference.getInstance();
                        mApplicationSharedPreference.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, mUserDataModel.getEmpid());
                        mApplicationSharedPreference.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, mUserDataModel.getEmpName());
                        // Time of this successful check in milliseconds since the epoch.
                        mApplicationSharedPreference.saveLongInSharedPreferences("user_exist_timestamp", System.currentTimeMillis());
                        String vertical_Id= mUserDataModel.getVerticalId();
                        String empid= mUserDataModel.getEmpid();
                        mApplicationSharedPreference.saveStringInSharedPreferences("vertical_id", vertical_Id);

                        mApplicationSharedPreference.saveBoolean("im_assistant_enabled",mUserDataModel.isEnableIMAssistant());
                        mApplicationSharedPreference.saveStringInSharedPreferences("designation_id",mUserDataModel.getDesignationId());
                        mApplicationSharedPreference.saveStringInSharedPreferences("functional_area_id",mUserDataModel.getFuncAreaId());
                        mApplicationSharedPreference.saveStringInSharedPreferences("employee_grade",mUserDataModel.getEmpGrade());
                        mApplicationSharedPreference.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.MOBILENUMBER,mUserDataModel.getMobile());

                        MERPApplication.getInstance().setFBProperty("EmpID",empid);
                        // Reads back the EMPID saved a few lines above, so Crashlytics gets the
                        // same empid as the analytics property; that save must stay before this
                        // line.
                        FirebaseCrashlytics.getInstance().setUserId(ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,null));


                        //set data in bundle for further processing
                        Bundle bundle = new Bundle();
                        bundle.putString("empid", mUserDataModel.getEmpid());
                        bundle.putString("auth_token", mUserDataModel.getToken());
                        // The email comes from the request map returned with the response, not
                        // from the response model.
                        bundle.putString("email_id", requestMap.get("email").toString());

                        //pass to update UI
                        mLoginView.updateUI(bundle, call_api_for, mBlockExecutor);
                    } else {
                        Log.v("MERP_TAG", "No Data Found");
                        ToastUtils.showToast("Server error, please try again");
                    }
                } else {
                    // A null or empty list is only logged: the view gets no callback, and progress
                    // was already hidden above.
                    Log.v("MERP_TAG", "No Data Found");
                }
                break;
            case 902:
                if (responseModel != null && !responseModel.isEmpty()) {
                    DataUserLogin mDataUserLogin = (DataUserLogin) responseModel.get(0);
                    if (mDataUserLogin != null) {
                        ApplicationSharedPreference mApplicationSharedPreference = ApplicationSharedPreference.getInstance();

                        Bundle bundle = new Bundle();
                        // Each result field is put only when non-empty, so the view has to treat
                        // an absent key as a missing value.
                        if (!TextUtils.isEmpty(mDataUserLogin.getOtp()))
                            bundle.putString("otp", mDataUserLogin.getOtp());

                        if (!TextUtils.isEmpty(mDataUserLogin.getEmail()))
                            bundle.putString("email_id", mDataUserLogin.getEmail());

                        if (!TextUtils.isEmpty(mDataUserLogin.getMobile()))
                            bundle.putString("mobile_number", mDataUserLogin.getMobile());

                        if (!TextUtils.isEmpty(mDataUserLogin.getToken()))
                            bundle.putString("auth_token", mDataUserLogin.getToken());

                        String vertical_Id= mDataUserLogin.getVerticalId();
                        String empid= mDataUserLogin.getEMPLOYEEID();
                            // vertical_id is overwritten even when the response value is null or
                            // empty.
                            mApplicationSharedPreference.saveStringInSharedPreferences("vertical_id", vertical_Id);
                        MERPApplication.getInstance().setFBProperty("EmpID",empid);
                        // This branch does not write EMPID, so the Crashlytics id comes from
                        // whatever an earlier 901 success saved, or null if none did.
                        FirebaseCrashlytics.getInstance().setUserId(ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,null));
                        ApplicationSharedPreference.getInstance().saveBoolean("im_assistant_enabled",mDataUserLogin.isEnableIMAssistant());
                        mApplicationSharedPreference.saveStringInSharedPreferences("designation_id",mDataUserLogin.getDesignationId());

                    mLoginView.updateUI(bundle, call_api_for, mBlockExecutor);
                    } else {
                        Log.v("MERP_TAG", "No Data Found");
                    }
                } else {
                    Log.v("MERP_TAG", "No Data Found");
                }
                break;
            default:
                break;
        }
    }

    /**
     * True only for a non-null model with non-empty empid and token; TextUtils.isEmpty treats null
     * and the empty string alike.
     */
    public final boolean validate(DataUserExist mUserDataModel) {
        if (mUserDataModel != null && !TextUtils.isEmpty(mUserDataModel.getEmpid()) && !TextUtils.isEmpty(mUserDataModel.getToken())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For each purpose, checks that every required key is present with a non-null String; unknown
     * purposes fail. Example: 901 needs user_type, native, empid, email_id and password, though
     * callApi sends only the email and device data.
     */
    public boolean validateApiDetails(Bundle bundle, int method_for) {
        boolean validate = false;
        switch (method_for) {
            case 901:
                // A key holding a non-String value reads as null from getString and fails the
                // check.
                if (bundle != null && bundle.containsKey("user_type") && bundle.getString("user_type") != null && bundle.containsKey("native") && bundle.getString("native") != null && bundle.containsKey("empid") && bundle.getString("empid") != null && bundle.containsKey("email_id") && bundle.getString("email_id") != null && bundle.containsKey("password") && bundle.getString("password") != null) {
                    validate = true;
                } else {
                    validate = false;
                }
                break;
            case 902:
                // 902 also needs third_party, app_version, device_id and device_details, and empid
                // must be non-empty rather than just present; imei is not checked.
                if (bundle != null && bundle.containsKey("user_type") && bundle.getString("user_type") != null && bundle.containsKey("native") && bundle.getString("native") != null && bundle.containsKey("password") && bundle.getString("password") != null && bundle.containsKey("email_id") && bundle.getString("email_id") != null && !TextUtils.isEmpty(bundle.getString("empid")) && bundle.containsKey("third_party") && bundle.getString("third_party") != null && bundle.containsKey("app_version") && bundle.getString("app_version") != null && bundle.containsKey("device_id") && bundle.getString("device_id") != null && bundle.containsKey("device_details") && bundle.getString("device_details") != null) {
                    validate = true;
                } else {
                    validate = false;
                }
                break;
            case 904:
                // 904 needs only native to be present as a String.
                if (bundle != null && bundle.containsKey("native") && bundle.getString("native") != null) {
                    validate = true;
                } else {
                    validate = false;
                }
                break;
            default:
                validate = false;
                break;
        }
        return validate;
    }
}
