/*
 * Each emitted service list closes the progress dialog and is stored under "create_proposal_data"
 * in the fragment's shared mResponseBundle. That same bundle then goes to updateUI, so keys put
 * there earlier remain in it.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import androidx.lifecycle.Observer

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalServices

class ProposalServicesObserver(private val fragment: CreateProposalFragment) : Observer<List<ProposalServices>?> {
    override fun onChanged(serviceList: List<ProposalServices>?) {
        fragment.hideProgressDialog()
        // A null list is stored as null. A non-null list must be an ArrayList, or the cast throws.
        fragment.mResponseBundle.putParcelableArrayList("create_proposal_data", serviceList as ArrayList<ProposalServices>?)
        fragment.updateUI(fragment.mResponseBundle)
    }
}
