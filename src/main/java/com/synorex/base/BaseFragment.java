package com.synorex.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.synorex.application.AnalyticsTrackers;
import com.synorex.application.MERPApplication;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

/**
 * Base of the screens that inflate a plain layout: the host activity is the drawer listener, the
 * arguments give the company (g_id, Company_name) and employee (empid), and the screen is tracked
 * under getScreenName().
 */
public abstract class BaseFragment extends Fragment {

    public static final Gson GSON = new Gson();
    private static final String SCR_CATEGORY_FRAGMENT_UI_API = "FragmentUI_API";

    public ComminacationWithActivityLisiner closeDrawerListener;
    public FragmentActivity mActivity;
    public Bundle mArgs;
    public String mGid;
    public String mCompanyName;
    public String mEmpId;
    public ProgressDialog mProgressDialog;
    private long mApiStartTime = 0L;

    public abstract int getLayoutId();

    public abstract String getScreenName();

    public abstract void initViews(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ComminacationWithActivityLisiner)
            closeDrawerListener = (ComminacationWithActivityLisiner) context;
        mActivity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mApiStartTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        mArgs = getArguments();
        if (mArgs != null) {
            mGid = mArgs.getString("g_id");
            mCompanyName = mArgs.getString("Company_name");
            mEmpId = mArgs.getString("empid");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            String screenName = getScreenName();
            if (!TextUtils.isEmpty(screenName))
                MERPApplication.getInstance().trackScreenView(screenName);
        } catch (Exception ignored) {
        }
    }

    public void showProgressDialog() {
        try {
            if (mProgressDialog == null)
                mProgressDialog = new ProgressDialog(mActivity);
            mProgressDialog.setMessage("Please wait...");
            mProgressDialog.setCanceledOnTouchOutside(false);
            mProgressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideProgressDialog() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing())
                mProgressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tracks the time from onCreate to the first data shown, once per onCreate, if at most 10
     * minutes.
     */
    public void trackApiScreenTime() {
        try {
            if (mApiStartTime > 0) {
                long elapsedTime = System.currentTimeMillis() - mApiStartTime;
                if (elapsedTime <= 600000)
                    MERPApplication.getInstance().trackTiming(SCR_CATEGORY_FRAGMENT_UI_API, elapsedTime, getScreenName(), "");
                mApiStartTime = 0L;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Tracks how long one of the screen's API calls took to answer.
     */
    public void trackApiTime(long apiTime) {
        try {
            MERPApplication.getInstance().trackTiming(SCR_CATEGORY_FRAGMENT_UI_API, apiTime, getScreenName(), "API");
        } catch (Exception ignored) {
        }
    }

    /**
     * Tracks how long the user took to fill and submit a form (from the screen's start to the
     * submit tap), under the form's name.
     */
    public void trackFormSubmitDurationEvent(String formName, long durationMillis) {
        try {
            MERPApplication.getInstance().trackTiming(formName, durationMillis, getScreenName(), "");
        } catch (Exception ignored) {
        }
    }

    /**
     * Tracks how long a user journey took (from its first screen to its last step), under the
     * journey's name.
     */
    public void trackJourneyDurationEvent(String journeyName, long durationMillis) {
        try {
            MERPApplication.getInstance().trackTiming(journeyName, durationMillis, getScreenName(), "Journey");
        } catch (Exception ignored) {
        }
    }

    /**
     * @param event        name of the tracking event
     * @param labelPostion key of the event label in AnalyticsTrackers.EVENT_LABEL
     */
    public void trackEvent(String event, int labelPostion) {
        try {
            String screenName = getScreenName();
            String label = AnalyticsTrackers.EVENT_LABEL.get(labelPostion);
            if (screenName == null || event == null || label == null)
                return;
            MERPApplication.getInstance().trackEvent(screenName, event, label);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
