/*
 * Shows or hides fragment views according to the NACH choice. nachServiceRadio passes View.GONE to
 * showHideView. nonNachServiceRadio passes View.VISIBLE and logs mNonNACHServiceList at verbose
 * level. Any other checked id changes nothing.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.view.View
import android.widget.RadioGroup

import com.synorex.R
import com.synorex.common.utils.functions.LogUtils

class CreateProposalFragmentInitViews4(private val fragment: CreateProposalFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.nachServiceRadio -> fragment.showHideView(View.GONE)
            R.id.nonNachServiceRadio -> {
                fragment.showHideView(View.VISIBLE)
                LogUtils.v("TAG", "NonNach Radio Checked${fragment.mNonNACHServiceList}")
            }

        }
    }
}
