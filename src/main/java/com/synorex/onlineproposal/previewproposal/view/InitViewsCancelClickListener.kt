/*
 * Forwards a click to the fragment's cancel handler with the proposal id captured at construction.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.view.View

class InitViewsCancelClickListener(private val fragment: PreviewProposalFragment, private val proposalId: String) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.cancelClicked(proposalId)
    }
}
