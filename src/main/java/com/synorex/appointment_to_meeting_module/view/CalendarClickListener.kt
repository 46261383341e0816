/*
 * Opens a date picker on click, passing itself to a CalendarDateListener so the chosen date
 * reaches this fragment.
 */
package com.synorex.appointment_to_meeting_module.view

import android.view.View

import com.synorex.util.Utils

class CalendarClickListener(val fragment: MeetingContinueFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
        Utils.selectDate(
            fragment.activity,
            0L,
            0L,
            "Select Date",
            fragment.mDateFormatter,
            CalendarDateListener(this)
        )
    }
}
