/*
 * Runs queued background jobs chosen by the Intent action: recalculating company proximity from
 * the last saved location, starting location access and fetching a further page of companies for
 * an employee, and updating the Firebase token. The company fetch checks its arguments, sends one
 * network request, and on success replaces that employee's page-2 companies in the database. It
 * then runs the same proximity update used by "action_update_company_proximity". The proximity
 * update saves a timestamp and sends an "action_refresh_company_ui" broadcast so the UI can
 * reload.
 */
package com.synorex.uploaderservice;

import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.database.DBUtils;
import com.synorex.database.company.CompanyEntity;
import com.synorex.mycompany.model.NewCompanyData;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.ApiUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.LocationUtils;

import java.util.HashMap;
import java.util.List;

public class MERPJobIntentService extends JobIntentService {

    public final static String TAG = MERPJobIntentService.class.getSimpleName();

    /**
     * Each company request builds its own map rather than filling this shared one. The
     * success callback reads "selected_empid" back from the map it is handed.
     */
    public final static HashMap<String, Object> REQUEST_MAP = new HashMap<>();

    /**
     * JobIntentService requires the same job id for every enqueue of a given service class, so
     * each call here uses the fixed id 81.
     */
    public static void enqueueWork(Context context, String action) {
        JobIntentService.enqueueWork(context, MERPJobIntentService.class, 81, getMERPJobIntent(context,action));
    }

    /**
     * Only the action is set here; any Bundle extras that onHandleWork reads must be added by the
     * caller before the Intent is queued.
     */
    public static Intent getMERPJobIntent(Context context, String action) {
        Intent jobIntent = new Intent(context, JobService.class);
        jobIntent.setAction(action);
        return jobIntent;
    }

