/*
 * Records an analytics event when the user dismisses a push notification. onReceive reads the
 * notification id, the action key, a url and a process category from the intent extras. It then
 * maps the action to one MERPApplication.trackEvent call whose second argument is "Dismiss" in
 * every case. Actions with no case, ACTION_NEW_MESSAGE among them, record nothing, and every
 * received intent ends with a verbose log line.
 */
package com.synorex.pushnotifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.LogUtils;

/**
 * Action keys compared against the "action" extra, each naming the type of the dismissed
 * notification.
 */
public class NotificationDismissedReceiver extends BroadcastReceiver {
    public static final String ACTION_C2C_CALL = "call_tracker";
    public static final String ACTION_CHATBOT = "merp_chatbot";
    public static final String ACTION_INITIATE_CALL_C2C = "call_merp_c2c";
    public static final String ACTION_NEW_MESSAGE = "MESSAGE-PUSH-NOTIFICATION";
    public static final String ACTION_OPEN_LINK = "open_link";
    public static final String ACTION_UNTAGGED_RECEIPT = "untagged_receipt";
    public static final String ACTION_CANCELLED_RECEIPT = "cancelled_receipt";
    public static final String ACTION_MEETING_SCHEDULED = "meeting";
    public static final String ACTION_PROPOSAL_APPROVED = "proposal_approval";
    public static final String ACTION_CALL_HOTLEAD = "call_merp_hotlead";


    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // Bundle.getInt returns 0 when the id extra is absent, so the final log shows 0 instead of
        // failing.
        int resId = bundle.getInt("com.my.app.notificationId");
        String resTitle = intent.getExtras().getString("action");
        String url = intent.getExtras().getString("url");
        String processCat = intent.getExtras().getString("process_cat");
        switch (resTitle) {
            case ACTION_OPEN_LINK:
                // An empty or absent url is recorded under the label "Default"; for example action
                // open_link with url "" tracks ("FBNotificationWEB", "Dismiss", "Default").
                MERPApplication.getInstance().trackEvent("FBNotificationWEB", "Dismiss", TextUtils.isEmpty(url) ? "Default" : url);
                break;
            case ACTION_CHATBOT:
                MERPApplication.getInstance().trackEvent("FBNotificationCHAT", "Dismiss", "Call-C2C");
                break;

            case ACTION_C2C_CALL:
                MERPApplication.getInstance().trackEvent("FBNotificationC2C", "Dismiss", "C2C");
                break;
            case ACTION_INITIATE_CALL_C2C:
                MERPApplication.getInstance().trackEvent("FBNotificationCallC2C", "Dismiss", "Call-C2C");
                break;
            case ACTION_CANCELLED_RECEIPT:
                MERPApplication.getInstance().trackEvent("FBNotificationCancelledReceipt", "Dismiss", "CancelledReceipt");
                break;
            case ACTION_MEETING_SCHEDULED:
                MERPApplication.getInstance().trackEvent("FBNotificationMeetingScheduled", "Dismiss", "MeetingScheduled");
                break;
            case ACTION_PROPOSAL_APPROVED:
                MERPApplication.getInstance().trackEvent("FBNotificationProposalApproved", "Dismiss", "ProposalApproved");
                break;
            case ACTION_UNTAGGED_RECEIPT:
                MERPApplication.getInstance().trackEvent("FBNotificationUntaggedReceipt", "Dismiss", "UntaggedReceipt");
                break;
            case ACTION_CALL_HOTLEAD:
                // Without a process category the hotlead event uses a fixed category. Otherwise
                // the extra itself becomes the event category, so each process category is counted
                // separately under the same label.
                if (processCat == null || TextUtils.isEmpty(processCat))
                    MERPApplication.getInstance().trackEvent("FBNotificationCallC2CHotlead", "Dismiss", "Call-C2C-Hotlead");
                else {
                    MERPApplication.getInstance().trackEvent(processCat, "Dismiss", "Call-C2C-Hotlead");
                    LogUtils.v("hlcsd", processCat + "Dismiss" + "  " + "Call-C2C-Hotlead");
                }
                break;
            default:
                break;
        }
        // Runs after the switch for every action, including unmatched ones.
        LogUtils.v("notid", "Push Notification Title :" + resTitle + "and id is " + resId);
    }
}
