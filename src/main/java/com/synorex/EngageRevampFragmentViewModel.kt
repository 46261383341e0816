/*
 * Loads three report datasets from the JSON API and hands each to the UI as a LiveData stream of
 * MyApiResponse states. All three functions follow the same path: fetch the API interface, add
 * common parameters to the shared requestMap, emit a loading state, and await the Retrofit call.
 * They then emit either a success wrapping the body or an error with a fixed message chosen by
 * exception type. The constructor's requestMap is the one parameter map that every request sends.
 */
package com.synorex

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.network.networkmodel.engage.buylead.bulleadlist.BuyLeadListData
import com.synorex.network.networkmodel.engage.buyreport.BuyLeadData
import com.synorex.response.MyApiResponse
import com.synorex.util.Utils
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await
import java.net.SocketTimeoutException

/**
 * requestMap is never copied, so whatever Utils.addCommonParamsToMap puts into it on one call
 * stays in it for later calls on this instance.
 */
class EngageRevampFragmentViewModel(val requestMap: HashMap<String?, Any>) : ViewModel() {

    /**
     * Each liveData block assigns this before using it, so it is never read uninitialised.
     */
    private lateinit var mAPIInterface: APIInterface


    /**
     * Each call builds a new LiveData whose block runs on the IO dispatcher while it has an active
     * observer, so calling this twice sends the request twice.
     */
    fun getBLReports(): LiveData<MyApiResponse<List<MainModel<BuyLeadData>>>> = liveData(Dispatchers.IO) {
        mAPIInterface = MERPApplication.getJsonApiInterface()

        Utils.addCommonParamsToMap(requestMap)

        // Observers receive this state before await suspends, so they can show progress until a
        // success or error follows.
        this.emit(MyApiResponse.isLoading(null, "Loading BuyLead..."))
        try {
            val resultDeferred: Call<List<MainModel<BuyLeadData>>> = mAPIInterface.getBuyReport(requestMap)
            // await suspends until the response arrives and throws on network failure or a
            // non-success HTTP status, which sends control to the catch below.
            val result = MyApiResponse.success(resultDeferred.await())
            this.emit(result)
        } catch (e: Exception) {
            // JSON parse failures and timeouts get their own messages; HTTP errors and all other
            // exceptions fall to the generic message.
            val result: MyApiResponse<List<MainModel<BuyLeadData>>> = when (e) {
                is JsonSyntaxException -> MyApiResponse.error(
                    null, "Invalid service response."
                )
                is SocketTimeoutException -> MyApiResponse.error(
                    null, "Request Timeout"
                )
                else -> MyApiResponse.error(
                    null, "Kindly refresh your page"
                )
            }
            this.emit(result)
        }
    }

 /**
  * Uses the same steps as getBLReports, but the body is a single MainModelDirect rather than a
  * list.
  */
 fun getBuyLeadData(): LiveData<MyApiResponse<MainModelDirect<BuyLeadListData>>> = liveData(Dispatchers.IO) {
        mAPIInterface = MERPApplication.getJsonApiInterface()

        Utils.addCommonParamsToMap(requestMap)

        this.emit(MyApiResponse.isLoading(null, "Loading BuyLead..."))
        try {
            val resultDeferred: Call<MainModelDirect<BuyLeadListData>> = mAPIInterface.getBuyLeadData(requestMap)
            val result = MyApiResponse.success(resultDeferred.await())
            this.emit(result)
        } catch (e: Exception) {
            val result: MyApiResponse<MainModelDirect<BuyLeadListData>> = when (e) {
                is JsonSyntaxException -> MyApiResponse.error(
                    null, "Invalid service response."
                )
                is SocketTimeoutException -> MyApiResponse.error(
                    null, "Request Timeout"
                )
                else -> MyApiResponse.error(
                    null, "Kindly refresh your page"
                )
            }
            this.emit(result)
        }
    }

    /**
     * Uses the same steps again, this time with the PNS chart endpoint.
     */
    fun getPnsData(): LiveData<MyApiResponse<List<MainModel<String>>>> = liveData(Dispatchers.IO) {
        mAPIInterface = MERPApplication.getJsonApiInterface()

        Utils.addCommonParamsToMap(requestMap)
        this.emit(MyApiResponse.isLoading(null, "Loading BuyLead..."))
        try {
            val resultDeferred: Call<List<MainModel<String>>> = mAPIInterface.getPNSChart(requestMap)
            val result = MyApiResponse.success(resultDeferred.await())
            this.emit(result)
        } catch (e: Exception) {
            val result: MyApiResponse<List<MainModel<String>>> = when (e) {
                is JsonSyntaxException -> MyApiResponse.error(
                    null, "Invalid service response."
                )
                is SocketTimeoutException -> MyApiResponse.error(
                    null, "Request Timeout"
                )
                else -> MyApiResponse.error(
                    null, "Kindly refresh your page"
                )
            }
            this.emit(result)
        }
    }
}
