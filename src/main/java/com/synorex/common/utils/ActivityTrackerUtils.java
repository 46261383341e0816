/*
 * Opens the activity timeline screen for a chosen screen index, using employee designation data.
 * The data comes from a shared-preference cache, or from API call 1054 when the cache is empty or
 * due for refresh. onActivityTrackerSelection is the entry point: it records the screen index,
 * then either parses the cached JSON or starts the network call. On success, successResponse
 * replaces the cache and routes the data through updateUI to updateEmployeeTrackerAction, which
 * hands it to the dashboard's closeDrawer callback. The progress dialog belongs to the dashboard
 * activity and is shown only on the network path.
 */
package com.synorex.common.utils;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.csdActivityTracker.model.MainEmpDesignationData;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.ui.activity.DashBoardActivity;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import com.google.gson.Gson;

public class ActivityTrackerUtils implements ApiResponseListenerData {

    /**
     * Host activity; closeDrawer is invoked on it, and it is checked for finishing before the
     * dialog is shown or dismissed.
     */
    private DashBoardActivity mDashboardActivity;
    private ComminacationWithActivityLisiner mCloseDrawerListener;
    /**
     * Borrowed from the activity, not created here. hideProgressDialog checks it for null, while
     * showProgressDialog catches NullPointerException instead.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Supplies "empid" for the network request. When it is null, the request is skipped entirely.
     */
    private Bundle mArgs;

    private static final Gson GSON = new Gson();
    private static final SimpleDateFormat SDF = new SimpleDateFormat("dd-MM-yy", Locale.ENGLISH);
    /**
     * Screen index from the latest onActivityTrackerSelection call, and -1 before the first call.
     * It is stored in a field because the network path reads it later, inside the success
     * callback.
     */
    private int screenToOpen = -1;

    /**
     * The dashboard serves as both host and drawer callback. The progress dialog is fetched from
     * it once, here.
     */
    public ActivityTrackerUtils(DashBoardActivity  dashboardActivity, Bundle args)
    {
        this.mDashboardActivity = dashboardActivity;
        mCloseDrawerListener = dashboardActivity;

        mProgressDialog = dashboardActivity.getProgessDailog();

        mArgs = args;
    }

    /**
     * Starts asynchronous API call 1054 with the employee id from mArgs. The reply arrives in
     * successResponse, errorResponse or exceptionCaught. When mArgs is null, no dialog is shown
     * and no request is made.
     */
    private void getEmpDesignationData() {
        try {
            if (mArgs != null) {
                showProgressDialog();
                NSDNetworkApiCalls networkApiCalls = new NSDNetworkApiCalls<>();
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("empid", mArgs.getString("empid"));
                // 1054 selects the request and comes back as apiCallPurpose. If starting the call
                // throws, the only effect is that the dialog is hidden.
                networkApiCalls.networkApiCallAllObjects(1054, null, params, this, null, null);
            }
        } catch (Exception e) {
            hideProgressDialog();
        }
    }


    /**
     * Handles the 1054 reply by casting classObject to MainEmpDesignationData. Any exception in
     * this method is swallowed by the outer catch.
     */
    @Override
    public void successResponse(Object classObject, String className,
                                int apiCallPurpose, BlockExecutor blockExecutor, HashMap parms,
                                Bundle extraData, String str) {
        try {
            MainEmpDesignationData mainEmpDesignationData = (MainEmpDesignationData) classObject;

            // Data counts only when the employee list and the current user are both present. The
            // cached path in onActivityTrackerSelection applies the same test.
            if(mainEmpDesignationData != null && mainEmpDesignationData.getAllEmployeeList() != null
                    && mainEmpDesignationData.getCurrentUser() != null) {

                ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();

                // Clears the old entry, then stores the new JSON under the data key, paired with
                // the timestamp key that shouldRefresh is later asked about.
                applicationSharedPreference.clearApiData("employee_designation_api_data");

                applicationSharedPreference.putApiData("employee_designation_api_data", "employee_designation_api_timestamp",
                        new Gson().toJson(mainEmpDesignationData));

                // The purpose goes into the bundle so updateUI can dispatch on it. putSerializable
                // requires MainEmpDesignationData to be Serializable.
                Bundle b = new Bundle();
                b.putInt("api_call_purpose", apiCallPurpose);
                b.putSerializable("content", mainEmpDesignationData);

                updateUI(b);
                hideProgressDialog();
            } else {
                ToastUtils.showToast("Employee data not found");
                hideProgressDialog();
            }

        } catch (Exception e) {
        }
    }

