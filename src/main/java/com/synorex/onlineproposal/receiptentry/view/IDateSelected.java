/*
 * Callback that receives a picked date as a formatted string.
 */
package com.synorex.onlineproposal.receiptentry.view;

public interface IDateSelected {

    void onDateSelected(String pDate);
}
