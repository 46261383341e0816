package com.synorex.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply envelope whose data is one object: {"status": "200", "message": "...", "data": {...}}.
 */
public class MainModelDirect<T> {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private T data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
