/*
 * Runs as a periodic background job that, each time it fires, starts the pending upload work and
 * then, depending on saved preferences, starts a location task in MERPJobIntentService.
 * scheduleJob registers the job with JobScheduler as an hourly, persisted job. onStartJob does all
 * its work synchronously inside the call and then reports the job finished. Each of its steps is
 * wrapped in its own try block, so a failure in one step does not skip the steps after it.
 */
package com.synorex.uploaderservice;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateUtils;

import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.Utils;

/**
 * This scheduler will run in each hour independent of application start status.
 * Main purpose is if application is killed and still some offline data need
 * to be uploaded then this scheduler will start the service for uploading the data.
 */


public class UploadSchedulerService extends JobService {


    /**Public constructor*/
    public UploadSchedulerService() {
    }

    @Override
    public boolean onStartJob(final JobParameters params) {

        // This block is kept apart from the location block below, so an exception while launching
        // uploads is logged and the location work still runs.
        try {
            ToastUtils.showToastDebug("Schedule Started");
            LogUtils.appendLog("inside scheduler on start job");
            Utils.launchUploadServiceAsync(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.appendLog("launching upload service failed in scheduler: " + ex);
        }
        try {
            LogUtils.e("TAG","Preparing to call service ");
            // A refresh takes precedence over a proximity update, so each run starts at most one
            // of the two location actions.
            if(ApplicationSharedPreference.getInstance().shouldRefreshCurrentLocation()){
                // Below API 26 the service is started directly with an action intent; from API 26
                // on, background service starts are restricted, so the action is enqueued as
                // JobIntentService work instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    Intent intent = new Intent(this, MERPJobIntentService.class);
                    intent.setAction("action_fetch_location");
                    startService(intent);
                } else {
                    MERPJobIntentService.enqueueWork(this,"action_fetch_location");
                }
            } else if(ApplicationSharedPreference.getInstance().shouldUpdateLocation()){
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    Intent intent = new Intent(this, MERPJobIntentService.class);
                    intent.setAction("action_update_company_proximity");
                    startService(intent);
                } else {
                    MERPJobIntentService.enqueueWork(this,"action_update_company_proximity");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Any exception from jobFinished is swallowed so that onStartJob still returns
            // normally.
            jobFinished(params, true);
        } catch (Exception ignored) {
        }

        // Returning false tells JobScheduler that no work is still running for this run once the
        // method returns.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false asks the system not to reschedule an interrupted run; the periodic
        // schedule still applies.
        return false;
    }



    public static void scheduleJob(Context context) {

        ComponentName serviceName = new ComponentName(context, UploadSchedulerService.class);
        // Job id 10 identifies this job, so scheduling again with the same id replaces the
        // existing job instead of adding a second one.
        JobInfo.Builder builder = new JobInfo.Builder(10, serviceName);
        builder.setPersisted(true);
        // The period is one hour (3,600,000 ms); the system may run the job anywhere within each
        // period.
        builder.setPeriodic(DateUtils.HOUR_IN_MILLIS);
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.schedule(builder.build());
    }

}
