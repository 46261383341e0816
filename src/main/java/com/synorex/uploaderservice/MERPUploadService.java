/*
 * Runs a started service that shows an upload-status notification and then either sends stored
 * feedback or launches UploaderAsyncTask. On API 26 and above the notification is promoted to
 * foreground unless either Utils device check matches. Feedback rows come from the feedback DAO.
 * Rows with a comment but no image go straight to the feedback API. Rows whose image is not yet
 * uploaded first go through SingleUploaderAsyncTask, whose success callback saves the returned URL
 * on the row and then calls the same API. Only a successful API response deletes a row, so rows
 * that failed stay in the table for a later feedback start. A receiver registered in onCreate
 * stops the service when the upload-completed broadcast arrives.
 */
package com.synorex.uploaderservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.feedback.DataBase.FeedbackEntity;
import com.synorex.login_module.view.LoginScreen;
import com.synorex.network.ApiResponseListenerAll;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;

import java.util.HashMap;
import java.util.List;

public class MERPUploadService extends Service {

    /**
     * Sends the feedback update request; created once per service instance in the constructor.
     */
    public NSDNetworkApiCalls mNsdNetworkApiCalls;

    public UploadUpdateReceiver mUploadUpdateReceiver;

    /**
     * Holds the task started by a non-feedback start; each such start replaces it with a new one,
     * and onDestroy drops the reference.
     */
    public UploaderAsyncTask mUploaderAsyncTask;

    /**
     * Written by every successful image upload callback, so with several rows it holds only the
     * most recent URL; each row keeps its own copy on its entity.
     */
    public String uploadedUrl = "";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public MERPUploadService() {
        mNsdNetworkApiCalls = new NSDNetworkApiCalls();
    }

    /**
     * Fallback used when visibleUploadStatusNotification throws; it sets no channel and no large
     * icon.
     */
    public final Notification getDefaultNotification(String message) {
        String title = getString(R.string.app_name);
        Notification.Builder builder;
        Notification notification;
        builder = new Notification.Builder(this)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.ic_notif_app_logo)
                .setColor(MERPApplication.getColorId(R.color.colorPrimary))
                .setContentIntent(null);

        notification = builder.build();
        return notification;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter mIntentFilter = null;
        mIntentFilter = new IntentFilter();
        // Three actions are registered, but the receiver acts only on the completed one; start and
        // end broadcasts arrive and are ignored.
        mIntentFilter.addAction("com.nsdmerp.action_file_upload_start");
        mIntentFilter.addAction("com.nsdmerp.action_file_upload_end");
        mIntentFilter.addAction("com.nsdmerp.action_file_upload_completed");
        mUploadUpdateReceiver = new UploadUpdateReceiver();
        // Registered here and unregistered in onDestroy; the two must stay paired or the receiver
        // outlives the service.
        registerReceiver(mUploadUpdateReceiver, mIntentFilter);

        Notification notification = null;
        // If the full notification fails to build, the plainer default is used so that foreground
        // promotion still has a notification to show.
        try {
             notification = visibleUploadStatusNotification("NSD MERP");
        } catch (Exception e) {
            e.printStackTrace();
            notification = getDefaultNotification("NSD MERP");
        }

