/*
 * Reacts to the preview-proposal request's state by driving the fragment's progress dialog, UI
 * update, toast or error dialog.
 */
package com.synorex.onlineproposal.previewproposal.view

import androidx.lifecycle.Observer
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.model.MainModel
import com.synorex.onlineproposal.previewproposal.model.ProposalsOpportunityData
import com.synorex.response.MyApiResponse

class CallPreviewProposalApiObserver(private val fragment: PreviewProposalFragment) : Observer<MyApiResponse<out List<MainModel<ProposalsOpportunityData>>>> {
    override fun onChanged(myApiResponse: MyApiResponse<out List<MainModel<ProposalsOpportunityData>>>) {
        // Branches on the status enum's position, so 0, 1 and 2 must stay in that order of
        // success, failure and loading.
        when (myApiResponse.myApiStatus.ordinal) {

            // Case when request is successful
            0 -> {
                fragment.hideProgressDialog()
                // Status is compared as text, so only the string "200" counts; a null list, an
                // empty list or any other code falls to the toast.
                if (myApiResponse.data != null && myApiResponse.data!!.isNotEmpty() && myApiResponse.data!!.get(0).status == 200.toString()) {
                    val responseData = myApiResponse.data?.get(0)?.data

                    // An empty payload leaves the UI unchanged and shows no message.
                    if (responseData != null && responseData.isNotEmpty()) {
                        // update ui
                        fragment.updateUI(responseData)
                    }
                } else {
                    // When the list is null or empty, the template turns the missing message into
                    // the text "null".
                    ToastUtils.showToast("${myApiResponse.data?.getOrNull(0)?.message}")
                }
            }

            // Case when request is failed
            1 -> {
                fragment.hideProgressDialog()
                // Screen time is tracked only on failure, before the dialog opens.
                fragment.trackApiScreenTime()
                fragment.showDialog(myApiResponse.message)
            }

            // Case when request is loading
            2 -> {
                fragment.showProgressDialog()
            }
        }
    }
}
