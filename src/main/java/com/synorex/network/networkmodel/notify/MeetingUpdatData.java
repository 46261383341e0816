package com.synorex.network.networkmodel.notify;

import com.google.gson.annotations.SerializedName;

/**
 * Result of a feedback or acknowledgement send.
 */
public class MeetingUpdatData {

    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
