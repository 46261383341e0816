/*
 * Collects, at construction, the dashboard activity, a Gson instance, the activity's progress
 * dialog, a coroutine scope on the IO dispatcher and the application's JSON API interface.
 */
package com.synorex.mycompany.views;

import android.app.ProgressDialog;

import com.google.gson.Gson;
import com.synorex.application.MERPApplication;
import com.synorex.network.APIInterface;
import com.synorex.view.ui.activity.DashBoardActivity;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class SalesEmployeeUtils {
    public final DashBoardActivity iDashBoardActivity;
    /**
     * Holds the same object as iDashBoardActivity, under a second name.
     */
    public final DashBoardActivity mCloseDrawerListener;
    public final Gson GSON = new Gson();
    public final ProgressDialog mProgressDialog;
    public final CoroutineScope backgroundCoroutine = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public APIInterface mAPIInterface;

    public SalesEmployeeUtils(DashBoardActivity dashBoardActivity) {
        this.iDashBoardActivity = dashBoardActivity;
        this.mCloseDrawerListener = dashBoardActivity;
        // A null activity gives a null dialog here instead of a NullPointerException.
        this.mProgressDialog = dashBoardActivity != null ? dashBoardActivity.progressDialog : null;
        // Fetched once from the application; the field is not final, so it can be replaced later.
        this.mAPIInterface = MERPApplication.getJsonApiInterface();
    }
}
