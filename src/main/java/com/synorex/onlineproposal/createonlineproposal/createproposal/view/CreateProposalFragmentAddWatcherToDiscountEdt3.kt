/*
 * Applies the same exclusive rule to the online discount pair. Each text change rereads
 * onlineDiscountPercentEdt and disables onlineDiscountAmountEdt while the percent holds text. The
 * amount field is enabled again once the percent is empty.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.text.Editable
import android.text.TextWatcher

class CreateProposalFragmentAddWatcherToDiscountEdt3(private val fragment: CreateProposalFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        //not implemented
    }

    override fun onTextChanged(s: CharSequence,
                               start: Int,
                               before: Int,
                               count: Int) {
        // Input such as "  " trims to empty, so blank text does not lock the amount field.
        val discount = fragment.binding.onlineDiscountPercentEdt.text.toString().trim { it <= ' ' }
        if (discount.isNotEmpty()) {
            fragment.binding.onlineDiscountAmountEdt.isEnabled = false
        } else {
            fragment.binding.onlineDiscountAmountEdt.isEnabled = true
        }
    }


    override fun beforeTextChanged(s: CharSequence,
                                   start: Int,
                                   count: Int,
                                   after: Int) {
        //not implemented
    }


}
