/*
 * Turns each add-proposal API reply into actions on the fragment, reading only the first MainModel
 * of the reply list. A "200" status passes that model's ProposalData to fragment.updateUI inside a
 * Bundle. A "204" status, any other status or a null list shows an info view built by
 * BundleUtils.getErrorBundle instead.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.os.Bundle

import androidx.lifecycle.Observer

import com.synorex.common.utils.functions.BundleUtils
import com.synorex.model.MainModel
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalData
import com.synorex.response.MyApiResponse
import com.synorex.response.MyApiStatus

class AddProposalObserver(private val fragment: CreateProposalFragment) : Observer<MyApiResponse<List<MainModel<ProposalData>>>> {
    override fun onChanged(response: MyApiResponse<List<MainModel<ProposalData>>>) {
        val (status, data, message) = response
        // LOADING shows the progress dialog. This observer hides it on ERROR and on any reply other than "200".
        when (status) {
            MyApiStatus.LOADING -> fragment.showProgressDialog()
            MyApiStatus.SUCCESS -> {
                if (data != null && data[0].status == "200") {
                    // The list is copied into an ArrayList because putParcelableArrayList only
                    // accepts that type.
                    val dataArrayList = ArrayList<ProposalData>()
                    dataArrayList.addAll(data[0].data!!)
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("add_proposal_data", dataArrayList)
                    fragment.updateUI(bundle)
                } else if (data != null && data[0].status == "204") {
                    fragment.hideProgressDialog()
                    fragment.showInfoView(BundleUtils.getErrorBundle(data[0].message, 2062, "6000"))
                } else {
                    fragment.hideProgressDialog()
                    // For any other status, or a null list, the first model's message is used. A
                    // fixed text is used when the list is empty or the message is null.
                    fragment.showInfoView(BundleUtils.getErrorBundle(data?.firstOrNull()?.message ?: "Kindly refresh your page", 2062, "6000"))
                }
            }
            MyApiStatus.ERROR -> {
                fragment.hideProgressDialog()
                 // On ERROR only an alert with the response message is shown, and the ?. call
                 // skips even that when closeDrawerListener is null.
                 fragment.closeDrawerListener?.showAlerBox(message)
            }
        }
    }
}
