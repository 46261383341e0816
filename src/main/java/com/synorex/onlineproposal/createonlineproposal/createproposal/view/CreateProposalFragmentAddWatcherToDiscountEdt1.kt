/*
 * Keeps the special discount percent and amount fields exclusive. On every text change it rereads
 * the percent field from the binding and disables the amount field while the percent holds text.
 * It enables the amount field again once the percent is cleared.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.text.Editable
import android.text.TextWatcher

class CreateProposalFragmentAddWatcherToDiscountEdt1(private val fragment: CreateProposalFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        //not implemented
    }

    override fun onTextChanged(s: CharSequence,
                               start: Int,
                               before: Int,
                               count: Int) {
        // Trimming every char up to ' ' means text made only of spaces counts as empty and leaves
        // the amount field enabled.
        val discount = fragment.binding.specialDiscountPercentEdt?.text.toString().trim { it <= ' ' }
        if (discount.isNotEmpty()) {
            fragment.binding.specialDiscountAmountEdt.isEnabled = false
        } else {
            fragment.binding.specialDiscountAmountEdt.isEnabled = true
        }
    }


    override fun beforeTextChanged(s: CharSequence,
                                   start: Int,
                                   count: Int,
                                   after: Int) {
        //not implemented
    }


}
