/*
 * Fetches MCat combinations as LiveData. The LiveData runs on the IO dispatcher and first emits a
 * loading state, then emits a single success or a single error state. Each call to getMCatDetails
 * builds a new LiveData around the requestMap given to the constructor.
 */
package com.synorex.opportunity_module.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.network.APIInterface
import com.synorex.opportunity_module.model.MCatCombinationResponse
import com.synorex.response.MyApiResponse
import com.synorex.util.Utils
import java.net.SocketTimeoutException
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await

class MCatSelectionviewModel(val requestMap: HashMap<String, Any>) : ViewModel(){
  lateinit var mApiInterface: APIInterface

  /**
   * This method makes an API call to get list of MCat Combinations
   */
  fun getMCatDetails(): LiveData<MyApiResponse<MainModelDirect<MCatCombinationResponse>>> =
    liveData(Dispatchers.IO) {
      // let's tell the UI we are loading an API call.
      emit(MyApiResponse.isLoading(null, "Please wait..."))
      //Start the API call
      try {
        // This changes the constructor's requestMap in place, so the caller's map also carries the
        // common params afterwards.
        Utils.addCommonParamsToMap(requestMap)
        mApiInterface = MERPApplication.getJsonApiInterface()
        // Retrofit's await suspends until the response arrives. It throws on a non-2xx status, so
        // such responses reach the generic error branch below.
        val response = (mApiInterface.getMCatCombinations(requestMap) as Call<MainModelDirect<MCatCombinationResponse>>).await()
        emit(MyApiResponse.success(response))
      } catch (e: Exception) {
        // A parse failure maps to "Invalid service response." and a timeout maps to "Request
        // Timeout". Every other exception maps to the refresh message.
        if (e is JsonSyntaxException) {
          emit(MyApiResponse.error(null, "Invalid service response."))
        } else if(e is SocketTimeoutException) {
          emit(MyApiResponse.error(null, "Request Timeout"))
        }
        else {
          emit(MyApiResponse.error(null, "Kindly refresh your page"))
        }
      }
    }
}
