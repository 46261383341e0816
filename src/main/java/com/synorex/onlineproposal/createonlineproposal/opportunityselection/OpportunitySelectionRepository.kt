/*
 * Fetches an opportunity list for the g_id and empid in the request bundle and delivers it through
 * LiveData. getOpportunitySelectionData checks both keys and creates a fresh MutableLiveData. It
 * then starts the API call in a main-thread coroutine, awaiting the network on the IO dispatcher,
 * and returns the LiveData before any value arrives. A "200" status with data is saved through
 * DBUtils and posted by cachingData. Empty, "204" or failed replies post null, and HTTP errors
 * also go to showInfoView. Exceptions during the call become alert texts on the listener.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection

import android.os.Bundle
import android.text.TextUtils

import com.synorex.application.MERPApplication
import com.synorex.common.utils.functions.BundleUtils
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.model.MainModel
import com.synorex.opportunity_module.model.OpportunityData
import com.synorex.util.Constants
import com.synorex.util.OAuthManager
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner

import androidx.lifecycle.MutableLiveData

import java.net.SocketTimeoutException

import com.google.gson.JsonSyntaxException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import retrofit2.awaitResponse

class OpportunitySelectionRepository(val iRequestDetails : Bundle?, val closeDrawerListener: ComminacationWithActivityLisiner?) {
    /**
     * Null until a call passes validation, and each valid call replaces it, so observers of an
     * earlier returned instance see no later results.
     */
    var mOpportunitySelectionList: MutableLiveData<List<OpportunityData>?>? = null

    /**
     * Does nothing if no LiveData exists; it copies the list for the database helper before
     * posting, so the save precedes observer updates.
     */
    fun cachingData(response: List<OpportunityData>, iDetailsBundle : Bundle?) {
        if (mOpportunitySelectionList != null) {
            val notificationList = ArrayList<OpportunityData>()
            notificationList.addAll(response)
            DBUtils.addOpportunitiesToDB(notificationList,iDetailsBundle)
            // setValue needs the main thread, which holds because callers run inside the
            // Dispatchers.Main coroutine.
            mOpportunitySelectionList?.setValue(response)
        }
    }

    fun getOpportunitySelectionData(): MutableLiveData<List<OpportunityData>?>?
    {
        try {

            // Missing g_id or empid starts no request and returns the current field, which is null
            // on a first call.
            if(!this.validateApiDetails(iRequestDetails))
                return mOpportunitySelectionList
            mOpportunitySelectionList = MutableLiveData()
            val params = HashMap<String,Any?>()
            params.clear()
            params.put("glid",iRequestDetails?.getString("g_id"))
            params.put("empid",iRequestDetails?.getString("empid"))
            params.put("native","yes")
            Utils.addCommonParamsToMap(params)
            // The launch returns at once; results are set later on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // A null listener, interface or call yields null here, and the thrown
                    // NullPointerException reaches the catch below, which shows the refresh alert.
                    val uiObject = withContext(Dispatchers.IO) {
                        closeDrawerListener?.getGsonApiInterface()?.getOpportunityList(
                                params )?.awaitResponse()
                    } ?: throw NullPointerException()

                    // Flow goes here when the API provides the response.
                    var mainModel: List<MainModel<OpportunityData>>? = null
                    var err: ResponseBody? = null
                    // isSuccessful is true for any 2xx, so a body under a code other than 200
                    // leaves mainModel null and sets err.
                    if (uiObject.isSuccessful) {
                        if (uiObject.code() == 200 && uiObject.body() != null) {
                            mainModel = uiObject.body() as List<MainModel<OpportunityData>>
                        } else if (uiObject.body() == null) {
                            mOpportunitySelectionList?.setValue(null)
                        } else {
                            err = uiObject.errorBody()
                        }
                        if (mainModel != null) {
                            // The first element's status string picks the case: "200" caches data,
                            // "204" posts null, and any other value leaves the LiveData unset.
                            val statusCode = mainModel!![0].getStatus()
                            if ("200" == statusCode) {
                                val response = mainModel!![0]?.getData()

                                // g_id was checked non-null before the call, but an empty string
                                // still sends null to observers.
                                val gId = params.get("glid") as String?
                                if (response != null && !TextUtils.isEmpty(gId)) {
                                    cachingData(response, iRequestDetails)
                                } else {
                                    mOpportunitySelectionList?.setValue(null)
                                }
                            } else if ("204" == statusCode) {
                                mOpportunitySelectionList?.setValue(null)
                            }
                        } else if (err != null) {
                            mOpportunitySelectionList?.setValue(null)
                            var mEdetails = BundleUtils.getErrorBundle(err.toString(),
                                    2060, "6000")
                            showInfoView(mEdetails)
                        }
                    } else {
                        mOpportunitySelectionList?.setValue(null)
                        // The HTTP code is passed as a string, so showInfoView compares it with
                        // "401", "402" and "204".
                        var mEdetails = BundleUtils.getErrorBundle(uiObject.message(),
                                2060, uiObject.code().toString())
                        showInfoView(mEdetails)
                    }
                } catch (e: Exception) {
                    // Timeouts and JsonSyntaxException each get their own alert text, and any other failure asks
                    // for a refresh.
                    if (e is SocketTimeoutException) {
                        closeDrawerListener?.showAlerBox("Request Timeout")
                    } else if (e is JsonSyntaxException) {
                        closeDrawerListener?.showAlerBox("Invalid service response.")
                    } else {
                        closeDrawerListener?.showAlerBox("Kindly refresh your page")
                    }
                }

            }
        }
        catch (e : Exception)
        {
            // Failures while building the request are only printed, and the field is still
            // returned.
            e.printStackTrace()
        }
        return  mOpportunitySelectionList
    }

    fun showInfoView(iDetails: Bundle) {
        var errorCode: String? = null
        try {
            // A failed read leaves errorCode null, which falls through to the toast.
            errorCode = iDetails.getString("errorCode")
        } catch (e: Exception) {
        }
        if ("401" == errorCode || "402" == errorCode) {
            // 401/402: authorization needed, renew the OAuth token
            OAuthManager.getOAuthManager().callApiToRenewOAuthToken(MERPApplication.getInstance(), null, *Constants.DEFAULT_BLOCKEXECUTORS)
            return
        } else if ("204".equals(errorCode, ignoreCase = true)) {
            LogUtils.e("NewEngagementSheetDialog","Invalid data in api response")
            return
        }
        // Any other code, including null, shows the bundle's error_message.
        ToastUtils.showToast(iDetails.getString("error_message"))
    }



    fun validateApiDetails(iDetails: Bundle?): Boolean {
        // Both keys must be present, but empty strings still pass.
        return iDetails?.getString("g_id") != null && iDetails?.getString("empid") != null
    }
}
