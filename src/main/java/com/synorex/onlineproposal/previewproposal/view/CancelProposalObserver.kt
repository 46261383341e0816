/*
 * Handles the cancel request's states, ending a success in the fragment's info view and any other
 * outcome in a toast or error dialog.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.model.MainModel
import com.synorex.onlineproposal.previewproposal.model.ProposalApprovalData
import com.synorex.response.MyApiResponse

class CancelProposalObserver(private val listener: CancelClickedListener) : Observer<MyApiResponse<out List<MainModel<ProposalApprovalData>>>> {
    override fun onChanged(myApiResponse: MyApiResponse<out List<MainModel<ProposalApprovalData>>>) {
        // Branch numbers follow the status enum's order: success, failure, loading.
        when (myApiResponse.myApiStatus.ordinal) {
            // success
            0 -> {
                listener.fragment.hideProgressDialog()
                // Success needs a first item whose status text is "200"; otherwise that item's
                // message, or "null" when there is none, is toasted.
                if (myApiResponse.data != null && myApiResponse.data!!.isNotEmpty() && myApiResponse.data!![0].status == 200.toString()) {
                    // Only the first item's text is used, and it becomes the message shown in the
                    // info view. Without a payload, the item's own message is shown instead.
                    val result = (myApiResponse.data!![0]?.data as? List<ProposalApprovalData>)?.getOrNull(0)?.data
                            ?: myApiResponse.data!![0].message

                    val bundle = Bundle()
                    bundle.putString("error_message", result)
                    // The info view gets the text under "error_message" and code "302", which sets
                    // this cancel result apart from the "301" sent by the send path.
                    bundle.putString("errorCode", "302")

                    listener.fragment.showInfoView(bundle)
                } else {
                    ToastUtils.showToast("${myApiResponse.data?.getOrNull(0)?.message}")
                }
            }

            // failed
            1 -> {
                listener.fragment.hideProgressDialog()
                // Screen time is tracked on failure only.
                listener.fragment.trackApiScreenTime()
                listener.fragment.showDialog(myApiResponse.message)
            }

            // loading
            2 -> {
                // Loading shows the dialog; the success and failure branches both hide it.
                listener.fragment.showProgressDialog()
            }
        }

    }

}
