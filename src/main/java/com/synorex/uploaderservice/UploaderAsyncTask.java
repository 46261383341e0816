/*
 * Uploads locally stored call records to the server one at a time on a background thread, then
 * optionally deletes old uploaded records and broadcasts that uploading is complete.
 * doInBackground loads the rows from the call DAO and checks the auth token, employee id and
 * network before each record. It hands each record to uploadCallDataApi, which builds the request
 * map, makes a blocking call and maps the status string in the response body to success or
 * failure. A success marks the row uploaded, and a failure increments its retry count. A "401"
 * status clears the saved token, which makes the loop stop at the next record.
 */
package com.synorex.uploaderservice;

import android.app.ActivityManager;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.synorex.application.MERPApplication;
import com.synorex.clicktocall.database.AllCallDao;
import com.synorex.clicktocall.database.AllCallEntity;
import com.synorex.common.model.CallUploadStatus;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.history.view.CoroutinesAsyncTask;
import com.synorex.network.APIInterface;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.NetworkUtil;
import com.synorex.util.Utils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class UploaderAsyncTask extends CoroutinesAsyncTask<String, String, String> {
    public static final String TAG = "UploaderAsyncTask";

    /**Is Foreground*/
    public static boolean foregrounded() {
        // getMyMemoryState fills in the importance of this app's own process, and both foreground
        // and visible count as foregrounded.
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE);
    }

    @Override
    public String doInBackground(String... params) {
        AllCallDao allCallDao = MERPApplication.getCSDDatabase().allCallDao();

        // Every row returned by loadAll is processed; which rows count as uploadable is decided by
        // the DAO query.
        List<AllCallEntity> uploadableCallList = allCallDao.loadAll();
        if (uploadableCallList != null) {

            APIInterface apiInterface = MERPApplication.getJsonApiInterface();
            int totalCount = uploadableCallList.size();
            LogUtils.appendLog("The size of call uploadables is :" +totalCount);
            for (int i = 0; i < totalCount; i++) {
                // The token and employee id are read again on every iteration, so a token cleared
                // by a "401" response earlier in the run stops the loop at the next record.
                String token = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN);
                String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID);
                AllCallEntity callItem = uploadableCallList.get(i);
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(empId)){
                    //break out of loop if token is null. Try next run.
                    String errMsg = TAG+"Invalid auth token before call update.";
                    LogUtils.appendLog(errMsg+"--"+callItem.getGlId()+"--"+callItem.getPhoneNumber()+
                            "--"+callItem.getDuration()+"--"+callItem.getBeginTimestamp());
                    // Returning here ends the whole run. The current record and any later records
                    // are left unchanged for a later run.
                    return "MERP token expired. Aborting further upload attempts.";
                }else{
                    if (!NetworkUtil.isConnectedOrConnecting(MERPApplication.getInstance())){
                        //break out of loop if network not available.
                        String errMsg = TAG+"No network connection before call update.";
                        LogUtils.appendLog(errMsg+"--"+callItem.getGlId()+"--"+callItem.getPhoneNumber()+
                                "--"+callItem.getDuration()+"--"+callItem.getBeginTimestamp());
                        return "No network. Aborting further upload attempts.";
                    }

                }
                LogUtils.e(TAG,"The size of call uploadables is :" +uploadableCallList.size());
                //upload the current call record.
                if (callItem != null) {
                    String companyName = callItem.getCompanyName();
                    LogUtils.appendLog(TAG+"Publish progress with CompanyName---"+callItem.getGlId()+"--"+callItem.getPhoneNumber()+
                            "--"+callItem.getDuration()+"--"+callItem.getBeginTimestamp());
                    // This also returns true for a type-2 call with an empty glId, so such a
                    // record is marked uploaded and not tried again.
                    boolean uploadSuccess = uploadCallDataApi(callItem,apiInterface);

                    if (uploadSuccess){
                        try {
                            // Setting the flag to 1 and calling update writes the uploaded state
                            // back to the database. A failure here is only logged, so the row
                            // keeps its previous state.
                            callItem.setUploaded(1L);
                            allCallDao.update(callItem);
                            LogUtils.appendLog(TAG+"Call Update Successful--"+callItem.getGlId()+"--"+callItem.getPhoneNumber()+
                                    "--"+callItem.getDuration()+"--"+callItem.getBeginTimestamp());
                        }catch (Exception e){
                            LogUtils.appendLog(TAG+"Call Update Failed--"+callItem.getGlId()+"--"+callItem.getPhoneNumber()+
                                    "--"+callItem.getDuration()+"--"+callItem.getBeginTimestamp()+"exception--"+e.toString());
                            e.printStackTrace();
                        }
                    }else{
                        //upload failed
                        callItem.setRetryNumber(callItem.getRetryNumber()+1);
                        // Failed uploads are counted here; nothing in this class limits how many
                        // times a record is retried.
                        allCallDao.update(callItem);
                        LogUtils.appendLog(TAG+"Call Update Failed--"+callItem.getGlId()+"--"+callItem.getPhoneNumber()+
                                "--"+callItem.getDuration()+"--"+callItem.getBeginTimestamp()+"--"+callItem.getRetryNumber());
                    }
                    final String logMessage = String.format((uploadSuccess) ?
                            "Uploading current data succeeds %s" : "Uploading current data failed %s", companyName);
                } else {
                    Log.e("UploaderAsyncTask", "Call Uploadable Data is incorrect");
                }
            }
        }
        return "Image Upload Done.";
    }

    @Override
    public void onPostExecute(String result) {
        boolean isForeground;
        try {
            // foregrounded is guarded so that an exception counts as background; the result is
            // only logged.
            isForeground = foregrounded();
        } catch (Exception ignored) {
            isForeground = false;
        }
        LogUtils.e("TAG","Is foreground : "+isForeground);

        // Old uploaded records are deleted only when Utils.isDeletable allows it, using a raw
        // query built by Utils. Errors are logged and swallowed so that the completion broadcast
        // below is still sent.
        if(Utils.isDeletable()) {
            try {
                LogUtils.e("TAG", "CDR Deleted row count is " + MERPApplication.getCSDDatabase().allCallDao().deleteAllByDayChange(
                        new SimpleSQLiteQuery(Utils.getDeleteQueryForOldUploadedCDR())));
            }catch (Exception ex){
                LogUtils.appendLog("Error occurred in deleting old CDR " +ex.getMessage());
            }
        }
        // The completion broadcast is sent with a fixed message whatever result doInBackground
        // returned.
        sendNotificationIntent("com.nsdmerp.action_file_upload_completed", "All data updated");
    }

    @Override
    public void onProgressUpdate(String... values) {
        super.onProgressUpdate(values);
        // Progress is forwarded only when exactly two values are given, the broadcast action first
        // and the message second.
        if(values != null && values.length == 2){
            sendNotificationIntent(values[0],values[1]);
        }
    }

    /**
     * Sends a broadcast with the given action and the message in the "image_desc" extra; if
     * sending fails, a toast is shown instead of throwing.
     */
    public final void sendNotificationIntent(String action,String message){
        try {
            Intent intent = new Intent();
            intent.setAction(action);
            intent.putExtra("image_desc", message);
            MERPApplication.getInstance().sendBroadcast(intent);
        }catch (Exception e){
            ToastUtils.showToast("Error sending broadcast to update notification");
        }
    }

    public final boolean uploadCallDataApi(AllCallEntity callEntity,APIInterface apiInterface){
        Response<?> apiResponseResponse = null;
        try{
            try{
                HashMap<String,Object> params = new HashMap<>();
                // Unlike the loop in doInBackground, this uses the getter that takes "" as a
                // default value.
                String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
                String token = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN,"");
                // A type-2 call without a glId is reported as successful without any request being
                // sent, so the caller marks it uploaded rather than retrying it.
                if (callEntity.getCallType() == 2){
                    if (TextUtils.isEmpty(callEntity.getGlId())){
                        //Invalid data
                        LogUtils.e("TAG","Invalid data must be deleted ");
                        return true;
                    }
                }
                // When validation fails, no request is sent, the response stays null and the
                // method returns false, so the caller increments the retry count.
                if (validatioChecks(callEntity,empId,token)){
                    // validatioChecks has already ensured that empId, glId and the phone number
                    // are non-empty, so these "" fallbacks never apply to them; screen_name can
                    // still fall back to "".
                    params.put("empid",(TextUtils.isEmpty(empId) ? "" : empId));
                    params.put("glid", (!TextUtils.isEmpty(callEntity.getGlId()) ? callEntity.getGlId() : ""));
                    params.put("duration",callEntity.getDuration());
                    params.put("clientnumber",(!TextUtils.isEmpty(callEntity.getPhoneNumber()) ? callEntity.getPhoneNumber() : ""));
                    params.put("call_status",callEntity.getCallStatus());
                    params.put("entry_date",callEntity.getBeginTimestamp());
                    params.put("AK",token);
                    params.put("modid", "merpc2c");
                    params.put("screen_name",(!TextUtils.isEmpty(callEntity.getScreenName()) ? callEntity.getScreenName() : ""));
                    // Call type 1 is sent as "Incoming" and every other type as "Outgoing".
                    params.put("flag_in_out",callEntity.getCallType() == 1 ? "Incoming" : "Outgoing");
                    if(!TextUtils.isEmpty(callEntity.getNumber_type()))
                    params.put("number_type",callEntity.getNumber_type());
                    Utils.addTeleCommonParamsToMap(params);
                    // execute() makes a synchronous Retrofit call on this background thread. If it
                    // throws, the inner catch logs the error and the response stays null.
                    apiResponseResponse = apiInterface.uploadCallDataService(params).execute();
                }
            }catch (Exception e){
                e.printStackTrace();
                LogUtils.e(TAG,"Error in updating data");
            }

            if (apiResponseResponse != null) {
                // The outcome is read from the status string in the response body, not from the
                // HTTP code; a null body falls through to return false.
                MainModelDirect mainModel = (MainModelDirect) apiResponseResponse.body();
                if (mainModel != null && mainModel.getStatus() != null) {
                    String statusApi = mainModel.getStatus();
                    String messageApi = mainModel.getMessage();

                    int statusCode;
                    // The status strings map to codes as follows: "200"→0, "202"→1, "401"→2,
                    // "204"→3, anything else→-1. For example, "204" becomes 3, which reaches the
                    // default branch below and is treated as a failure.
                    switch (statusApi) {
                        case "200":
                            statusCode = 0;
                            break;
                        case "202":
                            statusCode = 1;
                            break;
                        case "401":
                            statusCode = 2;
                            break;
                        case "204":
                            statusCode = 3;
                            break;
                        default:
                            statusCode = -1;
                    }

                    switch (statusCode) {
                        case 0:
                        case 1:
                            // The c2c id is only logged; both "200" and "202" count as success
                            // whether or not data is present.
                            final CallUploadStatus data = (CallUploadStatus) mainModel.getData();
                            if (data != null && !TextUtils.isEmpty(data.getC2cId())) {
                                LogUtils.e(TAG, "Call Upload api was success " +data.getC2cId());
                            }
                            return true;//update success
                        case 2:
                            // Clearing the token here makes the next iteration in doInBackground
                            // find an empty token and abort the run.
                            ApplicationSharedPreference.getInstance().removeSharedPref(ApplicationSharedPreferenceConstant.OAUTH_TOKEN);
                            Utils.goToLoginPage((MERPApplication.getInstance()));//reset MERP Application
                            break;
                        default:
                            LogUtils.e(TAG,"Call Upload api was failure " +statusApi);
                    }
                    // This is reached only for statuses that are not successes; the method then
                    // returns false.
                    LogUtils.v(TAG, "Api Response code -- " + statusApi + " --message-- " + messageApi);
                }
            }else{
                LogUtils.e(TAG,"Null Response Object for Upload data api call");
            }
        }catch (Exception e){
            // The outer catch also covers a failed cast of the response body or its data.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true only when the glId, phone number, employee id and token are all non-null and
     * non-empty.
     */
    public final boolean validatioChecks(AllCallEntity callEntity,String empId,String authToken){
        if (TextUtils.isEmpty(callEntity.getGlId()) || TextUtils.isEmpty(callEntity.getPhoneNumber())
                || TextUtils.isEmpty(empId) || TextUtils.isEmpty(authToken)){
            return false;
        }
        return true;
    }
}
