/*
 * Wraps three proposal service calls (preview, send for approval, cancel) as LiveData streams for
 * the UI, each sending the same request map given at construction. Each method returns a fresh
 * liveData block on the IO dispatcher. Once observed, the block fetches the shared API interface,
 * emits a loading state, awaits the Retrofit call and then emits the success body or one of three
 * fixed error messages. Only the interface reference is kept between calls, so the methods can run
 * in any order.
 */
package com.synorex.onlineproposal.proposals.ViewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.synorex.application.MERPApplication
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.onlineproposal.previewproposal.model.ProposalApprovalData
import com.synorex.onlineproposal.previewproposal.model.ProposalsOpportunityData
import com.synorex.response.MyApiResponse
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await
import java.net.SocketTimeoutException

/**
 * hashMap is read when a block runs, so it must already hold that endpoint's parameters by the
 * time the LiveData is observed.
 */
class PreviewProposalViewModel (val hashMap: HashMap<String, Any?> ) : ViewModel(){

    /**
     * Set only inside the liveData blocks, so reading it before any returned LiveData is observed
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mApiInterface: APIInterface

    fun getPreviewProposalData(): LiveData<MyApiResponse<List<MainModel<ProposalsOpportunityData>>>> = liveData(Dispatchers.IO){
        mApiInterface = MERPApplication.getJsonApiInterface()

        emit(MyApiResponse.isLoading(null, "Loading"))
        try {
            // The unchecked cast and await both sit inside try, so a wrong return type or a
            // non-2xx status (HttpException) lands in the catch below.
            val response = MyApiResponse.success((mApiInterface.getPreviewProposal(hashMap) as Call<List<MainModel<ProposalsOpportunityData>>>).await())
            emit(response)
        }catch (e:Exception){
            // Only malformed JSON and timeouts get their own messages; every other exception, HTTP
            // errors included, gets the generic refresh message.
            when(e){
                is JsonSyntaxException -> emit(MyApiResponse.error(null, "Invalid service response."))
                is SocketTimeoutException -> emit(MyApiResponse.error(null, "Request Timeout"))
                else -> emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }
        }
    }

    /**
     * Same loading, await and error mapping as getPreviewProposalData, but for the approval
     * endpoint.
     */
    fun sendProposal(): LiveData<MyApiResponse<List<MainModel<ProposalApprovalData>>>> = liveData(Dispatchers.IO){
        mApiInterface = MERPApplication.getJsonApiInterface()

        emit(MyApiResponse.isLoading(null, "Loading"))
        try {
            val response = MyApiResponse.success((mApiInterface.sendProposalForApproval(hashMap) as Call<List<MainModel<ProposalApprovalData>>>).await())
            emit(response)
        }catch (e:Exception){
            when(e){
                is JsonSyntaxException -> emit(MyApiResponse.error(null, "Invalid service response."))
                is SocketTimeoutException -> emit(MyApiResponse.error(null, "Request Timeout"))
                else -> emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }
        }
    }

    /**
     * Same flow again, calling the cancel endpoint with the same map.
     */
    fun cancelProposal(): LiveData<MyApiResponse<List<MainModel<ProposalApprovalData>>>> = liveData(Dispatchers.IO){
        mApiInterface = MERPApplication.getJsonApiInterface()

        emit(MyApiResponse.isLoading(null, "Loading"))
        try {
            val response = MyApiResponse.success((mApiInterface.cancelProposalServices(hashMap) as Call<List<MainModel<ProposalApprovalData>>>).await())
            emit(response)
        }catch (e:Exception){
            when(e){
                is JsonSyntaxException -> emit(MyApiResponse.error(null, "Invalid service response."))
                is SocketTimeoutException -> emit(MyApiResponse.error(null, "Request Timeout"))
                else -> emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }
        }
    }

}
