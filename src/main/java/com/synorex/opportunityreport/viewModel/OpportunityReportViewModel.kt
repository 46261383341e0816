/*
 * Builds one LiveData stream for the opportunity report. A coroutine on the IO dispatcher emits a
 * loading state, sends the stored request map, and then emits either the parsed report or an error
 * message chosen by exception type.
 */
package com.synorex.opportunityreport.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.synorex.application.MERPApplication
import com.synorex.common.model.MainModelDirect
import com.synorex.network.APIInterface
import com.synorex.opportunityreport.model.OpportunityReportData
import com.synorex.response.MyApiResponse

import com.google.gson.JsonSyntaxException

import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await

import java.net.SocketTimeoutException

class OpportunityReportViewModel(val requestMap:HashMap<String,Any>): ViewModel() {

    private val mApiInterface: APIInterface = MERPApplication.getJsonApiInterface()

    fun getOpportunityReportData():LiveData<MyApiResponse<MainModelDirect<OpportunityReportData>>> = liveData(Dispatchers.IO) {

        // Loading is emitted before the request starts, so observers can show progress before any
        // network wait.
        emit(MyApiResponse.isLoading(null, "Loading"))

        try {

            // The cast gives await() a typed Call, so it suspends until the body arrives; every
            // request sends the same constructor map.
            val requestListResponse = (mApiInterface.getOpportunityReports(requestMap) as Call<MainModelDirect<OpportunityReportData>>).await()
            emit(MyApiResponse.success(requestListResponse))
        } catch (e: Exception) {
            // Malformed JSON and timeouts each get their own message, and any other failure gets
            // the generic refresh message.
            emit(when (e) {
                is JsonSyntaxException -> MyApiResponse.error(null, "Invalid service response.")
                is SocketTimeoutException -> MyApiResponse.error(null, "Request Timeout")
                else -> MyApiResponse.error(null, "Kindly refresh your page")
            })
        }

    }

}
