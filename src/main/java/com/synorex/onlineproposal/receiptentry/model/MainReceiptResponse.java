package com.synorex.onlineproposal.receiptentry.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the receipt post: the server's message.
 */
public class MainReceiptResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
