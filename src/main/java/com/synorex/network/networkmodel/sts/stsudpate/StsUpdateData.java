package com.synorex.network.networkmodel.sts.stsudpate;

import com.google.gson.annotations.SerializedName;

/**
 * Result of an STS update: the call id the server stored.
 */
public class StsUpdateData {

    @SerializedName("call_id")
    private String callId;
    @SerializedName("message")
    private String message;

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
