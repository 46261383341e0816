/*
 * Measures how smoothly an activity renders by counting its frames and reporting the totals to a
 * Firebase Performance trace. The constructor forces hardware acceleration on the window and then
 * checks whether screen tracing can work; only if it can does it create a FrameMetricsAggregator.
 * recordScreenTrace attaches the aggregator to the activity and starts a trace named from the
 * activity. sendScreenTrace takes the collected frame durations, counts total, slow and frozen
 * frames, writes them as trace metrics and stops the trace. Calls must pair up as record then send
 * on the same instance.
 */
package com.synorex.util;

import com.google.firebase.perf.FirebasePerformance;
import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.WindowManager;

import com.google.firebase.perf.metrics.Trace;

import androidx.core.app.FrameMetricsAggregator;


/**
 * Screen trace tracks how fast an activity is displayed, in regard with total frames and slow / frozen frames (for animations).
 */
public class ScreenTrace {

    public final Activity activity;
    public final String traceName;
    public final boolean isScreenTraceSupported;

    /**
     * Stays null when screen tracing is unsupported, so only recordScreenTrace and sendScreenTrace
     * touch it, after the support check or a started trace.
     */
    public FrameMetricsAggregator frameMetricsAggregator;
    /**
     * Non-null only between recordScreenTrace and sendScreenTrace; sendScreenTrace uses it to tell
     * whether a trace is running.
     */
    public Trace perfScreenTrace;

    public ScreenTrace(final Activity activity, final String traceName) {
        this.activity = activity;
        // Prefixes the caller's name with the activity's local class name, e.g. "MainActivity" and
        // "load" give "MainActivity-load".
        this.traceName = activity.getLocalClassName() + "-" + traceName;
        // Sets the hardware acceleration flag before the support check, so the flag test in
        // isScreenTraceSupported reads the flag this call just set.
        this.enableHardwareAcceleration(activity);
        isScreenTraceSupported = ScreenTrace.isScreenTraceSupported(activity);

        if (isScreenTraceSupported) {
            frameMetricsAggregator = new FrameMetricsAggregator();
        }
    }

    public static void enableHardwareAcceleration(final Activity activity) {
        // Must enable hardware acceleration for screen traces to work.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    public static boolean hasFrameMetricsAggregatorClass() {
        try {
            // Succeeds only if the AndroidX class can be loaded at runtime; a
            // ClassNotFoundException means frame metrics cannot be gathered.
            Class.forName("androidx.core.app.FrameMetricsAggregator");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public final String getScreenTraceName() {
        // With the example above this yields "_st_MainActivity-load", the name the Firebase trace
        // is started under.
        return "_st_" + traceName;
    }

    public boolean isScreenTraceSupported() {
        return isScreenTraceSupported;
    }

    public void recordScreenTrace() {
        // Must not start the trace when instance is created. Add it at the end Activity.onCreate() or Activity.onResume() to
        // prevent it from capturing initialisation.

        if (!isScreenTraceSupported) {
            // Without this check, frameMetricsAggregator would be null and the add call below
            // would throw a NullPointerException instead.
            throw new IllegalArgumentException("Trying to record screen trace when it's not supported!");
        }

        Log.d("TeleM Firebase", "Recording screen trace " + traceName);
        // Attaches the aggregator before the trace starts, so frames drawn from here until
        // sendScreenTrace are counted.
        frameMetricsAggregator.add(activity);
        String screenTraceName = getScreenTraceName();
        Trace trace = FirebasePerformance.startTrace(screenTraceName);
        perfScreenTrace = trace;
    }

    /**
     * Firebase will NOT call this automatically. Needs to be called at the correct app lifecycle (eg:
     * Activity.onStop(), Activity.onDestroy())
     */
    public void sendScreenTrace() {
        if (perfScreenTrace == null) {
            return;
        }

        // Detaches the activity and returns its per-metric histograms; reset then clears what was
        // gathered so a later recording starts from zero.
        final SparseIntArray[] arr = frameMetricsAggregator.remove(activity);
        frameMetricsAggregator.reset();
        int totalFrames = 0;
        int slowFrames = 0;
        int frozenFrames = 0;
        if (arr != null) {
            // Index 0 of FrameMetricsAggregator's result holds total frame duration, keyed by
            // duration in milliseconds and valued by the number of frames of that duration.
            SparseIntArray firstArray = arr[0];
            if (firstArray != null) {
                for (int i = 0; i < firstArray.size(); i++) {
                    int frameTime = firstArray.keyAt(i);
                    int numFrames = firstArray.valueAt(i);
                    totalFrames += numFrames;

                    // Frame duration > 700ms qualifies as frozen frame
                    if (frameTime > 700) {
                        frozenFrames += numFrames;
                    }
                    // Frame duration > 16ms -> not hitting 60fps
                    if (frameTime > 16) {
                        slowFrames += numFrames;
                    }
                }
            }
        }

        // When no histogram came back, all three metrics are still sent, with the value zero.
        perfScreenTrace.putMetric("_fr_tot", totalFrames);
        perfScreenTrace.putMetric("_fr_slo", slowFrames);
        perfScreenTrace.putMetric("_fr_fzn", frozenFrames);
        Log.d("TeleM Firebase", "sendScreenTrace "
                + traceName
                + ", name: "
                + getScreenTraceName()
                + ", total_frames: "
                + totalFrames
                + ", slow_frames: "
                + slowFrames
                + ", frozen_frames: "
                + frozenFrames);
        perfScreenTrace.stop();
        // Clearing the trace makes a second call without a new recordScreenTrace return early
        // instead of stopping the trace twice.
        perfScreenTrace = null;
    }

    public static boolean isScreenTraceSupported(Activity activity) {
        final boolean hasFrameMetricsAggregatorClass = ScreenTrace.hasFrameMetricsAggregatorClass();
        // A null window counts as not accelerated; otherwise the FLAG_HARDWARE_ACCELERATED bit is
        // tested in the window's layout flags.
        final boolean isActivityHardwareAccelerated = (activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0);
        final boolean isScreenTraceSupported = hasFrameMetricsAggregatorClass && isActivityHardwareAccelerated;
        Log.d("TeleM Firebase", "isScreenTraceSupported(" + activity + "): "
                + isScreenTraceSupported
                + " [hasFrameMetricsAggregatorClass: "
                + hasFrameMetricsAggregatorClass
                + ", isActivityHardwareAccelerated: "
                + isActivityHardwareAccelerated
                + "]");
        return isScreenTraceSupported;
    }
}
