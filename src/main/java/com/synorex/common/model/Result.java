package com.synorex.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * One per-token result of a push send: the message id, or the error.
 */
public class Result {

    @SerializedName("message_id")
    private String messageId;
    @SerializedName("registration_id")
    private String registrationId;
    @SerializedName("error")
    private String error;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

}
