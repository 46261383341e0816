/*
 * Holds the state for creating a proposal. Services and discounts are loaded once through
 * CreateProposalRepository and cached, and a proposal is posted from a request map built out of
 * the bundle. The bundle passed in at construction is the single source of request data, and both
 * the repository and the post read from it. Callers observe the returned LiveData objects. The
 * post emits a loading state first, then exactly one success or error.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.synorex.application.MERPApplication
import com.synorex.model.MainModel
import com.synorex.network.APIInterface
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountList
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalData
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalServices
import com.synorex.response.MyApiResponse
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.await
import java.net.SocketTimeoutException

class CreateProposalViewModel(iApiDetails : Bundle, var closeDrawerListener : ComminacationWithActivityLisiner?) : ViewModel() {

    var mBundle: Bundle? = iApiDetails
        private set
    private var mCreateproposalServicesData: MutableLiveData<List<ProposalServices>>? = null
    private var mDiscountListData : MutableLiveData<DiscountList>? = null
    /**
     * Built once at construction with the same bundle and listener, so later changes to either do
     * not reach it.
     */
    private var mCreateproposalRepository = CreateProposalRepository(mBundle,closeDrawerListener)
    private lateinit var apiInterface: APIInterface
    val COMMON_REQUEST_MAP = HashMap<String, Any?>()


    /**
     * Asks the repository only on first read. Later reads return the same LiveData, so every
     * observer shares one fetch per ViewModel.
     */
    val proposalServicesObserver: LiveData<List<ProposalServices>>?
        get() {
            if (mCreateproposalServicesData == null) {
                mCreateproposalServicesData = mCreateproposalRepository.getProposalServicesData()
            }
            return mCreateproposalServicesData
        }

    val discountOfferObserver : LiveData<DiscountList>?
        get() {
            if (mDiscountListData == null) {
                mDiscountListData = mCreateproposalRepository.getDisCountData()
            }
            return mDiscountListData
        }


    /**
     * Each call returns a new LiveData whose block runs on the IO dispatcher once it is observed.
     * Calling it twice sends the proposal twice.
     */
    fun getProposalAddPostCallObserver(): LiveData<MyApiResponse<List<MainModel<ProposalData>>>>? = liveData(
        Dispatchers.IO
    ){
        // The map is a shared field, so it is cleared first. Otherwise keys left over from an
        // earlier post would go out with this one.
        COMMON_REQUEST_MAP.clear()
        // This requires the bundle to carry a Map under "create_proposal_data". It runs before the
        // try, so a missing entry is not turned into an error response.
        COMMON_REQUEST_MAP.putAll(
            mBundle?.getSerializable(
                "create_proposal_data"
            )
                    as Map<String, Any?>
        )
        // Runs after the bundle entries are copied, so it works on the full request map.
        Utils.addCommonParamsToMap(COMMON_REQUEST_MAP)
        apiInterface = MERPApplication.getJsonApiInterface()

        emit(MyApiResponse.isLoading(null, "Loading"))

        try {
            // await suspends until the Retrofit call finishes and throws on failure, which sends
            // control to the catch below.
            val response =
                (apiInterface.addProposal(COMMON_REQUEST_MAP) as Call<List<MainModel<ProposalData>>>).await()

            emit(MyApiResponse.success(response))
        } catch (e: Exception) {
            // A Gson parse failure, a timeout and any other exception each map to a different
            // error message, with null data.
            if (e is JsonSyntaxException) {
                emit(MyApiResponse.error(null, "Invalid service response."))
            } else if (e is SocketTimeoutException) {
                emit(MyApiResponse.error(null, "Request Timeout"))
            } else {
                emit(MyApiResponse.error(null, "Kindly refresh your page"))
            }

        }
    }

}
