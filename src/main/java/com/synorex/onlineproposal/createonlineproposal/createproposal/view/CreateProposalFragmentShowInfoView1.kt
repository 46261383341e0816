/*
 * Ignores the bundle it receives and calls onBackPressed on the DashBoardActivity held as
 * closeDrawerListener. A null listener does nothing. If the listener is another type, the cast
 * fails and the exception is caught and ignored.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.os.Bundle

import com.synorex.common.UISuccessListener
import com.synorex.view.ui.activity.DashBoardActivity

class CreateProposalFragmentShowInfoView1(private val fragment: CreateProposalFragment) : UISuccessListener {
    override fun updateUI(bundle: Bundle?) {
        try {
            (fragment.closeDrawerListener as DashBoardActivity?)?.onBackPressed()
        } catch (e: Exception) {
            //not implemented
        }
    }
}
