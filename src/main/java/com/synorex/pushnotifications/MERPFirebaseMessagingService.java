/*
 * Receives Firebase Cloud Messaging pushes, turns each data payload into a MERPFirebaseMessage and
 * routes it by its "action" value to a system notification, a pop-up activity, toasts or an
 * immediate click-to-call request. onMessageReceived counts data pushes in shared preferences and
 * hands the map to handleNotification, which fills the message and switches on the action.
 * createNotification builds one notification per push on a single high-importance channel, with a
 * DashBoardActivity content intent that for most actions carries the whole message as JSON, and a
 * dismissal broadcast. Token refreshes flow from onNewToken into sendRegistrationToServer, which
 * always stores the token but uploads it only once an employee id is saved. intentToFBMessage
 * rebuilds a message from an intent's string extras.
 */
package com.synorex.pushnotifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.clicktocall.util.CallAltUtils;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.util.ApiUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;
import com.synorex.view.ui.activity.DashBoardActivity;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestFutureTarget;
import com.google.gson.Gson;
import k.i.push.TokenListener;

import n.prefs.PrefsStore;

/**
 * Instance state shared by the handlers: mHandler moves UI work onto the main thread, and queryMap
 * is reused across pushes for the click-to-call request.
 */
public class MERPFirebaseMessagingService extends FirebaseMessagingService {

    // common
    public static final String DATA = "data";
    /**
     * Keys of the FCM data map. handleNotification reads most keys through string literals and
     * uses only SCREEN_ID, GLID, VERTICAL_ID and COMPANY_NAME through these constants; MESSAGE is
     * also the extra key for the pop-up activity.
     */
    public static final String ACTION = "action";
    public static final String TITLE = "title";
    public static final String MESSAGE = "message";
    public static final String MESSAGE_ID = "message_id";
    public static final String IMAGE_URL = "imageUrl";
    public static final String URL = "url";

    //C2C
    public static final String GLID = "glid";
    public static final String VERTICAL_ID = "verticalId";
    public static final String SCREEN_ID = "screenId";
    public static final String COMPANY_NAME = "companyName";
    public static final String NUMBER_TYPE = "number_type";
    //new message
    public static final String ACTION_NEW_MESSAGE = "MESSAGE-PUSH-NOTIFICATION";
    //C2C call tracker
    public static final String ACTION_C2C_CALL = "call_tracker";
    /**
     * Action values compared in both switch statements; an action must appear in each switch to
     * get its own routing and its own pending intent.
     */
    public static final String ACTION_INITIATE_CALL_C2C = "call_merp_c2c";
    public static final String ACTION_CALL_HOTLEAD = "call_merp_hotlead";

    public static final String ACTION_OPEN_LINK = "open_link";
    public static final String ACTION_NOTIFICATION_RECEIVED = "notification_received";
    public static final String ACTION_DEACTIVATE = "deactivate";
    public static final String TAG = MERPFirebaseMessagingService.class.getSimpleName();
    public static final String ACTION_CHATBOT = "merp_chatbot";

    /**
     * These four actions share one branch in handleNotification, which reads the company name from
     * the "company" key instead of "companyName".
     */
    public static final String ACTION_MEETING_SCHEDULED="meeting";
    public static final String ACTION_CANCELLED_RECEIPT="cancelled_receipt";
    public static final String ACTION_UNTAGGED_RECEIPT="untagged_receipt";
    public static final String ACTION_PROPOSAL_APPROVED="proposal_approval";

    /**
     * The channel id is passed to the builder on every API level, but the channel itself, with
     * this name and description, is created only on Android O and above.
     */
    public String NOTIFICATION_CHANNEL_NAME = "MERPMessages";
    public String NOTIFICATION_CHANNEL_ID ="com.csdmerp.ONE";

