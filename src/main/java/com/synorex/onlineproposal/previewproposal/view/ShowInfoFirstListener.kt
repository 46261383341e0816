/*
 * On the info view's success callback, calls clearFragments on the fragment and ignores the
 * bundle.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.os.Bundle
import com.synorex.common.UISuccessListener

class ShowInfoFirstListener(private val fragment: PreviewProposalFragment) : UISuccessListener {
    override fun updateUI(bundle: Bundle) {
        fragment.clearFragments()
    }
}
