/*
 * When whicheverHighRadio or incomeDepositRadio is checked, commonAdjustmentRv becomes visible.
 * The adapter then gets mNonNACHServiceList with mode 1 for whicheverHighRadio or mode 2 for
 * incomeDepositRadio.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.view.View
import android.widget.RadioGroup

import com.synorex.R

class CreateProposalFragmentInitViews5(private val fragment: CreateProposalFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.whicheverHighRadio, R.id.incomeDepositRadio -> {
                // No branch here sets commonAdjustmentRv back to hidden, so checking any other id
                // leaves it as it was.
                fragment.binding.commonAdjustmentRv.visibility = View.VISIBLE
                fragment.mAdjustmentAdapter.setAdjustmentServiceList(fragment.mNonNACHServiceList, if (checkedId == R.id.whicheverHighRadio) 1 else 2)
            }
        }
    }
}