    public String NOTIFICATION_CHANNEL_DESCRIPTION = "Related with the MERP Messages ";
    /**
     * Bound to the main looper so that activity launches and toasts run on the UI thread, while
     * Firebase delivers onMessageReceived on a background thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    public ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();

    /**
     * Filled only in the ACTION_INITIATE_CALL_C2C foreground path; each push overwrites the same
     * sixteen keys, and the map is not cleared in this class.
     */
    public HashMap<String, Object> queryMap = new HashMap<>();

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {

        LogUtils.v(TAG, "onMessageReceived :  push notification " + remoteMessage);


        // A null message is logged, reported as an IllegalArgumentException and dropped without
        // touching the counter.
        if (remoteMessage == null) {
            LogUtils.e(TAG, "Remote Message in push notification is null");
            LogUtils.logException(new IllegalArgumentException("Remote Message in push notification is null"));
            return;
        }

        com.google.firebase.messaging.RemoteMessage.Notification notification = remoteMessage.getNotification();
        Map<String, String> data = remoteMessage.getData();

        LogUtils.v(TAG, "Notification content : " + data + "  ----   " + notification);
        // Each data push raises NOTIFICATION_COUNT by one before it is handled, even when handling
        // later shows nothing; a stored 4 becomes 5.
        if (data != null) {
            int notificationCount = ApplicationSharedPreference.getInstance().getIntValue(ApplicationSharedPreferenceConstant.NOTIFICATION_COUNT);
            ApplicationSharedPreference.getInstance().saveInt(ApplicationSharedPreferenceConstant.NOTIFICATION_COUNT, notificationCount + 1);
            handleNotification(data);
        } else {
            // Without a data map nothing is displayed here; only an analytics event is sent,
            // labelled with the notification title or "Default" when the title is empty or there
            // is no notification part.
            LogUtils.e(TAG, "No data in Notification intent");
            String title = "";
            if (notification != null) {
                title = notification.getTitle();
            }
            MERPApplication.getInstance().trackEvent("FBNotification", "Received", TextUtils.isEmpty(title) ? "Default" : title);
        }

    }

    @Override
    public void onNewToken(String token) {
        LogUtils.i(TAG, "Refreshed token received");
        // Null and empty tokens are ignored, so the stored token is not overwritten with an empty
        // value.
        if (!TextUtils.isEmpty(token)) {
            sendRegistrationToServer(token);
        }
    }

