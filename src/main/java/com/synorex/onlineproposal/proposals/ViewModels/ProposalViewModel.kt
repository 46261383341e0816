package com.synorex.onlineproposal.proposals.ViewModels

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.synorex.base.BaseListingViewModel
import com.synorex.common.BlockExecutor
import com.synorex.common.model.ApiResultStatus
import com.synorex.common.model.MainModelDirect
import com.synorex.model.MainModel
import com.synorex.network.NSDNetworkApiCalls
import com.synorex.network.RepoApiResponseListenerAll

/**
 * The balance payment link of a proposal (ProposalAmountDialogFragment): the typed amount must lie
 * between the proposal's min_amount and max_amount; the server then sends the link (1029) and its
 * reply comes out of addAmountServiceData.
 */
class ProposalViewModel : BaseListingViewModel() {

    private val mAddAmountServiceData = MutableLiveData<MainModelDirect<ApiResultStatus>>()
    val addAmountServiceData: LiveData<MainModelDirect<ApiResultStatus>>
        get() = mAddAmountServiceData

    fun validateParams(args: Bundle?, amount: String) {
        val minAmount = args?.getLong("min_amount") ?: 0L
        val maxAmount = args?.getLong("max_amount") ?: 0L
        val value = amount.toLongOrNull()
        if (args == null || value == null || value < minAmount || value > maxAmount) {
            mAddAmountServiceData.value = MainModelDirect<ApiResultStatus>().apply {
                status = "204"
                message = "Enter an amount from $minAmount to $maxAmount"
            }
            return
        }
        val params = HashMap<String, Any>()
        params["glid"] = args.getString("glid") ?: ""
        params["empid"] = args.getString("empid") ?: ""
        params["proposal_id"] = args.getString("proposalId") ?: ""
        params["amount"] = value
        NSDNetworkApiCalls<ApiResultStatus>().networkApiCallFromVMAllArrays(1029, params,
            object : RepoApiResponseListenerAll<ApiResultStatus> {
                override fun apiResponse(mainModel: MainModel<ApiResultStatus>?, type: Int,
                                         blockExecutorObject: BlockExecutor?, callInfoHashMap: HashMap<*, *>?) {
                    mAddAmountServiceData.value = MainModelDirect<ApiResultStatus>().apply {
                        status = mainModel?.status
                        message = mainModel?.message
                        data = mainModel?.data?.firstOrNull()
                    }
                }
            }, null)
    }
}
