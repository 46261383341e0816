package com.synorex.network.networkmodel.notify.payim;

import k.g.c.i0.b;

/**
 * Both fields are plain strings with no format checks, so mobileNo keeps its text exactly,
 * including any leading zero or plus sign.
 */
public class PayWithImLinkData {


    @b("glid")
    private String glid;
    @b("mobile_no")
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
