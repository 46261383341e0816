/*
 * Serializable, Gson-mapped pair of ids read from "c2c_id" and "uc_id". Getters only, so Gson
 * fills fields reflectively.
 */
package com.synorex.common.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CallUploadStatus implements Serializable {
    @SerializedName("c2c_id")
    private String c2cId;
    @SerializedName("uc_id")
    private String ucId;

    public String getC2cId() {
        return c2cId;
    }

    public String getUcId() {
        return ucId;
    }
}
