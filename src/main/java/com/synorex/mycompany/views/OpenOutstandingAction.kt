/*
 * Builds a bundle with the stored employee id and api_call_purpose 1054, then calls
 * onActivityTrackerSelection with 913 on ActivityTrackerUtils for mDashActivity.
 */
package com.synorex.mycompany.views

import android.os.Bundle

import com.synorex.common.utils.ActivityTrackerUtils
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant

internal suspend fun CompanyListingWebview.openOutstandingAction() {
    val TAB = 1054
    try {

        val bundle = Bundle()
        // A missing EMPID preference gives an empty string rather than null.
        bundle.putString("empid",
            ApplicationSharedPreference.getInstance()
                .getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,
                    ""))
        bundle.putInt("api_call_purpose", TAB)
        val activityTrackerObject = ActivityTrackerUtils(mDashActivity, bundle)
        activityTrackerObject.onActivityTrackerSelection(913)

    } catch (e: Exception) {
        // Failures are printed and swallowed.
        e.printStackTrace()
    }
}
