/*
 * Sends auth-code generate and verify requests built from one shared parameter map and exposes
 * each outcome as LiveData. Each method returns a liveData block on the IO dispatcher. The block
 * passes the map to Utils.addCommonParamsToMap and fetches the JSON API interface. It emits a
 * loading state, then emits either the awaited response or an error message chosen by exception
 * type.
 */
package com.synorex.appointment_to_meeting_module.view.authCodeScreens.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AuthCodeGenerateResponse
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AuthCodeVerifyResponse
import com.synorex.common.model.MainModelDirect
import com.synorex.network.APIInterface
import com.synorex.response.MyApiResponse
import com.synorex.util.Utils

import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await

import java.net.SocketTimeoutException
import java.util.HashMap

import com.google.gson.JsonSyntaxException as InvalidResponseException

/**
 * One requestMap instance serves both requests, so both calls send whatever it holds when their
 * block runs.
 */
class AuthCodeViewModel(
    val requestMap: HashMap<String, Any>
) : ViewModel() {

    /**
     * Assigned inside each liveData block before use; reading it before either block runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mApiInterface: APIInterface


    fun postAuthCodeGeneration(): LiveData<MyApiResponse<MainModelDirect<AuthCodeGenerateResponse>?>> {
        // The block starts once the LiveData gets an active observer and runs on Dispatchers.IO,
        // keeping the network call off the main thread.
        return liveData(Dispatchers.IO) {

            Utils.addCommonParamsToMap(requestMap)

            mApiInterface = MERPApplication.getJsonApiInterface()
            // Observers always see this loading state before any success or error.
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                // await suspends until Retrofit completes the call and throws on failure, sending
                // control to the catch below.
                emit(MyApiResponse.success((mApiInterface.generateAuthCode(requestMap) as Call<MainModelDirect<AuthCodeGenerateResponse>>).await()))

            } catch (ex: Exception) {
                // JsonSyntaxException, imported under this alias, means Gson could not parse the
                // response body.
                if (ex is InvalidResponseException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Invalid service response."
                        )
                    )
                } else if (ex is SocketTimeoutException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Request Timeout"
                        )
                    )
                } else {
                    // Any other exception, including an HTTP error thrown by await, gets this
                    // generic message.
                    emit(
                        MyApiResponse.error(
                            null,
                            "Kindly refresh your page"
                        )
                    )
                }
            }
        }
    }


    /**
     * Mirrors postAuthCodeGeneration step for step, calling verifyAuthCode instead and typing the
     * result as AuthCodeVerifyResponse.
     */
    fun postAuthCodeVerification(): LiveData<MyApiResponse<MainModelDirect<AuthCodeVerifyResponse>?>> {
        return liveData(Dispatchers.IO) {

            Utils.addCommonParamsToMap(requestMap)

            mApiInterface = MERPApplication.getJsonApiInterface()
            emit(MyApiResponse.isLoading(null, "Loading"))
            try {
                emit(MyApiResponse.success((mApiInterface.verifyAuthCode(requestMap) as Call<MainModelDirect<AuthCodeVerifyResponse>>).await()))

            } catch (ex: Exception) {
                if (ex is InvalidResponseException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Invalid service response."
                        )
                    )
                } else if (ex is SocketTimeoutException) {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Request Timeout"
                        )
                    )
                } else {
                    emit(
                        MyApiResponse.error(
                            null,
                            "Kindly refresh your page"
                        )
                    )
                }
            }
        }
    }

}
