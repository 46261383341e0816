/*
 * Exposes the proposal listing as LiveData. When observed, a coroutine on the IO dispatcher sends
 * the request map given at construction to the JSON API. It emits a loading state first, then
 * either success with the parsed list or an error whose message depends on the exception type.
 */
package com.synorex.onlineproposal.proposals.ViewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.synorex.application.MERPApplication
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.onlineproposal.proposals.model.ProposalsListingData
import com.synorex.response.MyApiResponse
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await
import java.net.SocketTimeoutException

class ProposalsListingViewModel(private val hashMap: HashMap<String, Any>) : ViewModel() {
    private lateinit var mApiInterface: APIInterface

    fun getProposalListData(): LiveData<MyApiResponse<List<MainModel<ProposalsListingData>>>> {
        return liveData(Dispatchers.IO) {

            // The interface is fetched inside the builder, so the lateinit field is always set
            // before the call below uses it.
            mApiInterface = MERPApplication.getJsonApiInterface()

            emit(MyApiResponse.isLoading(null, "Loading"))

            try {

                // The call is cast to the listing type and suspended on with await. Network and
                // HTTP failures surface as exceptions for the catch below.
                val response = (mApiInterface.getProposalsList(hashMap) as Call<List<MainModel<ProposalsListingData>>>).await()

                emit(MyApiResponse.success(response))

            } catch (e: Exception) {

                // A timeout and malformed JSON get their own messages, and any other failure gets
                // a generic one. Each error carries null data.
                when (e) {
                    is SocketTimeoutException -> emit(
                        MyApiResponse.error(
                            null,
                            "Request Timeout"
                        )
                    )
                    is JsonSyntaxException -> emit(
                        MyApiResponse.error(
                            null,
                            "Invalid service response."
                        )
                    )
                    else -> emit(MyApiResponse.error(null, "Kindly refresh your page"))
                }

            }
        }
    }
}
