/*
 * Gson-mapped holder for an API response's "message" field, read-only.
 */
package com.synorex.common.model;

import com.google.gson.annotations.SerializedName;

public class ApiResultStatus {
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
