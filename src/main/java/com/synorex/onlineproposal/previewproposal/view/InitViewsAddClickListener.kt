/*
 * Forwards a click to the fragment's add handler, ignoring the clicked view.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.view.View

class InitViewsAddClickListener(private val fragment: PreviewProposalFragment) : View.OnClickListener{
    override fun onClick(p0: View?) {
        fragment.addClicked()
    }
}
