/*
 * Mirror of the percent watcher for the special discount pair. On every text change it reads
 * specialDiscountAmountEdt and disables specialDiscountPercentEdt while the amount holds non-blank
 * text. The percent field is enabled again once the amount is blank or only spaces.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.text.Editable
import android.text.TextWatcher

class CreateProposalFragmentAddWatcherToDiscountEdt2(private val fragment: CreateProposalFragment) : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val discount = fragment.binding.specialDiscountAmountEdt.text.toString().trim { it <= ' ' }
        if (discount.isNotEmpty()) {
            fragment.binding.specialDiscountPercentEdt.isEnabled = false
        } else {
            fragment.binding.specialDiscountPercentEdt.isEnabled = true
        }
    }

    override fun afterTextChanged(s: Editable) {
        //not implemented
    }
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        //not implemented
    }
}
