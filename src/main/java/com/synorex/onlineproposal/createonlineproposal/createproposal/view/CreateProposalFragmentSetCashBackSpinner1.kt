/*
 * Sets the fragment's mSelectedCashBack from the spinner. The item at the chosen position is cast
 * to CashBack, and the hint entry, matched against the hint string ignoring case, sets the
 * selection to null.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.view.View
import android.widget.AdapterView

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.CashBack

class CreateProposalFragmentSetCashBackSpinner1(private val fragment: CreateProposalFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // A negative position such as AdapterView.INVALID_POSITION (-1) also sets the selection to
        // null.
        fragment.mSelectedCashBack = if (position > -1) {
            val cashBack = parent?.getItemAtPosition(position) as CashBack
            // The hint entry stands for "no cash back selected"
            if (MERPApplication.getInstance().getString(R.string.hint_select_cashback).equals(cashBack.AMOUNT, true)) null else cashBack
        } else {
            null
        }
    }

    /**
     * When nothing is selected, mSelectedCashBack keeps its previous value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        //not implemented
    }
}
