/*
 * Forwards a click to the fragment's download handler; the clicked view is unused.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.view.View

    class InitViewsDownloadClickListener(private val fragment: PreviewProposalFragment) : View.OnClickListener {
        override fun onClick(p0: View?) {
            fragment.onDownloadBtnClick()
        }
    }
