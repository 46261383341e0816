/*
 * Forwards a click to submitClicked with the binding's submit button, not the clicked view, plus
 * the stored id and type.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.view.View

class InitViewsSubmitClickListener(private val fragment: PreviewProposalFragment, private val proposalId: String, private val proposalType: Int) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.submitClicked(fragment.binding.submitBtn, proposalId, proposalType)
    }
}
