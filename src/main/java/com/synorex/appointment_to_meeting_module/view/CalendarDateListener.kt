/*
 * Applies a picked date string to the fragment's calendar text, its selected record and its
 * selected Date, then calls setHour(1).
 */
package com.synorex.appointment_to_meeting_module.view

import com.synorex.onlineproposal.receiptentry.view.IDateSelected

import java.util.Date

class CalendarDateListener(val clickListener: CalendarClickListener) : IDateSelected {
    override fun onDateSelected(date: String) {
        clickListener.fragment.binding.txtCalender.setText(date)
        // Skipped when no record is selected.
        clickListener.fragment.mSelectedData?.let { it.tbro_date = date }
        clickListener.fragment.mSelectedDate = Date(date)
        clickListener.fragment.setHour(1)
    }
}
