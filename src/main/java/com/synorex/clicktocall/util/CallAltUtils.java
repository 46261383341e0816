/*
 * Places a phone call to a given number once the call, call-log and phone-state permissions are
 * held. callAlternatively first checks allCallPermissionsOK. It then hands two blocks to
 * runBGTaskAndPendingUIExecutor: a background block that runs Utils.processCallAlternative with
 * true and then with false, and a UI block, run after it, that saves the call details through
 * CallLogPreference and starts an ACTION_CALL intent. For foreground callers, the shared dialog
 * field holds a progress dialog from before the background work until just before the UI block
 * runs. Errors along the way are logged or shown as toasts, not thrown to the caller.
 */
package com.synorex.clicktocall.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.history.view.CoroutinesAsyncTask;
import com.synorex.mycompany.views.CallActionManager;
import com.synorex.util.CallLogPreference;
import com.synorex.util.Utils;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

public class CallAltUtils {
    public static final Gson GSON = new Gson();
    /**
     * The anonymous TypeToken subclass captures the generic List<ClientContact> type, which a
     * plain class literal cannot express, so Gson can use it.
     */
    public Type mC2CClientContactType = new TypeToken<List<ClientContact>>() {
    }.getType();
    public Context mContext;

    /**
     * Holds the progress dialog shown for foreground calls; showDialog replaces it and
     * dismissDialog closes it.
     */
    public ProgressDialog dialog;
    public CallActionManager mCallActionManager;


    public CallAltUtils(Context context, CallActionManager callActionManager) {
        this.mContext = context;
        mCallActionManager  = callActionManager;
    }

    /**
     * Below API 23, permissions are granted at install time, so this returns true; from API 23 on
     * it returns true only when all three runtime permissions are granted.
     */
    public final boolean allCallPermissionsOK() {
        boolean allPermGranted = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Each check becomes 1 when granted and 0 otherwise, and the three results are then
            // combined with AND.
            int callPhone = (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)?1:0;
            int readCallLog = (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED)?1:0;
            int readPhone = (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)?1:0;
            allPermGranted = ((callPhone != 0) && (readCallLog != 0) && (readPhone != 0));
            if(!allPermGranted){
                StringBuilder builder = new StringBuilder();
                if(callPhone == 0){
                    builder.append(" Call")
                            .append("\n");
                }
                if(readCallLog == 0){
                    builder.append(" Read Logs")
                            .append("\n");
                }
                if(readPhone == 0){
                    builder.append(" Read Phone State")
                            .append("\n");
                }
            }
        }else{
            allPermGranted = true;
        }
        return allPermGranted;
    }



    /**
     * ACTION_CALL needs CALL_PHONE, which is checked at runtime through allCallPermissionsOK in a
     * way lint cannot follow.
     */
    @SuppressLint("MissingPermission")
    public void callAlternatively(final String mobile, final String id, final String screenName, final boolean isForeground,
                                  final String iScreenName, final String uiName, final String extraUserData) {

        // A missing permission ends the call attempt silently, with no toast and no background
        // work.
        if(!allCallPermissionsOK()){
            return;
        }

        try {
            runBGTaskAndPendingUIExecutor(new BlockExecutor() {
                @Override
                public void executeThis() {
                    // Each direction has its own try, so a failure with true still lets the false
                    // pass run.
                    try {
                        Utils.processCallAlternative(true);
                    }catch (Exception e){
                        LogUtils.appendLog("CallAltUtils Out : error in adding call data before next call");
                    }

                    try {
                        Utils.processCallAlternative(false);
                    }catch (Exception e){
                        LogUtils.appendLog("CallAltUtils In : error in adding call data before next call");
                    }
                }
            }, new BlockExecutor() {
                @Override
                public void executeThis() {
                    // The call details are saved before the number is checked, so they are
                    // recorded even when the number is empty and no call is placed.
                    CallLogPreference logPreference = new CallLogPreference();
                    logPreference.saveLastCallsData(mobile, id, screenName, System.currentTimeMillis(),
                            iScreenName, uiName, extraUserData);
                    LogUtils.appendLog("Last called CallAltUtils 1 : ---   " + id + "  ----   " + mobile);
                    try {
                        if (!TextUtils.isEmpty(mobile)) {
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + mobile));
                            // Background callers get NEW_TASK so the dialer can be started from a
                            // context that is not running inside an activity task.
                            if (!isForeground) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addFlags(Intent.FLAG_FROM_BACKGROUND);
                            }
                            mContext.startActivity(intent);
                        } else {
                            // An empty number is reported only to foreground callers; background
                            // callers just return.
                            if (!isForeground) {
                                return;
                            }
                          ToastUtils.showToast("Mobile number is not valid");
                        }
                    } catch (Exception e) {
                        // Failures from startActivity reach the user only in the foreground; in
                        // the background they are dropped.
                        if (isForeground) {
                            ToastUtils.showToast("Error occurred while calling : " + e.getMessage());
                        }
                    }

                }
            }, id, isForeground);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Exceptions from dismiss are swallowed, so the post-execute path still goes on to run the UI
     * block.
     */
    public final void dismissDialog() {
        try{
            if(dialog != null) {
                dialog.dismiss();
            }
        }catch (Exception e){
            //ignore
        }
    }

    /**
     * bgExecutor runs in doInBackground and postExecutor in onPostExecute, so the UI block always
     * follows the background block.
     */
    public void runBGTaskAndPendingUIExecutor(final BlockExecutor bgExecutor, final BlockExecutor postExecutor, final String id, final boolean isForeground ){
        try {
            if (isForeground) {
                showDialog();
            }

            new CoroutinesAsyncTask<Void,Void,Void>() {
                @Override
                public Void doInBackground(Void... params) {
                    try {
                        // A failing background block is only logged; null is still returned, so
                        // onPostExecute and the call itself still run.
                        bgExecutor.executeThis();
                    }catch (Exception e){
                        LogUtils.e("TAG", "CallActionMgr : error in launching bg executor");
                    }
                    return null;
                }

                @Override
                public void onPostExecute(Void aVoid) {
                    try {
                        // The dialog is closed before postExecutor runs, so it is gone before the
                        // dialer starts.
                        if (isForeground) {
                            dismissDialog();
                        }
                        postExecutor.executeThis();
                    }catch (Exception e){
                        LogUtils.appendLog("CallActionMgr : error in launching blockexecutor");
                    }
                }
            }.execute();
        }catch (Exception e){
            // If creating or starting the task throws, the dialog shown earlier is closed so it
            // does not stay on screen; postExecutor does not run in that case.
            if(isForeground) {
                dismissDialog();
            }
            LogUtils.appendLog("CallActionMgr : error in processing pending record "+e);
        }
    }




    public final void showDialog() {
        try {
            // Any earlier dialog is dismissed before the field is replaced, so only one is shown.
            dismissDialog();
            dialog = new ProgressDialog(mContext);
            dialog.setMessage("Please wait...");
            // A failure to show the dialog is ignored, but the field still refers to the new
            // dialog, so a later dismissDialog will try to close it.
            dialog.show();
        }catch (Exception e) {}
    }

}
