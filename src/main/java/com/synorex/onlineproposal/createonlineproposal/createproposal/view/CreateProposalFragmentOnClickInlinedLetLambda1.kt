/*
 * Stores the date picked in a DatePickerDialog as the proposal expiry date. The date is formatted
 * by the fragment's mDateFormatter and also shown in proposalExpireDateValueTxv.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import android.app.DatePickerDialog
import android.widget.DatePicker

import java.util.Calendar

class CreateProposalFragmentOnClickInlinedLetLambda1(private val fragment: CreateProposalFragment,
                                                     private val mYear: Int,
                                                     private val mMonth: Int,
                                                     private val mDay: Int) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int,
                           dayOfMonth: Int) {
        try {
            val calendar = Calendar.getInstance()
            // DatePickerDialog and Calendar both count months from 0, so picking 5 March gives
            // month 2 and maps straight through. The current time of day from getInstance is kept.
            calendar.set(year, month, dayOfMonth)
            val date = calendar.time
            val formattedDate: String = fragment.mDateFormatter.format(date)
            // Without mProposalServices the picked date is dropped and the text view keeps its old
            // value. Any exception in these steps is caught and ignored, with the same result.
            if (fragment.mProposalServices != null) {
                fragment.mProposalServices?.proposalExpiryDate = formattedDate
                fragment.binding.proposalExpireDateValueTxv.text = formattedDate
            }
        } catch (e: Exception) {
            //not implemented
        }
    }
}
