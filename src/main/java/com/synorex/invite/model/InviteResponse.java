/*
 * Gson model of an invite response with a message, nested GlidServiceDetails and an int. The JSON
 * key sendInvite fills the field read by getApi, and absent keys leave 0 or null.
 */
package com.synorex.invite.model;

import com.google.gson.annotations.SerializedName;

public class InviteResponse {
    @SerializedName("message")
    private String message;
    @SerializedName("sendInvite")
    private int api;
    @SerializedName("glidServiceDetails")
    private GlidServiceDetails glidServiceDetails;

    public int getApi() {
        return api;
    }

    public GlidServiceDetails getGlidServiceDetails() {
        return glidServiceDetails;
    }

    public String getMessage() {
        return message;
    }
}
