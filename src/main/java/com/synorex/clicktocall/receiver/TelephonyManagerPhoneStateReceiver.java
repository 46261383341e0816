package com.synorex.clicktocall.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.synorex.common.utils.functions.LogUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.Utils;
import com.synorex.util.Utils$7;

/**
 * Call tracking lives in static fields so it carries over between receiver instances. The instance
 * fields, such as the phone numbers and hasIncomingNumber, start fresh with each new instance.
 */
public class TelephonyManagerPhoneStateReceiver extends BroadcastReceiver {
    public static final String TAG = TelephonyManagerPhoneStateReceiver.class.getSimpleName();
    public String mPhoneStateIncomingNumber = "";
    public String mPhoneStateOutgoingNumber = "";
    public static boolean sIsIncoming = false;//if true,call state incoming/ringing,else false
    public static boolean sIsOutgoing = false;//if true,call state outgoing,else false
    /**
     * Because this starts as IDLE, an IDLE broadcast that arrives first is dropped by the
     * same-state check.
     */
    public static int sLastCallState = TelephonyManager.CALL_STATE_IDLE;//last call state,default CALL_STATE_IDLE(0)
    public static long sBeginTimeStamp = 0;//begin time of call
    /**
     * A value of -1 means no notification has been sent yet for the current ringing.
     */
    public int sRingingLastState = -1;
    public boolean hasIncomingNumber = false;
    public static long outGoingCallduration = 0;
    public ApplicationSharedPreference applicationSharedPreference;

    public TelephonyManagerPhoneStateReceiver() {
        applicationSharedPreference = ApplicationSharedPreference.getInstance();
    }
    
    /*
     * Initiate service for api call to send call status notification
     * */
    public final void initiateCallForNotification(Context context) {
        if (mPhoneStateIncomingNumber != null) {
            // The regex escapes '+' and removes every "+91" in the string, not only a leading one.
            // For example, "+911234567890" becomes "1234567890".
            mPhoneStateIncomingNumber = mPhoneStateIncomingNumber.replaceAll("\\" + "+91", "");
            // After trimming, at least 10 characters are needed, but the untrimmed value is what
            // gets sent.
            if (!mPhoneStateIncomingNumber.trim().isEmpty() && mPhoneStateIncomingNumber.trim().length() > 9) {
                LogUtils.i(TAG, "Phone state incoming number: " + mPhoneStateIncomingNumber);
                try {
                    Utils.callApiToSendIncomingCallNotification(context, mPhoneStateIncomingNumber);
                    // Cleared only when the call succeeds, so after an exception the number stays
                    // set.
                    mPhoneStateIncomingNumber = "";
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(TAG, "Error initiating service for api call to send incoming call notification " + e.getMessage());
                }
            }
        }
    }
    
