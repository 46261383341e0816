/*
 * Each click on the attached view asks the fragment for its offer list through getOfferList.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.view.View

class CreateProposalFragmentInitViews3(private val fragment: CreateProposalFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.getOfferList()
    }
}
