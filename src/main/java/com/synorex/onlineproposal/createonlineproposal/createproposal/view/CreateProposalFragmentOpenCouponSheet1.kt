/*
 * When an offer is selected, the fragment's own mOfferList, not the couponDataList argument, is
 * handed to addCouponData.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails

class CreateProposalFragmentOpenCouponSheet1(private val fragment: CreateProposalFragment) : IOfferSelector {
    override fun onOfferSelection(couponDataList: ArrayList<DiscountDetails>) {

        fragment.addCouponData(fragment.mOfferList)
    }
}
