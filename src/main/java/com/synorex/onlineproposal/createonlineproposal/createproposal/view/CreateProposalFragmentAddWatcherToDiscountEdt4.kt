/*
 * Each text change rereads onlineDiscountAmountEdt and disables onlineDiscountPercentEdt while the
 * amount holds non-blank text. The percent field is re-enabled when the amount is blank or only
 * spaces.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.text.Editable
import android.text.TextWatcher

class CreateProposalFragmentAddWatcherToDiscountEdt4(private val fragment: CreateProposalFragment) : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val discount = fragment.binding.onlineDiscountAmountEdt.text.toString().trim { it <= ' ' }
        if (discount.isNotEmpty()) {
            fragment.binding.onlineDiscountPercentEdt.isEnabled = false
        } else {
            fragment.binding.onlineDiscountPercentEdt.isEnabled = true
        }
    }

    override fun afterTextChanged(s: Editable) {
        //not implemented
    }
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        //not implemented
    }
}
