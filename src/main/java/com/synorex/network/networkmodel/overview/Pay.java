/*
 * Gson copies the keys "glid", "pwim_attempt" and "pwim_paid" into three string fields with plain
 * accessors.
 */
package com.synorex.network.networkmodel.overview;

import com.google.gson.annotations.SerializedName;

public class Pay {
    @SerializedName("glid")
    private String glid;
    /**
     * Both pwim values are strings, so a caller that needs a number must parse them and handle
     * null or non-numeric text.
     */
    @SerializedName("pwim_attempt")
    private String pwimAttempt;
    @SerializedName("pwim_paid")
    private String pwimPaid;

    public String getGlid() {
        return glid;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }

    public String getPwimAttempt() {
        return pwimAttempt;
    }

    public void setPwimAttempt(String pwimAttempt) {
        this.pwimAttempt = pwimAttempt;
    }

    public String getPwimPaid() {
        return pwimPaid;
    }

    public void setPwimPaid(String pwimPaid) {
        this.pwimPaid = pwimPaid;
    }

}
