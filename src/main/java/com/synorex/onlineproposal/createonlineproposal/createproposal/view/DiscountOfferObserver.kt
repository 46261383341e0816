/*
 * Each emitted DiscountList closes the progress dialog. It then reaches fragment.updateUI as a
 * fresh Bundle whose "apply_offer" key holds its discountList.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.os.Bundle

import androidx.lifecycle.Observer

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountList

class DiscountOfferObserver(private val fragment: CreateProposalFragment) : Observer<DiscountList> {
    override fun onChanged(discountListData: DiscountList) {
        fragment.hideProgressDialog()
        val discountList = discountListData.discountList
        val bundle = Bundle()
        bundle.putParcelableArrayList("apply_offer", discountList)
        fragment.updateUI(bundle)
    }
}
