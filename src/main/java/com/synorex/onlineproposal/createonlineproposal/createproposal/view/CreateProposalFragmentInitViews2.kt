/*
 * Whenever the checked radio button in the group changes, whichever one it is, the fragment's
 * coupon state is reset through resetCoupon.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.widget.RadioGroup

class CreateProposalFragmentInitViews2(private val fragment: CreateProposalFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.resetCoupon()
    }
}
