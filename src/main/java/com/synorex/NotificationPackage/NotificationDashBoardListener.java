/*
 * Callback for a call-button click that carries five string values.
 */
package com.synorex.NotificationPackage;

public interface NotificationDashBoardListener {
    void callButtonClickListener(String glId,String compnayName,String numberType, String mobileNumber,String actionDetails);
}
