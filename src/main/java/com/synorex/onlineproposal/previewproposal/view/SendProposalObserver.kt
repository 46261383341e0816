/*
 * Handles the send request's states, routing success to the fragment's info view and any other
 * outcome to a toast or error dialog.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.model.MainModel
import com.synorex.onlineproposal.previewproposal.model.ProposalApprovalData
import com.synorex.response.MyApiResponse

class SendProposalObserver(private val fragment : PreviewProposalFragment) : Observer<MyApiResponse<out List<MainModel<ProposalApprovalData>>>> {
    override fun onChanged(myApiResponse: MyApiResponse<out List<MainModel<ProposalApprovalData>>>) {
        // Branch numbers rely on the status enum's order: success, failure, loading.
        when (myApiResponse!!.myApiStatus.ordinal) {
            // success
            0 -> {
                fragment.hideProgressDialog()
                // Only status text "200" on the first item counts as success; a null or empty list
                // goes to the toast.
                if (myApiResponse.data != null && myApiResponse.data!!.isNotEmpty() && myApiResponse.data!!.get(0).status == 200.toString()) {
                    // Takes the first payload item's text; with no payload it stays null, because
                    // no message fallback applies here.
                    val result = (myApiResponse.data?.get(0)?.data as? List<ProposalApprovalData>)?.getOrNull(0)?.data

                    val bundle = Bundle()
                    bundle.putString("error_message", result)
                    // Code "301" marks a send result, while the cancel path uses "302".
                    bundle.putString("errorCode", "301")

                    fragment.showInfoView(bundle)
                } else {
                    ToastUtils.showToast("${myApiResponse.data?.getOrNull(0)?.message}")
                }
            }
            // failed
            1 -> {
                fragment.hideProgressDialog()
                // Screen time is tracked before the error dialog, on failure only.
                fragment.trackApiScreenTime()
                fragment.showDialog(myApiResponse.message)
            }
            // loading
            2 -> {
                fragment.showProgressDialog()
            }
        }
    }

}
