/*
 * Fetches a proposal's services and its discount offers from a remote API and hands each result to
 * callers through LiveData. Each fetch method first checks the request Bundle. It then rebuilds
 * the shared COMMON_REQUEST_MAP from that Bundle and launches a coroutine on the main dispatcher
 * that awaits the Retrofit call on IO. The LiveData is returned at once, before the call
 * completes, so callers must observe it rather than read it. Failed responses go to showInfoView,
 * which either renews the OAuth token or shows a toast, while thrown exceptions become an alert on
 * the listener.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.common.utils.functions.BundleUtils
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.model.MainModel
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountList
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalServices
import com.synorex.util.Constants
import com.synorex.util.OAuthManager
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.awaitResponse
import java.net.SocketTimeoutException

/**
 * The listener supplies both the API interface and the alert box; if it or its interface is null,
 * the awaited response is null and the later !! throws, which ends in the generic refresh alert.
 */
class CreateProposalRepository(
    var iRequestDetails: Bundle?,
    var closeDrawerListener: ComminacationWithActivityLisiner?
) {

    /**
     * Stays null until a call passes validation, so a first call with an incomplete Bundle returns
     * null instead of a LiveData.
     */
    var mProposalServicesList: MutableLiveData<List<ProposalServices>>? = null
    var mDisCountOfferList: MutableLiveData<DiscountList>? = null
    /**
     * Shared by both fetch methods, each of which clears and refills it. The coroutine reads it
     * only once it runs, so starting the other fetch before then could replace the parameters of
     * the pending request.
     */
    val COMMON_REQUEST_MAP = HashMap<String, Any?>()
    val mResponseBundle: Bundle = Bundle()

    fun getProposalServicesData(): MutableLiveData<List<ProposalServices>>? {

        try {

            // Without g_id or empid no request is sent and whatever LiveData the last valid call
            // created is returned unchanged.
            if (!validateApiDetails(iRequestDetails)) {
                return mProposalServicesList
            }
            // A new instance per call means observers of an earlier returned LiveData never
            // receive this result.
            mProposalServicesList = MutableLiveData<List<ProposalServices>>()
            COMMON_REQUEST_MAP.clear()
            COMMON_REQUEST_MAP.put(
                "glid",
                iRequestDetails?.getString("g_id")
            )
            COMMON_REQUEST_MAP.put("empid", iRequestDetails?.getString("empid"))
            COMMON_REQUEST_MAP.put("oppid", iRequestDetails?.getString("selected_opportunities"))
            COMMON_REQUEST_MAP.put("proposalID", iRequestDetails?.getString("proposalID"))
            Utils.addCommonParamsToMap(COMMON_REQUEST_MAP)

            // Running on Main keeps every LiveData value assignment on the main thread, as
            // setValue requires, while withContext moves only the network wait to IO.
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    val gsonApiResponse = withContext(Dispatchers.IO) {
                        closeDrawerListener?.gsonApiInterface?.addProposalServices(
                            COMMON_REQUEST_MAP
                        )?.awaitResponse()
                    }

                    if (gsonApiResponse!!.isSuccessful) {
                        var errorBody: ResponseBody? = null
                        var model: List<MainModel<ProposalServices>>? = null

                        // Only a 200 with a body is parsed; a successful response with no body
                        // posts null and stops here.
                        if (gsonApiResponse.code() == 200 && gsonApiResponse.body() != null) {
                            model = gsonApiResponse.body()
                        } else if (gsonApiResponse.body() == null) {
                            mProposalServicesList?.value = null
                            return@launch
                        } else {
                            errorBody = gsonApiResponse.errorBody()
                        }

                        if (model != null) {
                            // Only the first list element is read; an empty list throws and ends
                            // in the generic refresh alert.
                            val status = model[0].status
                            val message: String = model[0].message

                            // Status is compared as text: "200" with data and a non-empty glid
                            // posts the list, "204" posts null, and any other status posts
                            // nothing, so observers hear no result.
                            if ("200" == status) {

                                val constraintsList = model[0].data

                                // The glid check reads the shared map rather than the Bundle, so
                                // it reflects whatever the map holds when this line runs.
                                if (constraintsList != null && !TextUtils.isEmpty(
                                        COMMON_REQUEST_MAP.get(
                                            "glid"
                                        ) as String?
                                    )
                                ) {
                                    mProposalServicesList?.value = constraintsList
                                } else {
                                    mProposalServicesList?.value = null
                                }
                            } else if ("204" == status) {
                                mProposalServicesList?.value = null
                            }
                        } else if (errorBody != null) {
                            mProposalServicesList?.value = null
                            showInfoView(BundleUtils.getErrorBundle(errorBody.toString(), 2061, "6000"))
                        }
                    } else {
                        mProposalServicesList?.value = null
                        // For a non-2xx response the HTTP message and status code go into the
                        // error bundle, and the LiveData is cleared first.
                        showInfoView(BundleUtils.getErrorBundle(gsonApiResponse.message(), 2061, gsonApiResponse.code().toString()))
                    }
                } catch (e: Exception) {
                    // None of these branches posts to the LiveData, so observers keep their
                    // previous value and only the alert signals the failure.
                    if (e is SocketTimeoutException) {
                        closeDrawerListener?.showAlerBox("Request Timeout")
                    } else if (e is com.google.gson.JsonSyntaxException) {
                        closeDrawerListener?.showAlerBox("Invalid service response.")
                    } else {
                        closeDrawerListener?.showAlerBox("Kindly refresh your page")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mProposalServicesList
    }

    /**
     * Follows the same flow as getProposalServicesData, but the response body is a single object
     * rather than a list.
     */
    fun getDisCountData(): MutableLiveData<DiscountList>? {

        try {

            if (!validateApiDetails(iRequestDetails)) {
                return mDisCountOfferList
            }
            mDisCountOfferList = MutableLiveData<DiscountList>()
            COMMON_REQUEST_MAP.clear()
            COMMON_REQUEST_MAP.put(
                "glid",
                iRequestDetails?.getString("g_id")
            )
            COMMON_REQUEST_MAP.put("empid", iRequestDetails?.getString("empid"))
            COMMON_REQUEST_MAP.put("flag_payment_plan", iRequestDetails?.getString("flag_payment_plan"))
            COMMON_REQUEST_MAP.put("deal_amt", iRequestDetails?.getString("deal_amt"))
            COMMON_REQUEST_MAP.put("service_name1", iRequestDetails?.getString("service_name1"))
            // Bundle.getDouble yields 0.0 for a missing key, and getInt below yields 0, so these
            // two parameters are never null as long as the Bundle is not null.
            COMMON_REQUEST_MAP.put("total_amount", iRequestDetails?.getDouble("total_amount"))
            COMMON_REQUEST_MAP.put("service_id", iRequestDetails?.getString("service_id"))
            COMMON_REQUEST_MAP.put("MODID", iRequestDetails?.getString("MODID"))
            COMMON_REQUEST_MAP.put("type", iRequestDetails?.getInt("type"))
            Utils.addCommonParamsToMap(COMMON_REQUEST_MAP)

            CoroutineScope(Dispatchers.Main).launch {
                try {
                    var errorBody: ResponseBody? = null
                    var model: MainModelDirect<DiscountList>? = null

                    val gsonApiResponse = withContext(Dispatchers.IO) {
                        closeDrawerListener?.gsonApiInterface?.getDiscountList(
                            COMMON_REQUEST_MAP
                        )?.awaitResponse()
                    }

                    if (gsonApiResponse!!.isSuccessful) {
                        if (gsonApiResponse.code() == 200 && gsonApiResponse.body() != null) {
                            model = gsonApiResponse.body()
                        } else if (gsonApiResponse.body() == null) {
                            mDisCountOfferList?.value = null
                            return@launch
                        } else {
                            errorBody = gsonApiResponse.errorBody()
                        }

                        if (model != null) {
                            // Status and message come straight from the single response object,
                            // with no list indexing.
                            val status = model.getStatus()
                            val message: String = model.getMessage()

                            if ("200" == status) {
                                val constraintsList: DiscountList? =
                                    model.getData() as DiscountList?
                                if (constraintsList != null && !TextUtils.isEmpty(
                                        COMMON_REQUEST_MAP.get(
                                            "glid"
                                        ) as String?
                                    )
                                ) {
                                    mDisCountOfferList?.value = constraintsList
                                } else {
                                    mDisCountOfferList?.value = null
                                }
                            } else if ("204" == status) {
                                mDisCountOfferList?.value = null
                            }
                        } else if (errorBody != null) {
                            mDisCountOfferList?.value = null
                            showInfoView(BundleUtils.getErrorBundle(errorBody.toString(), 2044, "6000"))
                        }
                    } else {
                        mDisCountOfferList?.value = null
                        showInfoView(BundleUtils.getErrorBundle(gsonApiResponse.message(), 2044, gsonApiResponse.code().toString()))
                    }
                } catch (e: Exception) {
                    if (e is SocketTimeoutException) {
                        closeDrawerListener?.showAlerBox("Request Timeout")
                    } else if (e is com.google.gson.JsonSyntaxException) {
                        closeDrawerListener?.showAlerBox("Invalid service response.")
                    } else {
                        closeDrawerListener?.showAlerBox("Kindly refresh your page")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mDisCountOfferList
    }

    /**
     * Routes an error bundle by its errorCode: a token renewal, a log line, or a toast.
     */
    fun showInfoView(iDetails: Bundle) {
        var mErrorCode: String? = null

        try {
            // A missing key leaves the code null, which skips the first two branches and shows the
            // toast.
            mErrorCode = iDetails.getString("errorCode")
        } catch (iException: Exception) {
        }

        // 401/402 mean the OAuth token has expired and has to be renewed
        if ("401" == mErrorCode || "402" == mErrorCode) {
            // The renewal runs against the application instance with the default executors; the
            // failed request is not retried here.
            OAuthManager.getOAuthManager().callApiToRenewOAuthToken(
                MERPApplication.getInstance(),
                null,
                *Constants.DEFAULT_BLOCKEXECUTORS
            )
        } else if ("204".equals(mErrorCode, ignoreCase = true)) {
            // A 204 is logged only, so the user sees no message.
            LogUtils.e(
                "NewEngagementSheetDialog",
                "Invalid data in api response"
            )
        } else {
            // Whatever error_message holds, including null when the key is absent, is passed
            // straight to the toast.
            val error_message = iDetails.getString("error_message")
            ToastUtils.showToast(error_message)
        }
    }

    fun validateApiDetails(iRequestDetails: Bundle?): Boolean {
       // True only when both g_id and empid are present as strings; a null Bundle fails, and empty
       // strings pass.
       return !(iRequestDetails?.getString("g_id") == null || iRequestDetails.getString("empid") == null)
    }

}
