/*
 * Sends an appointment cancel request for call purpose 226 and reports the outcome to an
 * ATMCommonView. callApi reads "api_call_purpose" from the bundle, checks it with
 * validateApiDetails, shows progress, fills COMMON_REQUEST_MAP and passes it to NSDNetworkApiCalls
 * with this presenter as the listener. The reply comes back through successResponse, errorResponse
 * or exceptionCaught, and each of them hides the progress dialog. On success, local "appointment"
 * entities are dropped and the UpdateResult is handed to updateUI.
 */
package com.synorex.appointment_to_meeting_module.common

import android.os.Bundle
import android.text.TextUtils
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.common.BlockExecutor
import com.synorex.common.utils.functions.BundleUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.network.ApiResponseListenerData
import com.synorex.network.NSDNetworkApiCalls
import com.synorex.util.Constants

class ATMCommonPresenter(iATMCommonView: ATMCommonContract.ATMCommonView) : ATMCommonContract.Presenter,
    ApiResponseListenerData<Any> {


    //region variables
    private val mCommonView: ATMCommonContract.ATMCommonView
    /**
     * One map is shared by all requests and cleared before each 226 request, so no keys are left
     * over from an earlier call.
     */
    var COMMON_REQUEST_MAP = HashMap<String, Any>()
    //endregion


    init {
        this.mCommonView = iATMCommonView
    }


    override fun callApi(iRequestDetails: Bundle, executor: BlockExecutor?) {
        // getInt returns 0 when the key is absent, and 0 fails validation, so a toast is shown
        // instead.
        var callPurpose = iRequestDetails.getInt("api_call_purpose")
        if (validateApiDetails(iRequestDetails, callPurpose)) {
            val apiObjects = NSDNetworkApiCalls<Any>()
            // Progress is shown only after validation passes, so an invalid request never leaves a
            // dialog open.
            mCommonView.showProgressDialog()
            when (callPurpose) {
                226 -> {
                    COMMON_REQUEST_MAP.clear()
                    COMMON_REQUEST_MAP.put("empid", iRequestDetails.getString("empid"))
                    COMMON_REQUEST_MAP.put("glid", iRequestDetails.getString("g_id"))
                    COMMON_REQUEST_MAP.put("call_id", iRequestDetails.getString("call_id"))
                    COMMON_REQUEST_MAP.put("original_date", iRequestDetails.getString("original_date"))
                    COMMON_REQUEST_MAP.put("original_time", iRequestDetails.getString("original_time"))
                    // The operation type is always "cancel" for purpose 226, whatever the bundle
                    // holds.
                    COMMON_REQUEST_MAP.put("appt_op_type", "cancel")
                    COMMON_REQUEST_MAP.put("merp_version", "2026.05.13")
                    // A hyphen sits only between platform and model; model and version are joined
                    // directly.
                    COMMON_REQUEST_MAP.put("device_details", Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion)
                    // Passing this as the listener routes the reply back into this presenter's
                    // response callbacks.
                    apiObjects.networkApiCallAllObjects(226, null, COMMON_REQUEST_MAP, this, executor, null)
                }
            }
        } else {
            ToastUtils.showToast("Invalid request parameters")
        }
    }


    /**
     * Only purpose 226 can pass, and only with non-empty "empid" and "call_id"; "g_id" and the
     * original date and time are not checked, and every other purpose returns false.
     */
    override fun validateApiDetails(iRequestDetails: Bundle, callPurpose: Int): Boolean {
        when (callPurpose) {
            226 -> {
                if (!TextUtils.isEmpty(iRequestDetails.getString("empid")) && !TextUtils.isEmpty(iRequestDetails.getString("call_id"))) {
                    return true
                }
            }
        }
        return false
    }


    override fun errorResponse(resClsName: String?, endPoint: String?, httpCode: Int, executor: BlockExecutor?,
                               objectMap: HashMap<String, Any>?, bundle: Bundle?) {
        mCommonView.hideProgressDialog()
        // Uses the endpoint, HTTP code and class name, while exceptionCaught builds its bundle
        // from only the class name and code.
        mCommonView.showInfoView(BundleUtils.getErrorBundle(endPoint, httpCode, resClsName))
    }


    override fun exceptionCaught(t: Throwable?, apiType: Int, resClsName: String?, httpCode: Int,
                                 executor: BlockExecutor?, objectMap: HashMap<String, Any>?, bundle: Bundle?) {
        mCommonView.hideProgressDialog()
        mCommonView.showInfoView(BundleUtils.getErrorBundle(resClsName, httpCode))
    }


    override fun successResponse(item: Any?, endPoint: String?, apiType: Int, executor: BlockExecutor?,
                                 objectMap: HashMap<*, *>?, bundle: Bundle?, hitUrl: String?) {
        val bundle = Bundle()
        when (apiType) {
            226 -> {
                val apiResponse = item as UpdateResult
                try {
                    // A failure to drop the entities is swallowed, so the view is still updated
                    // with the response.
                    DBUtils.dropEntities("appointment")
                }catch (e: Exception){}
                bundle.putParcelable("api_success_response", apiResponse)
                // The view gets the result under "api_success_response" together with apiType, so
                // it can tell which call finished.
                mCommonView.updateUI(bundle, apiType, null)
            }
        }
        // Runs for any apiType, so the dialog is hidden even when a reply matches no branch.
        mCommonView.hideProgressDialog()
    }


}