    /**
     * <p>Method invoked when phone state has changed.</p>
     * <p>Depending on last and new call states it determines which event has occurred,
     * and invokes the matching callback method:</p>
     * <p>
     * Idle -> Ringing = Incoming call received
     * Ringing -> Idle = We missed an incoming call
     * Offhook -> Idle = Current incoming or outgoing call ended
     * Idle -> Offhook = Started a new outgoing call
     * </p>
     *
     * @param state New call state
     */
    public final void onCallStateChange(Context context, Intent intent, int state) {
        // Repeated broadcasts with an unchanged state are ignored, and sLastCallState is left as
        // it was.
        if (sLastCallState == state) {
            //No change, debounce extras
            LogUtils.e(TAG, "Same last state  : " + sLastCallState);
            return;
        } else {
            LogUtils.e(TAG, "Different last state  : " + sLastCallState + "  state from param : " + state);
        }
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                // Ringing during an outgoing call keeps the call marked as outgoing.
                if (!sIsOutgoing) {
                    sIsIncoming = true;
                }

                // The begin time is reset on every ringing. If the call is then answered, the
                // OFFHOOK branch keeps this time, so an incoming call's duration counts from
                // ringing.
                sBeginTimeStamp = System.currentTimeMillis();
                onIncomingCallReceived(context, mPhoneStateIncomingNumber, sBeginTimeStamp);
                break;

            case TelephonyManager.CALL_STATE_OFFHOOK:
                if (!sIsIncoming) {
                    sIsOutgoing = true;
                }

                // OFFHOOK straight after RINGING means an incoming call was answered, so no
                // outgoing start is reported.
                if (sIsOutgoing && sLastCallState != TelephonyManager.CALL_STATE_RINGING) {
                    sIsIncoming = false;
                    sBeginTimeStamp = System.currentTimeMillis();
                    onOutgoingCallStarted(context, mPhoneStateOutgoingNumber, sBeginTimeStamp);
                }
                break;

            case TelephonyManager.CALL_STATE_IDLE:
                // IDLE directly after RINGING is a missed call. After OFFHOOK, it is the end of an
                // answered incoming call.
                if (sIsIncoming) {
                    if (sLastCallState == TelephonyManager.CALL_STATE_RINGING) {
                        onMissedCall(context, mPhoneStateIncomingNumber, sBeginTimeStamp);
                    } else {
                        onIncomingCallEnded(context, mPhoneStateIncomingNumber, sBeginTimeStamp, System.currentTimeMillis());
                    }
                    sIsIncoming = false;
                } else if (sIsOutgoing) {
                    onOutgoingCallEnded(context, mPhoneStateOutgoingNumber, sBeginTimeStamp, System.currentTimeMillis());
                    sIsOutgoing = false;
                }
                break;
        }
        // This is updated only after dispatch, so the branches above compare against the previous
        // state.
        sLastCallState = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.d(TAG, "Receiver receive");
        String intent_action = null;
        if (context == null || intent == null) {
            if (context == null)
                LogUtils.e(TAG, "Receiver receive: Context lack");
            if (intent == null)
                LogUtils.e(TAG, "Receiver receive: Intent lack");
            return;
        } else {
            try {
                intent_action = intent.getAction();
            } catch (Exception e) {
                LogUtils.e(TAG, e.getMessage());
                LogUtils.e(TAG, e.toString());
                e.printStackTrace();
            }
            if (intent_action == null) {
                LogUtils.e(TAG, "Receiver receive: Intent action lack");
                return;
            } else if (!intent_action.equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
                LogUtils.e(TAG, "Receiver receive: Intent action mismatch");
                return;
            } else {
                LogUtils.d(TAG, "Receiver receive: OK");
            }
        }
        onReceiveOk(context, intent);
    }

    public final void onReceiveOk(Context context, Intent intent) {
        TelephonyManager telMngr = null;
        int state;
        String extra_state = null;

        try {
            telMngr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            Log.e(TAG, TAG, e);
        }

        try {
            if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                mPhoneStateOutgoingNumber = intent.getExtras().getString(Intent.EXTRA_PHONE_NUMBER);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            extra_state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            LogUtils.i(TAG, "Phone extra state: " + extra_state);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
            e.printStackTrace();
        }

        try {
            if (intent.hasExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)) {
                mPhoneStateIncomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                hasIncomingNumber = true;
                LogUtils.d(TAG, "Hello incoming number is " + mPhoneStateIncomingNumber + " -- " + mPhoneStateIncomingNumber.hashCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // telMngr is only checked for presence. An unrecognised state string is treated as IDLE.
        if (extra_state != null && telMngr != null) {
            if (extra_state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                state = TelephonyManager.CALL_STATE_IDLE;
            } else if (extra_state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                state = TelephonyManager.CALL_STATE_OFFHOOK;
            } else if (extra_state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                state = TelephonyManager.CALL_STATE_RINGING;
            } else {
                LogUtils.e(TAG, "Invalid phone extra state " + extra_state);
                state = TelephonyManager.CALL_STATE_IDLE;
            }
            onCallStateChange(context, intent, state);
            try {
                // A notification is sent only for RINGING with a non-empty number from this
                // broadcast, while sRingingLastState is -1. Any other outcome, including a
                // repeated RINGING, resets it to -1.
                if ((state == TelephonyManager.CALL_STATE_RINGING && sRingingLastState == -1) && !TextUtils.isEmpty(mPhoneStateIncomingNumber) && hasIncomingNumber) {
                    sRingingLastState = state;
                    hasIncomingNumber = false;
                    LogUtils.i(TAG, "Ringing state 11 " + mPhoneStateIncomingNumber + " -- " + mPhoneStateIncomingNumber.hashCode());
                    initiateCallForNotification(context);
                } else {
                    sRingingLastState = -1;
                    hasIncomingNumber = false;
                    LogUtils.i(TAG, "Ringing state 22 " + mPhoneStateIncomingNumber + " -- " + mPhoneStateIncomingNumber.hashCode());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.d(TAG, "Phone extra state and telemanager are null : " + extra_state + " --- " + telMngr);
        }
    }

    /**
     * The call-event hooks below are empty here, so subclasses can override them.
     */
    public void onOutgoingCallStarted(Context context, String phoneNumber, long beginTimestamp) {
    }

    public void onOutgoingCallEnded(Context context, String phoneNumber, long beginTimestamp, long endTimestamp) {
        // Milliseconds become whole seconds, cut off rather than rounded. For example, begin 1000
        // and end 66500 give 65500 ms, stored as "65".
        outGoingCallduration = endTimestamp - beginTimestamp;
        outGoingCallduration = outGoingCallduration / 1000;
        applicationSharedPreference.saveData("save_outgoing_call_missed_data", Long.toString(outGoingCallduration));
        try {
            LogUtils.appendLog("Outgoing call ended. going to start writing after delay");
            LogUtils.v("durationOut", "duration not revied is " + outGoingCallduration);
            // the phone writes the ended call to its call log: once it is there, the call is
            // stored and uploaded
            new Handler(Looper.getMainLooper()).postDelayed(() -> new Utils$7(false).execute(), 2000);
        } catch (Exception e) {

        }
    }

    public void onMissedCall(Context context, String phoneNumber, long beginTimestamp) {
    }

    public void onIncomingCallReceived(Context context, String phoneNumber, long beginTimestamp) {
    }

    public void onIncomingCallEnded(Context context, String phoneNumber, long beginTimestamp, long endTimestamp) {
    }
}
