/*
 * Holds four string values that Gson reads from a JSON object, one per annotated key, and exposes
 * them through plain getters and setters with no validation or conversion.
 */
package com.synorex.network.networkmodel.history;

import com.google.gson.annotations.SerializedName;

public class CheckHistoryData {

    /**
     * Gson matches on the annotation value, so a field can be renamed freely, but the key string
     * must equal the JSON key exactly or the field stays null.
     */
    @SerializedName("callhistory")
    private String callhistory;
    @SerializedName("meetinghistory")
    private String meetinghistory;
    @SerializedName("showlogout")
    private String showlogout;
    @SerializedName("stsmeetinghistory")
    private String stsmeetinghistory;

    public String getCallhistory() {
        return callhistory;
    }

    public String getMeetinghistory() {
        return meetinghistory;
    }

    public String getShowlogout() {
        return showlogout;
    }

    public String getStsmeetinghistory() {
        return stsmeetinghistory;
    }

    public void setCallhistory(String callhistory) {
        this.callhistory = callhistory;
    }

    public void setMeetinghistory(String meetinghistory) {
        this.meetinghistory = meetinghistory;
    }

    public void setShowlogout(String showlogout) {
        this.showlogout = showlogout;
    }

    public void setStsmeetinghistory(String stsmeetinghistory) {
        this.stsmeetinghistory = stsmeetinghistory;
    }
}
