/*
 * Gson model for the challan block of a sales checklist response, holding CIN and GST details plus
 * a message and two long values. Most getters return the stored field unchanged. The GST
 * activation and fetch getters instead build display text, combining the localized label from
 * MERPApplication resources with fallbacks for missing values.
 */
package com.synorex.onlineproposal.createonlineproposal.saleschecklist.model;

import android.text.TextUtils;

import com.synorex.R;
import com.synorex.application.MERPApplication;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ChallanData {

    @SerializedName("cin_no")
    private String cin;

    @SerializedName("cin_status")
    private String cinStatus;

    @SerializedName("gst_no")
    private String gst;

    /**
     * There is no setter for this field in the class, so its value comes only from the JSON key
     * gstStatusValue.
     */
    @SerializedName("gstStatusValue")
    private String gstActivationStatus;

    @SerializedName("gstStatusValueFetch")
    private String gstStatusValueFetch;

    @SerializedName("gstVerificationStatus")
    private String gstVerificationStatus;

    @SerializedName("msg")
    private String msg;

    /**
     * Set only by JSON, because the class has no setter for it. A Gson-created object keeps 0 when
     * the key is absent, and the same holds for time.
     */
    @SerializedName("shouldWait")
    private long shouldWait;

    @SerializedName("time")
    private long time;

    public final String getCin() {
        return this.cin;
    }

    public final String getCinStatus() {
        return this.cinStatus;
    }

    public final String getGst() {
        return this.gst;
    }

    /**
     * Prefixes the gst_activation_status label to the status. For a label L and the status
     * "Active" the result is "L Active". A status of "-" gives "L Not Available", and a null or
     * empty status gives "L   Not Available" with three spaces.
     */
    public final String getGstActivationStatus() {

        String _gstActivationStatus = MERPApplication.getInstance().getString(R.string.gst_activation_status);
        Intrinsics.checkNotNullExpressionValue(_gstActivationStatus, "MERPApplication.getInsta\u2026ng.gst_activation_status)");

        if (!TextUtils.isEmpty(gstActivationStatus)) {
            if (Intrinsics.areEqual("-", gstActivationStatus)) {
                return new StringBuilder().append(_gstActivationStatus).append(" Not Available").toString();
            } else {
                return new StringBuilder().append(_gstActivationStatus).append(' ').append(gstActivationStatus).toString();
            }
        } else {
            return (_gstActivationStatus + "   Not Available");
        }

    }

    /**
     * Unlike getGstActivationStatus, "-" is passed through unchanged here. Only null or empty is
     * replaced by "  Not Available", which has two leading spaces and no label.
     */
    public final String getGstActivationStatusValue() {
        return !TextUtils.isEmpty(gstActivationStatus)
                ? gstActivationStatus
                : "  Not Available";
    }

    /**
     * Builds a parenthesised suffix meant to be appended after other text. For the value X it
     * returns " (as on X)". A null, empty or "-" value returns "" and never null.
     */
    public final String getGstStatusValueFetch() {
        return !TextUtils.isEmpty(gstStatusValueFetch) && !Intrinsics.areEqual("-", gstStatusValueFetch) ? new StringBuilder().append(" (as on ").append(gstStatusValueFetch).append(')').toString() : "";
    }

    public final String getGstVerificationStatus() {
        return this.gstVerificationStatus;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final long getShouldWait() {
        return this.shouldWait;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setCin(String cin) {
        this.cin = cin;
    }

    public final void setCinStatus(String cinStatus) {
        this.cinStatus = cinStatus;
    }

    public final void setGst(String gst) {
        this.gst = gst;
    }

    public final void setGstVerificationStatus(String gstVerificationStatus) {
        this.gstVerificationStatus = gstVerificationStatus;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
