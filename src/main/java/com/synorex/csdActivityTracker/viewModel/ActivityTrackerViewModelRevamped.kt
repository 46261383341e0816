/*
 * Fetches employee tracker data through the application's JSON API interface, passing the
 * constructor's map to the call, and exposes the outcome as LiveData. The liveData block runs on
 * the IO dispatcher and first emits a loading state, then either one success holding the response
 * or one error whose message depends on the exception type.
 */
package com.synorex.csdActivityTracker.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.csdActivityTracker.model.EmpTrackerData
import com.synorex.network.APIInterface
import com.synorex.response.MyApiResponse

import com.google.gson.JsonSyntaxException

import kotlinx.coroutines.Dispatchers

import retrofit2.Call
import retrofit2.await

import java.net.SocketTimeoutException

class ActivityTrackerViewModelRevamped(val hashMap: HashMap<String,Any>) : ViewModel() {

    lateinit var mApiInterface: APIInterface

    fun getTrackerData(): LiveData<MyApiResponse<MainModelDirect<EmpTrackerData>>> = liveData(Dispatchers.IO){
        mApiInterface = MERPApplication.getJsonApiInterface()
        emit(MyApiResponse.isLoading(null, "Loading"))

        try {
            // Retrofit's await suspends until the call completes and throws on non-2xx responses,
            // so those reach the generic "Kindly refresh" branch.
            val userInfo = (mApiInterface.getEmpTrackerData(hashMap) as Call<MainModelDirect<EmpTrackerData>>).await()
            emit(MyApiResponse.success(userInfo))
        } catch (e: Exception) {
            if (e is JsonSyntaxException) {
                emit(MyApiResponse.error(null, "Invalid service response."))
            } else if (e is SocketTimeoutException) {
                emit(MyApiResponse.error(null, "Request Timeout"))
            }else{
                emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }
        }

    }

}
