package com.synorex.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the image upload: code 200 with status "Success" carries the stored image's paths.
 */
public class UploadImgResponseModel {

    @SerializedName("code")
    private int code;
    @SerializedName("status")
    private String status;
    @SerializedName("reason")
    private String reason;
    @SerializedName("data")
    private Data data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
