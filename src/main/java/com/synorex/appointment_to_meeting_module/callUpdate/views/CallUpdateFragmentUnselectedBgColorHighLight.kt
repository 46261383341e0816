/*
 * Suspends for two seconds, then sets the view's background to white, so the caller's coroutine
 * must resume on a thread that may touch views.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views

import android.view.View

import com.synorex.R
import com.synorex.application.MERPApplication

import kotlinx.coroutines.delay

suspend fun unselectedBgColorHighLight(viewIdLabel: View) {
    delay(2000 /*2 sec*/)
    viewIdLabel.setBackgroundColor(MERPApplication.getColorId(R.color.white))
}
