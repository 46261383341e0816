/*
 * Click handler for one coupon's remove control: it unselects that DiscountDetails and takes its
 * row view out of the fragment's coupon container.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.view.View
import android.widget.LinearLayout

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails

class CreateProposalFragmentAddCouponData1(private val fragment: CreateProposalFragment,
                                           private val coupon: DiscountDetails,
                                           private val couponView: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        coupon.offerSelected = false
        val container: LinearLayout? = fragment.mCouponCodeContainer
        // When mCouponCodeContainer is null, only the selection flag changes.
        container?.removeView(couponView)
    }
}
