package com.synorex.mycompany.views

import android.app.Activity
import android.app.ProgressDialog

/**
 * Shows the spinning progress dialog over the activity while a call is prepared; nothing when the
 * activity is closing or the dialog already shows.
 */
fun ProgressDialog.showRotatingDialog(activity: Activity) {
    if (!activity.isFinishing && !isShowing) {
        show()
    }
}
