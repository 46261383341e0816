/*
 * Date picker callback that turns the picked year, month and day into a date and passes it to the
 * listener as text in the given format.
 */
package com.synorex.util;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.synorex.onlineproposal.receiptentry.view.IDateSelected;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class Utils$6 implements DatePickerDialog.OnDateSetListener {
        public final IDateSelected iDateSelected;
        public final DateFormat iDateFormat;




        public Utils$6(IDateSelected iDateSelected, DateFormat iDateFormat) {
            this.iDateSelected = iDateSelected;
            this.iDateFormat = iDateFormat;
        }

        @Override
        public void onDateSet(DatePicker view , int year, int monthOfYear, int dayOfMonth) {
            Calendar myCalendar = Calendar.getInstance();
            // Only the date fields are set, so hour, minute and second stay at the current time;
            // the month is zero-based as the picker gives it, so 0 is January.
            myCalendar.set(year, monthOfYear, dayOfMonth);
            Date date = myCalendar.getTime();
            iDateSelected.onDateSelected(iDateFormat.format(date));
        }
    }
