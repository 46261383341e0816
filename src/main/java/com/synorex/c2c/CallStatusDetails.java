/*
 * Gson model holding the message read from the clicktocall_msg JSON field.
 */
package com.synorex.c2c;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CallStatusDetails implements Serializable {
    @SerializedName("clicktocall_msg")
    private String message;

    public String getMessage() {
        return message;
    }
}
