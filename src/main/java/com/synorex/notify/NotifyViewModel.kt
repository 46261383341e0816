/*
 * Sends the caller's parameter map to two server endpoints and reports each request's progress
 * through LiveData. Each method returns a new LiveData that first emits a loading state, then
 * either the awaited Retrofit result or an error message chosen by exception type. The API
 * interface is fetched from the application inside each request block.
 */
package com.synorex.notify

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.synorex.application.MERPApplication
import com.synorex.common.model.ApiResultStatus
import com.synorex.common.model.MainModelDirect
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.notify.model.MatureSendAppInstallLinkData
import com.synorex.response.MyApiResponse
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await
import java.net.SocketTimeoutException

/**
 * hashMap is passed unchanged to both calls, so it must hold the request parameters before either
 * LiveData is observed.
 */
class NotifyViewModel  constructor(val hashMap: HashMap<String,Any>): ViewModel() {
    /**
     * Assigned inside each liveData block before use; reading it before either block has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mApiInterface: APIInterface
    fun sendAppInstallLinkCall() : LiveData<MyApiResponse<List<MainModel<MatureSendAppInstallLinkData>>>>
    {
        // The block runs only once the returned LiveData has an active observer, and each call to
        // this method starts a separate request.
        return liveData(Dispatchers.IO) {
            mApiInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                // await suspends until the call completes and throws on network, HTTP or parse
                // failure, sending control to the catch.
                val data = (mApiInterface.sendAppInstallLink(hashMap) as Call<List<MainModel<MatureSendAppInstallLinkData>>>).await()
                emit(MyApiResponse.success(data))
            }
            catch (e: Exception) {
                e.apply {
                    // Malformed body is checked first, then timeout; any other exception gets the
                    // generic message, always with null data.
                    if (e is JsonSyntaxException)
                        emit(MyApiResponse.error(null, "Invalid service response."))
                    else if( e is SocketTimeoutException)
                        emit(MyApiResponse.error(null, "Request Timeout"))
                    else
                        emit(MyApiResponse.error(null, "Kindly refresh your page"))
                }
            }
        }
    }

    fun sendBankDetailsCall() : LiveData<MyApiResponse<MainModelDirect<ApiResultStatus>>>
    {
        return liveData(Dispatchers.IO) {
            mApiInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                // The flow matches sendAppInstallLinkCall, but the result is a single
                // MainModelDirect rather than a list.
                val data = (mApiInterface.sendBankDetails(hashMap) as Call<MainModelDirect<ApiResultStatus>>).await()
                emit(MyApiResponse.success(data))
            }
            catch (e: Exception) {
                e.apply {
                    if (e is JsonSyntaxException)
                        emit(MyApiResponse.error(null, "Invalid service response."))
                    else if( e is SocketTimeoutException)
                        emit(MyApiResponse.error(null, "Request Timeout"))
                    else
                        emit(MyApiResponse.error(null, "Kindly refresh your page"))
                }
            }
        }
    }


}