    /**
     * Handle types of push notifications coming in
     *
     * @param data notification data
     */
    private void handleNotification(Map<String, String> data) {
        Log.d("Custom Notify", data.toString());

        try {

            // A missing action becomes "" because switching on a null String throws; "" then falls
            // into the default branch and gets a plain notification.
            String action = data.get("action");

            if (action == null)
                action = "";

            // A disabled state is only reported to analytics; the push is still processed and a
            // notification is still posted.
            if (!areNotificationsEnabled()) {
                MERPApplication.getInstance().trackEvent("FBNotificationOff", "Not Received", "No");
            }

            LogUtils.v("isNotificationsEnabled", "notification on or block--" + areNotificationsEnabled());


            // The setters return the message itself, which allows the chain; any key absent from
            // the map leaves that field null.
            MERPFirebaseMessage merpFirebaseMessage = new MERPFirebaseMessage();
            merpFirebaseMessage
                    .setMessage(data.get("message"))
                    .setAction(action)
                    .setTitle(data.get("title"))
                    .setMessageId(data.get("message_id"))
                    .setUrl(data.get("url"))
                    .setImageUrl(data.get("imageUrl"))
                    .setCustomer_number(data.get("customer_number"))
                    .setEmp_mob_no(data.get("emp_mob_no"))
                    .setDid(data.get("did"))
                    .setFlag_call_type(data.get("flag_call_type"))
                    .setNumber_type(data.get("number_type"))
                    .setVendor(data.get("vendor"))
                    .setFlag_in_out(data.get("flag_in_out"))
                    .setModule(data.get("module"))
                    .setModule_ref_no(data.get("module_ref_no"))
                    .setModid(data.get("modid"))
                    .setScreen_name(data.get("screen_name"))
                    .setStatus(data.get("status"));

            // glid and companyName set here may be overwritten with the same keys' values by the
            // action branches below.
            merpFirebaseMessage.setScreenId(data.get(SCREEN_ID));
            merpFirebaseMessage.setGlid(data.get(GLID));
            merpFirebaseMessage.setVerticalId(data.get(VERTICAL_ID));
            merpFirebaseMessage.setCompanyName(data.get(COMPANY_NAME));

            // The employee id comes from preferences with "" as default, so a device without a
            // saved id fails the completeness check of the click-to-call branch.
            merpFirebaseMessage.setEmpId(applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));

            switch (action) {

                // A call-tracker push both posts a system notification and opens the pop-up
                // activity; only NullPointerException and ClassCastException are caught here.
                case ACTION_C2C_CALL:
                    try {
                        //values from notification payload
                        String companyName = data.get("companyName");
                        String glid = data.get("glid");
                        String calledNumber = data.get("calledNumber");

                        merpFirebaseMessage.
                                setGlid(glid)
                                .setCompanyName(companyName)
                                .setCalledNumber(calledNumber);
                        {
                            //Notification Layout
                            createNotification(merpFirebaseMessage, action);
                        }
                        { //Launching Activity below
                            // Runs asynchronously on the main thread, after the notification has
                            // been posted.
                            createCustomNotificationActivity(getApplicationContext(), merpFirebaseMessage);
                        }
                    } catch (NullPointerException | ClassCastException e) {
                        LogUtils.logException(e);
                    }
                    break;

                // The url is already on the message, and createNotification passes it to the
                // dashboard as "web_url".
                case ACTION_OPEN_LINK:
                    createNotification(merpFirebaseMessage, action);
                    break;
                case ACTION_INITIATE_CALL_C2C:

                    try {
                        // A non-empty vendor selects the full click-to-call flow; without a vendor
                        // the simpler alternative-call flow below is used.
                        if (!TextUtils.isEmpty(merpFirebaseMessage.getVendor())) {

                            // All eight fields must be non-empty, otherwise the push is dropped
                            // silently with no notification; glid, module, module_ref_no and flag
                            // fields are not required.
                            if (!TextUtils.isEmpty(merpFirebaseMessage.getEmpId())
                                    && !TextUtils.isEmpty(merpFirebaseMessage.getModid())
                                    && !TextUtils.isEmpty(merpFirebaseMessage.getEmp_mob_no())
                                    && !TextUtils.isEmpty(merpFirebaseMessage.getDid())
                                    && !TextUtils.isEmpty(merpFirebaseMessage.getCustomer_number())
                                    && !TextUtils.isEmpty(merpFirebaseMessage.getVendor())
                                    && !TextUtils.isEmpty(merpFirebaseMessage.getStatus())
                                    && !TextUtils.isEmpty(merpFirebaseMessage.getScreen_name())
                            ) {

                                // When Utils.foregrounded() is true the call request is sent at
                                // once; otherwise the user gets a notification whose tap carries
                                // the message to the dashboard.
                                if (Utils.foregrounded()) {
                                    queryMap.put("empid", merpFirebaseMessage.getEmpId());
                                    queryMap.put("fk_glusr_usr_id", merpFirebaseMessage.getGlid());
                                    queryMap.put("modid", merpFirebaseMessage.getModid());
                                    queryMap.put("emp_mob_no", merpFirebaseMessage.getEmp_mob_no());
                                    queryMap.put("did", merpFirebaseMessage.getDid());
                                    queryMap.put("flag_call_type", merpFirebaseMessage.getFlag_call_type());
                                    queryMap.put("customer_number", merpFirebaseMessage.getCustomer_number());
                                    // The push's number_type is sent under the key
                                    // "call_conected_with_number".
                                    queryMap.put("call_conected_with_number", merpFirebaseMessage.getNumber_type());
                                    queryMap.put("vendor", merpFirebaseMessage.getVendor());
                                    // Whole seconds since the epoch as text, truncated by integer
                                    // division; 12345678 ms becomes "12345".
                                    queryMap.put("entered_on", Long.toString(System.currentTimeMillis() / 1000));
                                    queryMap.put("flag_in_out", merpFirebaseMessage.getFlag_in_out());
                                    queryMap.put("status", merpFirebaseMessage.getStatus());
                                    queryMap.put("module", merpFirebaseMessage.getModule());
                                    queryMap.put("module_ref_no", merpFirebaseMessage.getModule_ref_no());
                                    queryMap.put("screen_name", merpFirebaseMessage.getScreen_name());
                                    queryMap.put("companyName", merpFirebaseMessage.getCompanyName());
                                    // The request receives the shared queryMap itself.
                                    new PreClickToCall().callApi(queryMap);
                                } else {
                                    createNotification(merpFirebaseMessage, action);
                                }
                            }

                        } else {
                            // Values are read again from the raw map; companyName, glid and
                            // calledNumber must all be non-empty or nothing happens.
                            String companyName = data.get("companyName");
                            String glid = data.get("glid");
                            String calledNumber = data.get("calledNumber");
                            String numberType = data.get("number_type");
                            Log.d("number type", String.valueOf(numberType));
                            //check for null
                            if (!TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(glid) && !TextUtils.isEmpty(calledNumber)) {
                                if (Utils.foregrounded()) {
                                    CallAltUtils callAltUtils = new CallAltUtils(getApplicationContext(), null);
                                    // The call is placed directly with fixed arguments and the
                                    // push's number_type, which may be null.
                                    callAltUtils.callAlternatively(calledNumber, glid, companyName, false, "SYNOREX_Normal", numberType, "No");
                                } else {
                                    // Copies the values onto the message so the JSON attached to
                                    // the notification carries them.
                                    merpFirebaseMessage
                                            .setGlid(glid)
                                            .setCompanyName(companyName)
                                            .setCalledNumber(calledNumber)
                                            .setNumber_type(numberType);

                                    createNotification(merpFirebaseMessage, action);
                                }
                            }
                        }

                    } catch (Exception e) {
                        // Any exception in this branch is printed and swallowed, so one bad push
                        // does not stop later ones.
                        e.printStackTrace();
                    }

                    break;
                // A hot-lead push needs companyName, glid and calledNumber; process_cat is
                // optional and later chooses the analytics category.
                case ACTION_CALL_HOTLEAD:
                    try {
                        //values from notification payload
                        String companyName = data.get("companyName");
                        String glid = data.get("glid");
                        String calledNumber = data.get("calledNumber");
                        String process_cat = data.get("process_cat");

                        //check for null
                        if (!TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(glid) && !TextUtils.isEmpty(calledNumber)) {
                            merpFirebaseMessage
                                    .setGlid(glid)
                                    .setCompanyName(companyName)
                                    .setCalledNumber(calledNumber)
                                    .setProcess_cat(process_cat);
                            createNotification(merpFirebaseMessage, action);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // A chatbot push is shown only when its glid differs from the last opened glid; a
                // null stored glid never equals a non-empty glid, so the push is shown.
                case ACTION_CHATBOT:
                    try {
                        //values from notification payload
                        String companyName = data.get("companyName");
                        String glid = data.get("glid");
                        if (!TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(glid)) {
                            String currentGlid = PrefsStore.getInstance().getLastOpenedGlid(getApplicationContext());
                            if (!glid.equals(currentGlid)) {
                                merpFirebaseMessage
                                        .setGlid(glid)
                                        .setCompanyName(companyName);
                                createNotification(merpFirebaseMessage, action);
                            }

                        } else {
                            // Empty company name or glid yields a long toast and no notification.
                            ToastUtils.showToastLong("Company Name and Glid null");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // No emptiness check here, so these four actions post a notification even when
                // company or glid is missing.
                case ACTION_PROPOSAL_APPROVED:
                case ACTION_MEETING_SCHEDULED:
                case ACTION_CANCELLED_RECEIPT:
                case ACTION_UNTAGGED_RECEIPT:
                    try {
                        String companyName = data.get("company");
                        String glid = data.get("glid");

                        merpFirebaseMessage
                                .setCompanyName(companyName)
                                .setGlid(glid);
                        {
                            //Notification Layout
                            createNotification(merpFirebaseMessage, action);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // Also reached by unknown actions and by the "" used for a missing action.
                case ACTION_NEW_MESSAGE:
                default:
                    LogUtils.v(TAG, "Got new push msg notification");
                    createNotification(merpFirebaseMessage, action);
            }


        } catch (NullPointerException | ClassCastException e) {
            LogUtils.logException(e);
        }
    }

    /**
     * Posts to the main thread and launches the pop-up activity twice, the second time 6000 ms
     * after the first; a failure of the second launch is printed only.
     */
    private void createCustomNotificationActivity(Context context, MERPFirebaseMessage merpFirebaseMessage) {
        mHandler.post(() -> {
            try {
                //First launch
                configureAndLaunchNotificationActivity(context, merpFirebaseMessage);
                //Second launch
                mHandler.postDelayed(() -> {
                    try {
                        configureAndLaunchNotificationActivity(context, merpFirebaseMessage);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, 6000);
            } catch (Exception e) {
                // Fallback shows a short toast and then the custom two-stage toast.
                ToastUtils.showToast("Error launching notification activity");
                createCustomToastNormal(getApplicationContext(), merpFirebaseMessage);
            }
        });
    }

    /**
     * Extras are "TITLE" and "message"; a null message starts the activity without them.
     * FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service context,
     * not from an activity.
     */
    private void configureAndLaunchNotificationActivity(Context context, MERPFirebaseMessage merpFirebaseMessage) {
        try {
            Intent intent = new Intent(context, NotificationPopUpActivity.class);
            if (merpFirebaseMessage != null) {
                //data to be shared in the intent goes here
                intent.putExtra("TITLE", merpFirebaseMessage.getTitle());
                intent.putExtra(MERPFirebaseMessagingService.MESSAGE, merpFirebaseMessage.getMessage());
            }
            //new task, clearing activities above the target
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the custom toast twice on the main thread, 3000 ms apart; requireNonNull turns a null
     * toast from createCustomToastObj into an exception instead of a silent no-op.
     */
    private void createCustomToastNormal(Context context, MERPFirebaseMessage merpFirebaseMessage) {
        mHandler.post(() -> {
            try {
                //First launch
                Objects.requireNonNull(createCustomToastObj(context, merpFirebaseMessage))
                        .show();
                //Second launch
                mHandler.postDelayed(() -> Objects.requireNonNull(createCustomToastObj(context, merpFirebaseMessage))
                        .show(), 3000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Inflates the toast layout with no parent, fills title and message, and returns null on any
     * failure, which callers must handle.
     */
    private Toast createCustomToastObj(Context context, MERPFirebaseMessage merpFirebaseMessage) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.view_custom_toast_pn, null);

            TextView titleTv = view.findViewById(R.id.tv_title);
            TextView messageTv = view.findViewById(R.id.tv_message);

            titleTv.setText(merpFirebaseMessage.getTitle());
            messageTv.setText(merpFirebaseMessage.getMessage());

            Toast toast = new Toast(context);

            // Centred vertically with no x or y offset.
            toast.setGravity(android.view.Gravity.CENTER_VERTICAL, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(view);

            return toast;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param merpFirebaseMessage MERPFirebaseMessage received.
     */
    private void createNotification(MERPFirebaseMessage merpFirebaseMessage, String action) {
        // A null message produces nothing.
        if (merpFirebaseMessage != null) {
            LogUtils.v(TAG, "Creating Notification");
            String messageId=merpFirebaseMessage.getMessageId();
            //initializing variables
            Context context = MERPApplication.getInstance();
            // This id is the notify id and the request code of both pending intents; a repeated id
            // replaces the earlier notification and, through FLAG_UPDATE_CURRENT, the extras of
            // its pending intents.
            int notificationId = Utils.randomGenerator(100);

            String title = merpFirebaseMessage.getTitle();
            String url = merpFirebaseMessage.getUrl();
            String imageUrl = merpFirebaseMessage.getImageUrl();

            String process_cat = merpFirebaseMessage.getProcess_cat();

            //building the notification
            try {

                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
                NotificationManager mNotificationManager = (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                // Channel creation runs on every push; creating a channel that already exists is
                // allowed and does not undo importance changes made by the user.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel mChannel = new NotificationChannel(
                            NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, importance);
                    mChannel.setDescription(NOTIFICATION_CHANNEL_DESCRIPTION);
                    if (mNotificationManager != null) {
                        mNotificationManager.createNotificationChannel(mChannel);
                    }
                }

                // Shared base intent to DashBoardActivity; the branches below add the message JSON
                // where needed.
                Intent intent= getCommonIntent(action, messageId, url, context,process_cat);

                //action dependent intents

                String messageData = new Gson().toJson(merpFirebaseMessage);

                // Stays null for ACTION_NEW_MESSAGE and unknown actions, so those notifications
                // get no content intent.
                PendingIntent pendingIntent = null;
                switch (action) {
                    // Open-link notifications carry no "data" extra; the dashboard gets only the
                    // url through "web_url".
                    case ACTION_OPEN_LINK:
                        // A mutability flag must be stated on Android 12 and above;
                        // FLAG_UPDATE_CURRENT replaces extras when a matching pending intent
                        // already exists for this request code.
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationWEB", "Received", TextUtils.isEmpty(url) ? "Default" : url);
                        break;

                    case ACTION_INITIATE_CALL_C2C:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationCallC2C", "Received", "Call-C2C");
                        break;

                    case ACTION_CALL_HOTLEAD:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // A non-empty process_cat becomes the analytics category; otherwise a
                        // fixed category is used.
                        if (process_cat != null && !TextUtils.isEmpty(process_cat)) {
                            MERPApplication.getInstance().trackEvent(process_cat, "Received", "Call-C2C-Hotlead");
                            LogUtils.v("hlcsd", process_cat + "Received" + " " + " Call-C2C-Hotlead");
                        } else {
                            MERPApplication.getInstance().trackEvent("FBNotificationCallC2CHotlead", "Received", "Call-C2C-Hotlead");
                        }
                        break;
                    case ACTION_CHATBOT:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationCHAT", "Received", "Call-C2C");
                        break;

                    case ACTION_C2C_CALL:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationC2C", "Received", "C2C");
                        break;


                    case ACTION_CANCELLED_RECEIPT:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationCancelledReceipt", "Received", "CancelledReceipt");
                        break;
                    case ACTION_UNTAGGED_RECEIPT:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationUntaggedReceipt", "Received", "UntaggedReceipt");
                        break;
                    case ACTION_PROPOSAL_APPROVED:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationProposalApproved", "Received", "ProposalApproved");
                        break;
                    case ACTION_MEETING_SCHEDULED:
                        intent.putExtra("data", messageData);
                        pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        MERPApplication.getInstance().trackEvent("FBNotificationMeetingScheduled", "Received", "MeetingScheduled");
                        break;

                    case ACTION_NEW_MESSAGE:
                    default:
                        // Empty titles are reported as "DefaultD".
                        MERPApplication.getInstance().trackEvent("FBNotification", "Received", TextUtils.isEmpty(title) ? "DefaultD" : title);
                        break;
                }

                // A null pending intent is accepted, leaving the notification without a tap
                // action.
                notificationBuilder.setContentIntent(pendingIntent);
                notificationBuilder.setContentTitle(merpFirebaseMessage.getTitle());
                notificationBuilder.setContentText(merpFirebaseMessage.getMessage());


                // high priority
                notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);


                // Shows the message as one line; the builder keeps only the last style, so a
                // loaded image replaces this with BigPictureStyle.
                NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                inboxStyle.addLine(merpFirebaseMessage.getMessage());
                notificationBuilder.setStyle(inboxStyle);

                //onCancel intent
                PendingIntent onDismissedIntent = createOnDismissedIntent(this, notificationId, action, merpFirebaseMessage);
                // The delete intent fires a broadcast when the user dismisses the notification;
                // auto-cancel removes it when it is tapped.
                notificationBuilder.setDeleteIntent(onDismissedIntent);
                notificationBuilder.setAutoCancel(true);
                LogUtils.v(TAG, "Push Notification Title :" + merpFirebaseMessage.getTitle() + " Text : " + merpFirebaseMessage.getMessage());
                // submit().get() blocks the calling thread until Glide has the bitmap; any failure
                // is logged and the notification is still posted without an image.
                if (!TextUtils.isEmpty(imageUrl)) {
                    try {
                        RequestBuilder requestBuilder = Glide.with(this).asBitmap();
                        requestBuilder.load(imageUrl);
                        Bitmap bitmap_Image = (Bitmap) ((RequestFutureTarget) requestBuilder.submit()).get();
                        notificationBuilder.setLargeIcon(bitmap_Image);
                        NotificationCompat.BigPictureStyle bigPicStyle = new NotificationCompat.BigPictureStyle();
                        bigPicStyle.bigPicture(bitmap_Image);
                        notificationBuilder.setStyle(bigPicStyle);
                    } catch (Exception e) {
                        LogUtils.logException(e);
                    }
                }

                //logo
                notificationBuilder.setSmallIcon(R.drawable.ic_notif_app_logo);
                //color
                notificationBuilder.setColor(getResources().getColor(R.color.colorPrimary));

                //construct notification
                Notification notification = notificationBuilder.build();
                // Display the notification
                if (notification != null && mNotificationManager != null) {
                    // Posting with an id already in use updates that notification instead of
                    // adding another one.
                    mNotificationManager.notify(notificationId, notification);
                }

            } catch (Exception e) {
                // Any failure while building is logged and no notification is shown for this push.
                LogUtils.logException(e);
            }
        }
    }

    /**
     * setFlags leaves CLEAR_TOP as the only flag; "src_api" is always true and process_cat may be
     * null.
     */
    private Intent getCommonIntent(String action, String messageId, String url, Context context, String processCat) {
        Intent intent= new Intent();
        intent.setClass(context, DashBoardActivity.class);
        intent.putExtra("action_type", action);
        intent.putExtra("web_url", url);
        intent.putExtra("src_api", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("process_cat", processCat);
        return intent;
    }

    /**
     * Builds the broadcast to NotificationDismissedReceiver with the notification id, action, url
     * and process_cat of this push.
     */
    private PendingIntent createOnDismissedIntent(Context context, int notificationId, String action, MERPFirebaseMessage merpFirebaseMessage) {
        //cancel intent
        Intent intent = new Intent(context, NotificationDismissedReceiver.class);
        intent.putExtra("com.my.app.notificationId", notificationId);
        intent.putExtra("action", action);
        intent.putExtra("url", merpFirebaseMessage.getUrl());
        intent.putExtra("process_cat", merpFirebaseMessage.getProcess_cat());

        // The request code is notificationId. Intent matching ignores extras, so
        // FLAG_UPDATE_CURRENT makes a repeated notificationId carry the new action, url and
        // process_cat.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pendingIntent;
    }

    /**
     * Requests the Firebase instance id and hands the result to the token listener.
     */
    public static void generateInitialFirebaseToken() {

        try {
            // getInstanceId is asynchronous, so this returns at once and TokenListener.INSTANCE
            // receives the result later.
            FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(TokenListener.INSTANCE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param token FCM Registration token
     */
    public static void sendRegistrationToServer(final String token) {
        System.out.println("Token refreshed. Should be sent to server");
        String logString = "Firebase Token: Token refreshed. Should be sent to server"
                + " time" + System.currentTimeMillis();
        // Each refresh appends a log line carrying the current time in milliseconds.
        LogUtils.appendLog(logString);

        try {
            //Saving the token in shared preferences
            ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("firebase_token", token);
            LogUtils.v(TAG, "Starting token update process");
            MERPApplication.getInstance();
            Bundle bundle = new Bundle();
            bundle.putString("device_token",token);

            // Upload happens only when EMPID is non-empty; the token is sent under "device_token".
            if (!TextUtils.isEmpty(ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID))) {
                ApiUtils.updateFirebaseToken(bundle);
            }
        } catch (Exception re) {
            LogUtils.e(TAG, "Error occurred while starting service to update firebase token");
            LogUtils.logException(re);
        }
    }

    /**
     * On Android O and above, returns false when notifications are off app-wide or when any
     * channel of the app has IMPORTANCE_NONE; with two channels and one blocked the result is
     * false. Below O only the app-wide setting counts.
     */
    public boolean areNotificationsEnabled() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager =
                    (NotificationManager) MERPApplication.getInstance().getSystemService(NOTIFICATION_SERVICE);
            boolean notificationsEnabled = mNotificationManager.areNotificationsEnabled();
            if (!notificationsEnabled) {
                return false;
            }
            List<NotificationChannel> channels = mNotificationManager.getNotificationChannels();
            for (NotificationChannel channel :
                    channels) {
                int importance = channel.getImportance();
                if (importance == NotificationManager.IMPORTANCE_NONE) {
                    return false;
                }
            }
            return true;
        } else {
            MERPApplication app = MERPApplication.getInstance();
            return NotificationManagerCompat.from(app).areNotificationsEnabled();
        }


    }

    /**
     * Returns null when the intent or its extras are missing; each absent key leaves its field
     * null. messageId, number_type, screenId, verticalId and empId are not read here.
     */
    public static MERPFirebaseMessage intentToFBMessage(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return null;
        }
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            MERPFirebaseMessage merpFirebaseMessage = new MERPFirebaseMessage();
            merpFirebaseMessage
                    .setCompanyName(bundle.getString("companyName"))
                    .setGlid(bundle.getString("glid"))
                    .setAction((bundle.getString("action")))
                    .setCalledNumber(bundle.getString("calledNumber"))
                    .setMessage(bundle.getString("message"))
                    .setTitle(bundle.getString("title"))
                    .setImageUrl(bundle.getString("imageUrl"))
                    .setUrl(bundle.getString("url"))
                    .setProcess_cat(bundle.getString("process_cat"))
                    .setDid(bundle.getString("did"))
                    .setVendor(bundle.getString("vendor"))
                    .setCustomer_number(bundle.getString("customer_number"))
                    .setFlag_in_out(bundle.getString("flag_in_out"))
                    .setModule(bundle.getString("module"))
                    .setModule_ref_no(bundle.getString("module_ref_no"))
                    .setModid(bundle.getString("modid"))
                    .setScreen_name(bundle.getString("screen_name"))
                    .setStatus(bundle.getString("status"))
                    .setEmp_mob_no(bundle.getString("emp_mob_no"))
                    .setFlag_call_type(bundle.getString("flag_call_type"));
            return merpFirebaseMessage;

        }
        return null;
    }


    /**
     * Logs each entry of the map on its own line, or one line when the map is null.
     */
    private void logMapContent(Map<String, String> data) {
        if (data == null) {
            LogUtils.v(TAG, "Null data map");
            return;
        }
        for (Map.Entry<String, String> entry : data.entrySet()) {
            LogUtils.v(TAG, "Map key and val  : " + entry.getKey() + "  ----   " + entry.getValue());
        }
    }
}