        // Promotion happens only on API 26 and above and is skipped when either Utils device check
        // matches; a failure is only logged, so creation continues.
        if (Build.VERSION.SDK_INT >= 26) {

            if(!Utils.isXiaomi() && !Utils.isOppo()) {
                try {
                    // The same id 1001 is used in onStartCommand, so promoting again replaces this
                    // notification instead of adding a second one.
                    startForeground(1001, notification);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        try {
            // The notification is removed before the receiver is unregistered; a failure in either
            // step is logged, and super.onDestroy still runs.
            stopForeground(true);
            mUploaderAsyncTask = null;
            if(mUploadUpdateReceiver != null) unregisterReceiver(mUploadUpdateReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // If neither notification can be built, the start returns early without promoting and
        // without doing any upload work.
        Notification notification;
        try {
            notification = visibleUploadStatusNotification("NSD MERP");
        } catch (Exception e) {
            try {
                e.printStackTrace();
                notification = getDefaultNotification("NSD MERP");
            } catch (Exception e1) {
                e1.printStackTrace();
                return Service.START_REDELIVER_INTENT;
            }
        }

        try {

            if (Build.VERSION.SDK_INT >= 26) {

                if (!Utils.isXiaomi() && !Utils.isOppo()) {
                    try {
                        startForeground(1001, notification);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            boolean isfeedback = false;
            // A null intent is treated as a non-feedback start.
            if (intent != null) {
                isfeedback = intent.getBooleanExtra("isfeedback", false);
            }
            if(isfeedback){
                uploadImage();
                // stopSelf with this startId stops the service only if no later start request has
                // arrived in the meantime.
                stopSelf(startId);
            }else{

                try {
                    LogUtils.appendLog("MERP upload service onStartCommand called");
                    // Each non-feedback start creates a fresh task on the shared thread pool
                    // executor, so overlapping starts can run their tasks side by side.
                    mUploaderAsyncTask = new UploaderAsyncTask();
                    mUploaderAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Every path returns START_REDELIVER_INTENT, so if the process dies before the start
            // is stopped, the system restarts the service and redelivers the same intent.
            return Service.START_REDELIVER_INTENT;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * Called from the receiver; it removes the foreground notification before stopping, and
     * failures are only logged.
     */
    public final void stopNotificationAndService() {
        try {
            stopForeground(true);
            stopSelf();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the service on the upload-completed action and also on a null intent; a null action is
     * only logged.
     */
    public class UploadUpdateReceiver extends BroadcastReceiver {

        private UploadUpdateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (action != null) {
                    if (action.equals("com.nsdmerp.action_file_upload_completed")) {
                        stopNotificationAndService();
                    }
                } else {
                    Log.e("TAG", "Illegal action");
                }
            } else {
                stopNotificationAndService();
            }
        }
    }

    /**
     * Builds the body from the comment, the stored employee id, the URL (null becomes empty), the
     * app version code and a fixed module id. Only the success callback deletes the feedback row
     * with this id; the error and exception callbacks do nothing, so the row stays for a later
     * retry.
     */
    public void updateFeedbackApiCall(String comments, String url, int id){
        HashMap<String, Object> mJsonBodyMap = new HashMap<String, Object>();

        mJsonBodyMap.put("comments", comments);
        mJsonBodyMap.put("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,""));
        mJsonBodyMap.put("url", TextUtils.isEmpty(url) ? "" : url);
        mJsonBodyMap.put("merpversioncode", Utils.getAppVersionCode(MERPApplication.getInstance()));
        mJsonBodyMap.put("MODID", "CSDMERP");

        mNsdNetworkApiCalls.networkApiCallAllArrays(2042,
                null, mJsonBodyMap, new ApiResponseListenerAll() {
                    @Override
                    public void successResponse(List responseList, String strSuccessMsg, int requestCode, BlockExecutor block, HashMap respHashMap, Bundle prevBundle) {
                        Log.v("feedback1","in success response of 2nd api call");

                        MERPApplication.getCSDDatabase().feedbackDao().deleteFeedbackById(id);
                        Log.v("feedback1","deleted the image path and feedback id from table");

                    }

                    @Override
                    public void errorResponse(String arg0, String arg1, int arg2, BlockExecutor arg3, HashMap<String, Object> arg4, Bundle arg5) {

                    }

                    @Override
                    public void exceptionCaught(Throwable arg0, int arg1, String arg2, int arg3, BlockExecutor arg4, HashMap<String, Object> arg5, Bundle arg6) {

                    }
                },
                null,
                null);
    }

    /**
     * Goes over every stored feedback row once per call; a null or empty list returns at once.
     */
    public final void uploadImage(){
        List<FeedbackEntity> feedbackEntities = MERPApplication.getCSDDatabase().feedbackDao().loadAll();

        if(feedbackEntities == null || feedbackEntities.isEmpty())
            return;

        for(int i = 0 ; i < feedbackEntities.size(); i++){
            FeedbackEntity feedbackEntity = feedbackEntities.get(i);

            // Rows missing a comment or an image path never upload an image. A comment-only row is
            // sent with an empty URL, and a row with no comment is skipped and stays in the table.
            if(TextUtils.isEmpty(feedbackEntity.getFeedbackComment()) || TextUtils.isEmpty(feedbackEntity.getImagePath())){
                if (!TextUtils.isEmpty(feedbackEntity.getFeedbackComment())) {
                    updateFeedbackApiCall(feedbackEntity.getFeedbackComment(), "", feedbackEntity.getId());
                }
                continue;
            }

            // An empty stored URL means the image has not been uploaded yet. A row that already
            // has a URL skips the upload and only repeats the API call, which happens when an
            // earlier run saved the URL but its API call did not succeed.
            if(TextUtils.isEmpty(feedbackEntity.getAwsImageUrl()) ){
                Bundle pBundle = new Bundle();
                String mEmpId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,"");
                pBundle.putString("g_id", "65367657"); //user group id
                pBundle.putString("empid", mEmpId); //organizer empid
                pBundle.putString("image_path", feedbackEntity.getImagePath()); // image path
                // SingleUploaderAsyncTask counts doc as a success type and deletes the local file
                // for it, and MPUtils sends it as Doc.
                pBundle.putString("image_type", "doc"); // image type used for upload api
                SingleUploaderAsyncTask mSingleUploaderAsyncTask = new SingleUploaderAsyncTask(new SingleUploaderAsyncTask.UploadCompleteListener() {
                    @Override
                    public void uploadSuccess(Bundle pResultBundle) {
                        // uploadSuccess is reached only when the task saw a non-empty original
                        // image URL, so the emptiness check below is a second guard.
                        String message = pResultBundle.getString("message");
                        uploadedUrl = pResultBundle.getString("uploaded_original_image_url");
                        String original_image_dims = pResultBundle.getString("uploaded_original_image_dims");

                        if(!TextUtils.isEmpty(uploadedUrl)){
                            // The URL is saved before the API call, so if that call fails the next
                            // run goes straight to the API without uploading again.
                            feedbackEntity.setAwsImageUrl(uploadedUrl);
                            MERPApplication.getCSDDatabase().feedbackDao().update(feedbackEntity);
                            updateFeedbackApiCall(feedbackEntity.getFeedbackComment(), feedbackEntity.getAwsImageUrl(), feedbackEntity.getId());
                        }
                    }

                    @Override
                    public void uploadFailed(String pMessage, int responseCode) {

                    }
                });
                mSingleUploaderAsyncTask.execute(pBundle);
            }else{
                updateFeedbackApiCall(feedbackEntity.getFeedbackComment(), feedbackEntity.getAwsImageUrl(), feedbackEntity.getId());
            }
        }

    }

    /**
     * Builds the status notification with a large icon. On API 26 and above it creates the
     * image_upload_id channel on every call; for an existing channel the platform only updates its
     * name and description, so the latest message becomes the channel description.
     */
    public final Notification visibleUploadStatusNotification(String message) {
        String title = getString(R.string.app_name);
        Notification.Builder builder;
        Notification notification;

        Intent mainIntent = new Intent(this, LoginScreen.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE);

            Bitmap launcherIconBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_notif_app_logo);
            builder = new Notification.Builder(this)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setSmallIcon(R.drawable.ic_notif_app_logo)
                    .setColor(MERPApplication.getColorId(R.color.colorPrimary))
                    .setLargeIcon(launcherIconBitmap)
                    .setContentIntent(null);

                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    String mChannelID = "image_upload_id";
                    NotificationChannel channel = new NotificationChannel(
                            mChannelID, "Image Upload", NotificationManager.IMPORTANCE_DEFAULT);
                    channel.setDescription(message);
                    mNotificationManager.createNotificationChannel(channel);
                    builder.setChannelId(mChannelID);
                }

            notification = builder.build();

        return notification;
    }
}
