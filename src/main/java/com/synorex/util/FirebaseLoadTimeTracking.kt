package com.synorex.util

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

/**
 * Firebase Performance traces of how long the web screens take to load: each screen starts its
 * trace when it begins loading and stops it when the page has finished.
 */
object FirebaseLoadTimeTracking {

    /** Traces started and not yet stopped, by trace name. */
    private val traces = HashMap<String, Trace>()

    private fun startTrace(name: String) {
        try {
            traces[name] = FirebasePerformance.startTrace(name)
        } catch (e: Exception) {
            // Firebase is not initialised (as MERPApplication allows): the load is not traced.
        }
    }

    /** Stopping a trace that was never started (or already stopped) does nothing. */
    private fun stopTrace(name: String) {
        traces.remove(name)?.stop()
    }

    fun startCallUpdateTrace() = startTrace("call_update_load")
    fun stopCallUpdateTrace() = stopTrace("call_update_load")

    fun startVCTrace() = startTrace("vc_load")
    fun stopVCTrace() = stopTrace("vc_load")

    fun startReminderTrace() = startTrace("reminder_load")
    fun stopReminderTrace() = stopTrace("reminder_load")

    fun startOverviewTrace() = startTrace("overview_load")
    fun stopOverviewTrace() = stopTrace("overview_load")

    fun startFeedbackTrace() = startTrace("feedback_load")
    fun stopFeedbackTrace() = stopTrace("feedback_load")

    fun startNotificationTrace() = startTrace("notification_load")
    fun stopNotificationTrace() = stopTrace("notification_load")

    fun startShareBrochureTrace() = startTrace("share_brochure_load")
    fun stopShareBrochureTrace() = stopTrace("share_brochure_load")

    fun startMyPerformanceTrace() = startTrace("my_performance_load")
    fun stopMyPerformanceTrace() = stopTrace("my_performance_load")

    fun startSearchTrace() = startTrace("search_load")
    fun stopSearchTrace() = stopTrace("search_load")

    fun startCompanyListingTrace() = startTrace("company_listing_load")
    fun stopCompanyListingTrace() = stopTrace("company_listing_load")
}
