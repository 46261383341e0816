/*
 * Carries two strings that Gson maps from the JSON keys "glid" and "mobile_no", with plain getters
 * and setters.
 */
package com.synorex.network.networkmodel.notify.payim;

import com.google.gson.annotations.SerializedName;

public class PayWithImLinkData {


    @SerializedName("glid")
    private String glid;
    /**
     * Kept as text, so a leading zero or a plus sign survives as received.
     */
    @SerializedName("mobile_no")
    private String mobileNo;

    public String getGlid() {
        return glid;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

}
