/*
 * Confirms cancelling a proposal: builds a request with status "4" and the cancelled text,
 * replaces the fragment's view model and observes the result.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.content.DialogInterface
import com.synorex.R
import com.synorex.onlineproposal.proposals.ViewModels.PreviewProposalViewModel
import com.synorex.util.Utils

class CancelClickedListener(val fragment: PreviewProposalFragment, private val proposalId: String) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        p0?.dismiss()
        val params = HashMap<String, Any?>()
        params["glid"] = fragment.mGid
        params["empid"] = fragment.mEmpId
        params["proposalID"] = proposalId
        params["status"] = "4"
        params["message"] = fragment.getString(R.string.cancelled)
        params["MODID"] = fragment.getString(R.string.merp)
        // Common keys are added after the proposal-specific ones.
        Utils.addCommonParamsToMap(params)
        // A new view model is made on each click, so each cancel observes its own request.
        fragment.previewProposalViewModel = PreviewProposalViewModel(params)
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        fragment.previewProposalViewModel.cancelProposal().observe(fragment.viewLifecycleOwner, CancelProposalObserver(this))
    }
}
