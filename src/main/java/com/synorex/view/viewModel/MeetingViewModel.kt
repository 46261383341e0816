/*
 * Wraps two Retrofit calls in LiveData built with liveData(Dispatchers.IO). Each observer first
 * gets a loading state, then either a success holding the parsed body or an error whose message
 * depends on the exception type. Each getter call creates a new LiveData, which runs its request
 * once it gets an active observer. Both methods add common parameters into the caller's map before
 * sending it.
 */
package com.synorex.view.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.network.networkmodel.meeting.met.MetMeetingData
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetModel
import com.synorex.response.MyApiResponse
import com.synorex.util.Utils
import java.net.SocketTimeoutException
import java.util.HashMap
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await

class MeetingViewModel : ViewModel() {

    @JvmField
    val mAPIInterface: APIInterface = MERPApplication.getJsonApiInterface()


    fun getMeetingData(requestMap: HashMap<String, Any>): LiveData<MyApiResponse<List<MainModel<MetMeetingData>>>> {
        return liveData(Dispatchers.IO) {

            // Modifies the caller's own map, so the caller can see the added parameters
            // afterwards.
            Utils.addCommonParamsToMap(requestMap)
            emit(MyApiResponse.isLoading(null, "Loading.."))
            try {
                // Retrofit's await suspends until the response arrives. It throws on a non-2xx
                // status, which ends up in the generic "Kindly refresh your page" branch.
                emit(
                        MyApiResponse.success((mAPIInterface.getMeetingMet(requestMap) as Call<List<MainModel<MetMeetingData>>>).await()
                        )
                )
            } catch (e: Exception) {
                // A Gson parse failure, a socket timeout and every other failure each get their
                // own message. The payload is always null on error.
                when (e) {
                    is JsonSyntaxException -> {
                        emit(MyApiResponse.error(null, "Invalid service response."))
                    }
                    is SocketTimeoutException -> {
                        emit(MyApiResponse.error(null, "Request Timeout"))
                    }
                    else -> {
                        emit(MyApiResponse.error(null, "Kindly refresh your page"))
                    }
                }

            }
        }
    }

    /**
     * Follows the same pattern as getMeetingData, but the result is a single not-met count object
     * instead of a list.
     */
    fun getNotMetCount(requestMap: HashMap<String, Any>): LiveData<MyApiResponse<MainModelDirect<NotMetModel>>> {
        return liveData(Dispatchers.IO) {

            Utils.addCommonParamsToMap(requestMap)
            emit(MyApiResponse.isLoading(null, "Loading..."))
            try {
                emit(
                        MyApiResponse.success((mAPIInterface.getNotMetTabCount(requestMap) as Call<MainModelDirect<NotMetModel>>).await()
                        )
                )
            } catch (e: Exception) {
                when (e) {
                    is JsonSyntaxException -> {
                        emit(MyApiResponse.error(null, "Invalid service response."))
                    }
                    is SocketTimeoutException -> {
                        emit(MyApiResponse.error(null, "Request Timeout"))
                    }
                    else -> {
                        emit(MyApiResponse.error(null, "Kindly refresh your page"))
                    }
                }

            }
        }
    }

}
