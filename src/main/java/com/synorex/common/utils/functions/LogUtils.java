package com.synorex.common.utils.functions;

import android.util.Log;

/**
 * The app's logger: each call goes to logcat under the tag it is given.
 */
public class LogUtils {
    private static final String APP_LOG_TAG = "MERP";

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void v(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    /** A line of the app's running log, with no tag of its own. */
    public static void appendLog(String message) {
        Log.i(APP_LOG_TAG, String.valueOf(message));
    }

    public static void printStackTrace(Throwable throwable) {
        Log.e(APP_LOG_TAG, "", throwable);
    }

    public static void logException(Throwable throwable) {
        Log.e(APP_LOG_TAG, String.valueOf(throwable), throwable);
    }
}