    /**
     * Dismisses the dialog only while it is showing and the activity is not finishing. Window
     * errors from a detached activity are caught and logged.
     */
    private void hideProgressDialog() {

        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()
                    && mDashboardActivity != null
                    && !mDashboardActivity.isFinishing()) {
                mProgressDialog.dismiss();
            }
        } catch (NullPointerException | IllegalStateException | WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a "Please wait..." dialog that touches outside it cannot dismiss, unless the activity
     * is finishing.
     */
    private void showProgressDialog() {
        try {
            if (mDashboardActivity != null &&
                    !mDashboardActivity.isFinishing()) {
                mProgressDialog.setMessage("Please wait...");
                mProgressDialog.setCanceledOnTouchOutside(false);
                mProgressDialog.show();
            }
        } catch (NullPointerException | IllegalStateException | WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
    /**
     * Final step of both paths. It packs the data with the logged-in empid from preferences, not
     * from mArgs, and asks the dashboard to open "Activity Timeline" at screenToOpen.
     */
    private void updateEmployeeTrackerAction(MainEmpDesignationData mainEmpDesignationData)
    {
        Bundle b =new Bundle();
        b.putSerializable("content", mainEmpDesignationData);
        b.putString("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID));
        mCloseDrawerListener.closeDrawer("Activity Timeline", screenToOpen,"", "", "", b);
    }


    /**
     * Dispatches on "api_call_purpose" and handles only 1054; any other value does nothing. A null
     * bundle shows a generic error toast.
     */
    private void updateUI(Bundle bundle) {

        try {
            if (bundle != null) {
                int api_call_purpose = bundle.getInt("api_call_purpose");

                switch (api_call_purpose) {

                    // A failure while opening the screen is reported in a toast with the exception
                    // message, not rethrown.
                    case 1054:
                        try {
                            MainEmpDesignationData mainEmpDesignationData = (MainEmpDesignationData) bundle.getSerializable("content");
                            updateEmployeeTrackerAction(mainEmpDesignationData);

                        }
                        catch (Exception e) {
                            ToastUtils.showToast("Error launching activity trackers " + e.getMessage());
                        }

                        break;

                }

            } else {
                ToastUtils.showToast("Some error occurred. Please try again.");
            }


        } catch (Exception e) {

            e.printStackTrace();
        }
    }
    /**
     * Entry point. With a fresh, valid cache, calling it with 2 parses the JSON and calls
     * closeDrawer with screen 2 at once, with no dialog. With an empty or stale cache, it shows
     * the dialog and waits for call 1054.
     */
    public void onActivityTrackerSelection(int screenToOpen)
    {

        try{
            String objStr = ApplicationSharedPreference.getInstance().getApiData("employee_designation_api_data");
            // Set before the network request starts, because successResponse reads it later
            // through updateEmployeeTrackerAction.
            this.screenToOpen = screenToOpen;
            // fetch from the server when nothing is cached or the cache is stale
            if(TextUtils.isEmpty(objStr) || ApplicationSharedPreference.getInstance().shouldRefresh("employee_designation_api_timestamp")) {
                getEmpDesignationData();

            }
            else
            {
                try {
                    // A parse failure of the cached JSON is shown as a toast. It does not fall
                    // back to the network.
                    MainEmpDesignationData mainEmpDesignationData = GSON.fromJson(objStr, MainEmpDesignationData.class);

                    if(mainEmpDesignationData!= null && mainEmpDesignationData.getAllEmployeeList() != null && mainEmpDesignationData.getCurrentUser() != null)  {

                        updateEmployeeTrackerAction(mainEmpDesignationData);

                    } else {
                        ToastUtils.showToast("Employee data not found");
                    }
                } catch (Exception e) {

                    ToastUtils.showToast("Error launching activity trackers "+e.getMessage());
                }


            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }


    /**
     * A server error for 1054 dismisses the dialog and shows the message in an alert on the
     * dashboard. No retry or cache fallback follows.
     */
    @Override
    public void errorResponse(String className, String errorMsg,
                              int apiCallPurpose, BlockExecutor blockExecutor,
                              HashMap<String, Object> params, Bundle extraData) {
        hideProgressDialog();
        Utils.showAlert(mDashboardActivity, errorMsg);
    }

    /**
     * Thrown network failures are handled the same way as errorResponse. The throwable and
     * exceptionType are not inspected.
     */
    @Override
    public void exceptionCaught(Throwable throwable, int exceptionType,
                                String errorMsg, int apiCallPurpose, BlockExecutor blockExecutor,
                                HashMap<String, Object> params, Bundle extraData) {
        hideProgressDialog();
        Utils.showAlert(mDashboardActivity, errorMsg);
    }
}