    /**
     * JobIntentService calls this on a background thread, so the database work and the network
     * call below do not run on the main thread.
     */
    @Override
    public void onHandleWork(Intent intent) {
        LogUtils.e(TAG, "Inside the onHandle Intent");
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            final ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
            switch (action) {
                case "action_update_company_proximity":
                    // false marks a direct proximity request; the company fetch callback passes
                    // true, and the flag reaches the broadcast as "update_type".
                    updateProximityContent(applicationSharedPreference, false);
                    break;
                case "action_fetch_companies":
                    break;

                case "action_fetch_location":
                    LogUtils.v(TAG, "Starting location access process");
                    try {
                        // Location setup errors are caught and logged so the company fetch below
                        // still runs.
                        LocationUtils locationUtils = new LocationUtils(this);
                        locationUtils.initGoogleAPIClient();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        LogUtils.e(MERPJobIntentService.TAG, "Error occurred while initiating location access ");
                    }
                    Bundle args = intent.getBundleExtra("company_details");
                    if (null != args) {
                        String selectedEmpid = args.getString("selected_empid");
                        String empid = args.getString("empid");
                        long records = args.getLong("records");
                        // All four checks must pass: for example, records equal to 1, or an empty
                        // "empid", logs the values and returns from onHandleWork without making a
                        // network call.
                        if (TextUtils.isEmpty(selectedEmpid) || TextUtils.isEmpty(empid) || 2 != records || !DBUtils.isCompanyDataConsistent(selectedEmpid)) {
                            LogUtils.e(TAG, "Incorrect details for company call received : " + selectedEmpid + " --- " + empid + " --- " + records);
                            return;
                        }

                        NSDNetworkApiCalls networkApiCalls = new NSDNetworkApiCalls();
                        // A new map is built for each request, so overlapping jobs do not share
                        // request values.
                        final HashMap<String, Object> requestManager = new HashMap<>();
                        requestManager.clear();

                        requestManager.put("selected_empid", selectedEmpid);
                        requestManager.put("empid", empid);
                        requestManager.put("records", records);
                        // The request is sent with API code 1052, and its result arrives only
                        // through one of the three callback methods below.
                        networkApiCalls.networkApiCallAllObjects(1052, null,
                                requestManager, new ApiResponseListenerData<NewCompanyData>() {
                            @Override
                            public void successResponse(NewCompanyData companyDataWrapper, String headers, int apiCode, BlockExecutor blockExecutor, HashMap requestManager, Bundle args, String message) {
                                LogUtils.v(TAG, "Inside successResponse for Page 2 Companies " + companyDataWrapper);
                                try {
                                    if (null != companyDataWrapper && null != companyDataWrapper.getListing_details() &&
                                            companyDataWrapper.getListing_details().size() > 0) {
                                        // The id comes from the map given to the callback, which
                                        // is the one filled above for this request.
                                        final String empid_api_call = (String) requestManager.get("selected_empid");


                                        //Verify the selected employee is still the current one
                                        final String currentEmployee = DBUtils.getCurrentCompanyEmployee();
                                        // Stops if the current company employee changed while the
                                        // request was in flight, so another employee's rows are
                                        // not replaced.
                                        if (TextUtils.isEmpty(empid_api_call) || TextUtils.isEmpty(currentEmployee) || !empid_api_call.equals(currentEmployee)) {
                                            LogUtils.v(TAG, "Page 2 Invalid empid.");
                                            return;
                                        }
                                        // The old page-2 rows are dropped before the new list is
                                        // added, so calling this twice for the same employee does
                                        // not leave duplicate companies.
                                        DBUtils.dropPage2CompaniesForEmployee(empid_api_call);
                                        DBUtils.addCompanies(companyDataWrapper.getListing_details(), empid_api_call);
                                        // Recomputes proximity only after the new companies are
                                        // stored, so the refreshed UI includes them.
                                        updateProximityContent(applicationSharedPreference, true);
                                    } else {
                                        LogUtils.v(TAG, "Page 2 Companies data not found.");
                                    }
                                } catch (Exception ex) {
                                    LogUtils.logException(ex);
                                }
                            }

                            @Override
                            public void errorResponse(String requestId, String errorResponse, int apiCode, BlockExecutor blockExecutor, HashMap<String, Object> requestManager, Bundle args) {
                                // Errors and exceptions from the company request are only logged;
                                // the database is left unchanged.
                                LogUtils.e(TAG, "Inside errorResponse for Page 2 Companies " + requestId + " --- " + errorResponse);
                            }

                            @Override
                            public void exceptionCaught(Throwable exception, int apiCode, String headers, int orderNo, BlockExecutor blockExecutor,
                                                        HashMap<String, Object> requestManager, Bundle args) {
                                LogUtils.e(TAG, "Inside exceptionCaught for Page 2 Companies " + apiCode + " --- " + headers);
                            }
                        }, null, null);
                    }
                    break;
                case "action_update_firebase_token":
                    LogUtils.v(TAG, "Starting token update process");
                    // The Bundle is handed unchanged to ApiUtils.updateFirebaseToken; this service
                    // does not check its contents.
                    Bundle bundle = intent.getBundleExtra("token_details");
                    if (null != bundle) {
                        try {
                            ApiUtils.updateFirebaseToken(bundle);
                        } catch (Exception ex) {
                            // Failures of the token update are ignored
                        }
                    } else {
                        LogUtils.e(TAG, "Invalid argument details in job intent");
                    }
                    break;
                default:
                    LogUtils.e(TAG, "Invalid action. Nothing to be done.");
                    break;
            }
        } else {
            LogUtils.e(TAG, "Invalid intent or its action " + intent);
        }
    }


    /**
     * Does nothing, and sends no broadcast, when shouldUpdateLocation() returns true or no
     * companies are stored. Otherwise it updates each non-null company against the last saved
     * latitude and longitude, saves the current time, and broadcasts the refresh.
     */
    public final void updateProximityContent(final ApplicationSharedPreference applicationSharedPreference, boolean fromRefreshServce) {
        try {

            Intent intent = new Intent();
            if (!applicationSharedPreference.shouldUpdateLocation()) {
                List<CompanyEntity> companies = DBUtils.loadCompanies();
                if (null != companies && companies.size() > 0) {

                    LogUtils.e(TAG, "Proximity changes to be started ");
                    // Both coordinates come from shared preferences; this method only reads them
                    // and does not obtain a new location fix.
                    double latitude = applicationSharedPreference.getParseDoubleFromPrefs("my_last_location_latitude");
                    double longitude = applicationSharedPreference.getParseDoubleFromPrefs("my_last_location_longitude");
                    for (CompanyEntity companyEntity : companies) {
                        if (null != companyEntity) {
                            DBUtils.updateCompaniesForLocation(latitude, longitude, companyEntity);
                        }
                    }
                    LogUtils.e(TAG, "Proximity changes done.");

                    // The timestamp is saved only after every company has been updated; an
                    // exception in the loop skips both it and the broadcast.
                    ApplicationSharedPreference.getInstance().saveLongInSharedPreferences("my_last_location_update_timestamp", System.currentTimeMillis());
                    intent.setAction("action_refresh_company_ui");
                    intent.putExtra("task_status", "Location Update Completed");
                    intent.putExtra("update_type", fromRefreshServce);
                    MERPApplication.getInstance().sendBroadcast(intent);
                }
            }
        } catch (Exception ex) {
            // Exceptions are logged here and not rethrown, so the job still finishes normally.
            LogUtils.e(TAG, "Error occurred while updating location in company table");
            LogUtils.logException(ex);
        }
    }
}
