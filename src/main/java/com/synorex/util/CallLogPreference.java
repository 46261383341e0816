/*
 * Keeps one day's list of call records as a Gson JSON array in the private "CallLogPreferences"
 * file, together with the time of the last call. Each save reloads the list, or starts a new one
 * when Utils.hasDayChanged reports a change since the stored time. It then appends one
 * slash-joined record and writes the list back with apply().
 */
package com.synorex.util;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.synorex.application.MERPApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class CallLogPreference {
    public ArrayList<String> callLogList;
    public final Gson gson;
    public SharedPreferences callLogPreference;
    public final Type mLogListType;
    public static final CallLogPreference$Companion Companion = new CallLogPreference$Companion(null);

    public final long getLastCallTimeStamp() {
        // With no stored time the current time is returned, so the first save compares against
        // now.
        return this.callLogPreference.getLong("last_calls_timestamp", System.currentTimeMillis());
    }

    public final void saveLastCallTimeStamp(long timeStamp) {
        this.callLogPreference.edit().putLong("last_calls_timestamp", timeStamp).apply();
    }

    public final ArrayList<String> getLastCallsData() {
        try {
            String lastCalls = this.callLogPreference.getString("last_calls_detail", "");
            // Empty or unparsable stored text yields a new empty list.
            return !TextUtils.isEmpty(lastCalls) ? (ArrayList<String>) this.gson.fromJson(lastCalls, this.mLogListType) : new ArrayList<>();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public final void saveLastCallsData(String mobile, String gid, String companyName, long timeStamp, String screenName, String numberType, String vendor) {
        boolean dateChanged = Utils.hasDayChanged(this.getLastCallTimeStamp());
        ArrayList<String> callLogs;
        if (dateChanged) {
            callLogs = new ArrayList<>();
        } else {
            callLogs = this.getLastCallsData();
        }

        this.callLogList = callLogs;
        // The timestamp is saved before the list, so the next call's day check uses this call's
        // time.
        this.saveLastCallTimeStamp(timeStamp);
        // Field order puts screenName before timestamp and companyName, e.g.
        // "123/g1/home/1000/c1/mobile/v1".
        String element = mobile + "/" + gid + "/" + screenName + "/" + timeStamp + "/" + companyName + "/" + numberType + "/" + vendor;
        ArrayList<String> currentList = this.callLogList;
        if (currentList != null) {
            currentList.add(element);
        }

        String data = this.gson.toJson(this.callLogList);
        this.callLogPreference.edit().putString("last_calls_detail", data).apply();
    }

    public CallLogPreference() {
        // Mode 0 is Context.MODE_PRIVATE.
        this.callLogPreference = MERPApplication.getInstance().getSharedPreferences("CallLogPreferences", 0);
        this.gson = new Gson();
        this.callLogList = new ArrayList<>();
        this.mLogListType = new CallLogPreference$mLogListType$1().getType();
    }
}
