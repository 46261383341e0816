/*
 * Base activity that reports a screen view and two load timings to MERPApplication, and records a
 * screen trace as fragments attach and detach. onCreate stores two start times, reports the screen
 * name, then calls initTraces, which builds the ScreenTrace before registering the fragment
 * callbacks that use it. onResume reports the create-to-first-resume time once, and
 * trackApiScreenTime reports the create-to-call time once. onStop clears both start times.
 * FRAGMENT_TAG is static, so its value is shared by every instance of every subclass.
 */
package com.synorex.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.synorex.R;
import com.synorex.application.AnalyticsTrackers;
import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.fireBaseRemoteConfig.FireBaseRemoteConfigUtils;
import com.synorex.util.ScreenTrace;
import com.synorex.util.Utils;

import java.util.HashMap;

public abstract class BaseTrackerActivity extends AppCompatActivity {

    /**
     * Replaced on each setScreenTraceForFragments call; stays null if construction throws, and the
     * callbacks then catch the resulting exception.
     */
    ScreenTrace screenTrace;
    private static final String SCR_CATEGORY_ACTIVITY_UI = "ActivityUI";
    private static final String SCR_CATEGORY_ACTIVITY_UI_API = "ActivityUI_API";
    /**
     * A value of 0 means no timing is pending for this start time.
     */
    private long mStartTime = 0L;
    private long mApiStartTime = 0L;
    static String FRAGMENT_TAG="BaseFragment";
    @Override
    public void onDestroy() {

        super.onDestroy();

// Both are set only after initTraces has run, so this unregisters only callbacks that were
// actually registered.
if (traceFragmentMgr!=null && fragmentLifecycleCallbacks!=null)
        {
            try {
                traceFragmentMgr.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }

    }

    public abstract String getScreenName();


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Taken before super.onCreate so the measured times include the platform's own create
        // work.
        mApiStartTime = System.currentTimeMillis();
        mStartTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);


        trackScreen();
       initTraces();
    }


    /**
     * Tracks the screen view.
     */
    public void trackScreen() {
        try {
            String scrName = getScreenName();
            // A null or empty screen name sends no screen view.
            if (!TextUtils.isEmpty(scrName)) {
                MERPApplication.getInstance().trackScreenView(scrName);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Tracks the time from onCreate until the first onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Cleared after the first report, so later resumes send nothing; a resume after onStop
            // also sends nothing because onStop zeroes it.
            if (mStartTime > 0) {
                long elapsedTime = System.currentTimeMillis() - mStartTime;
                MERPApplication.getInstance().trackTiming(SCR_CATEGORY_ACTIVITY_UI, elapsedTime, getScreenName(), "");
                mStartTime = 0L;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tracks the time since onCreate under the API category, if it is at most 10 minutes.
     */
    public void trackApiScreenTime() {
        try {
            if (mApiStartTime > 0) {
                long elapsedTime = System.currentTimeMillis() - mApiStartTime;
                // For example, 700000 ms elapsed is not sent, but the start time is still cleared
                // below, so a second call reports nothing.
                if (elapsedTime <= 600000) // 10 min = 600 * 1000
                    MERPApplication.getInstance().trackTiming(SCR_CATEGORY_ACTIVITY_UI_API, elapsedTime, getScreenName(), "");
                mApiStartTime = 0;
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // No timing started before a stop is reported after it; only the next onCreate sets new
        // start times.
        mApiStartTime = 0L;
        mStartTime = 0L;
    }

    /**
     * Call this method to track specific event with values.
     *
     * @param event        -  Name of the tracking event
     * @param labelPostion -  Position of the event label in AnalyticsTrackers.EVENT_LABEL
     */
    public void trackEvent(String event, int labelPostion) {
        try {
            String SCR_name = getScreenName();
            // A position outside EVENT_LABEL throws here; the catch below prints it and sends no
            // event.
            String label = AnalyticsTrackers.EVENT_LABEL.get(labelPostion);

            if (SCR_name == null || event == null || label == null)
                return;
            MERPApplication.getInstance().trackEvent(SCR_name, event, label);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addCommonParamsToMap(HashMap<String, Object> map) {
        Utils.addCommonParamsToMap(map);
    }


    /**
     * Asks remote config for the "AppUpdate" value and passes it to Utils.checkForUpdate with this
     * activity; the no-argument callback does nothing.
     */
    public void checkupdate(Boolean isUpdateClicked, FragmentManager fragmentManagerI) {
        try {
            FireBaseRemoteConfigUtils.Companion.getInstance().checkAndUpdateAction("AppUpdate", new BlockExecutor() {
                @Override
                public void executeThis(String value) {

                    Utils.checkForUpdate(value, BaseTrackerActivity.this, isUpdateClicked, fragmentManagerI);

                }

                @Override
                public void executeThis() {

                }
            }, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Trims, then rejects blank, "null" and "-" ignoring case; for example "  NULL " returns false
     * and " 5 " returns true.
     */
    public static boolean checkIsNotNull(String text) {
        return text != null && !text.trim().equalsIgnoreCase("") && !text.trim().equalsIgnoreCase("null") && !text.trim().equalsIgnoreCase("-");
    }


    private FragmentManager traceFragmentMgr = null;

    public final void initTraces() {
        // Must run before registration, because the callbacks call methods on screenTrace; null
        // arguments use this activity and derive the tag.
        setScreenTraceForFragments(null, null);

        traceFragmentMgr = getSupportFragmentManager();

        // true also delivers callbacks for child fragments nested inside other fragments.
        traceFragmentMgr.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true);

    }


    private final FragmentManager.FragmentLifecycleCallbacks fragmentLifecycleCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {

        // On attach, starts recording when ScreenTrace supports it; the log line shows both the
        // fragment's name and the current static tag.
        public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
            try {
                if (screenTrace.isScreenTraceSupported()) {
                    LogUtils.e("trace error", "onFragmentAttached ::" + f.getClass().getSimpleName() + " ,Static :: " + FRAGMENT_TAG);
                    screenTrace.recordScreenTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // On detach, sends the trace that was recorded.
        public void onFragmentDetached(FragmentManager fm, Fragment f) {
            try {
                if (screenTrace.isScreenTraceSupported()) {
                    LogUtils.e("trace error", "onFragmentDetached ::" + f.getClass().getSimpleName() + " ,Static :: " + FRAGMENT_TAG);
                    screenTrace.sendScreenTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    };

    public void setScreenTraceForFragments(Activity activity, String screen_name_prefix) {
        if (activity == null)
            activity = this;
        try {
            // The prefix is stored first and replaced only when checkIsNotNull rejects it.
            FRAGMENT_TAG = screen_name_prefix;
            if (!checkIsNotNull(screen_name_prefix)) {
                Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);

                // Falls back from the fragment in R.id.container to the activity's class name.
                if (currentFragment == null)
                    FRAGMENT_TAG = activity.getLocalClassName();
                else
                    FRAGMENT_TAG = currentFragment.getClass().getSimpleName();

            }

            screenTrace = new ScreenTrace(this, FRAGMENT_TAG);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
