/*
 * Background task that calls Utils.processCallAlternative twice, first with true and then with
 * false, and then reports whether the meeting table holds data. Back on the main thread, a filled
 * table starts the upload service when a network is present, or shows a pending-update toast when
 * it is not. An empty table runs the weekly logout check, but only if the constructor flag asks
 * for it.
 */
package com.synorex.util;

import android.content.Context;
import android.content.Intent;

import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.history.view.CoroutinesAsyncTask;
import com.synorex.uploaderservice.MERPUploadService;

public class Utils$7 extends CoroutinesAsyncTask<Void, Void, Boolean> {
    public final boolean iShouldCheckPostCondition;
    public Utils$7(boolean iShouldCheckPostCondition){
        this.iShouldCheckPostCondition = iShouldCheckPostCondition;
    }
    @Override
    public Boolean doInBackground(Void... params) {
        try {
            // Each call has its own try, so a failure in the first one still lets the second run.
            Utils.processCallAlternative(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Utils.processCallAlternative(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Utils.isMeetingTableFilled();
    }

    @Override
    public void onPostExecute(Boolean aBoolean) {
        // A null result is treated the same as an empty table.
        if (aBoolean != null && aBoolean) {
            Context context = MERPApplication.getInstance();
            int networkConnectedStatus = NetworkUtil.getConnectivityStatus(context);
            LogUtils.appendLog("meeting table filled with data with network status--" + networkConnectedStatus);
            // 0 means no network connection
            if (networkConnectedStatus != 0) {
                try {
                    context.startService(new Intent(context, MERPUploadService.class));
                } catch (IllegalStateException exep) {
                    // the service could not be started; the upload stays pending
                }
            } else {
                ToastUtils.showToast("No Internet. Data update is pending.");
            }
        } else {
            if (iShouldCheckPostCondition)
                ApplicationSharedPreference.getInstance().checkAndWeeklyLogout();
        }
    }
}
