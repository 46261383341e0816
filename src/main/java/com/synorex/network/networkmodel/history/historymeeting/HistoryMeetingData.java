/*
 * Holds one meeting-history record that Gson fills from a JSON object, keyed by the annotated
 * upper-case names. Three fields are typed Object and the rest String, and the accessors only read
 * or replace each field.
 */
package com.synorex.network.networkmodel.history.historymeeting;

import com.google.gson.annotations.SerializedName;

public class HistoryMeetingData {
    /**
     * Field names can change freely, since Gson binds the annotation value and not the Java name.
     */
    @SerializedName("EXEC")
    private String exec;
    @SerializedName("FREEDATE")
    private String freeDate;
    @SerializedName("FREESTATUS")
    private String freeStatus;
    @SerializedName("STS_DSR_SALES_DECISION_FLAG")
    private String salesDecisionFlag;
    @SerializedName("STS_DSR_SALES_MEETINGWITH")
    private String salesMeetingWith;
    /**
     * Being Object, this field may hold a String, a Double for any JSON number, a Boolean, a map
     * or list for nested JSON, or null, so callers should test its class before use.
     */
    @SerializedName("STS_DSR_SALES_MGR_STATUS")
    private Object salesMgrStatus;
    @SerializedName("STS_DSR_SALES_MOBILE")
    private Object salesMobile;
    /**
     * Under Gson's default handling a numeric price arrives as Double, so a value such as 1500 is
     * returned as 1500.0 and not as a String or Integer.
     */
    @SerializedName("STS_DSR_SALES_PRICE")
    private Object salesPrice;
    @SerializedName("STS_DSR_SALES_SOURCE")
    private String salesSource;
    @SerializedName("STS_DSR_SALES_TYPE")
    private String salesType;

    public String getEXEC() {
        return exec;
    }

    public String getFREEDATE() {
        return freeDate;
    }

    public String getFREESTATUS() {
        return freeStatus;
    }

    public String getSTSDSRSALESDECISIONFLAG() {
        return salesDecisionFlag;
    }

    public String getSTSDSRSALESMEETINGWITH() {
        return salesMeetingWith;
    }

    public Object getSTSDSRSALESMGRSTATUS() {
        return salesMgrStatus;
    }

    public Object getSTSDSRSALESMOBILE() {
        return salesMobile;
    }

    public Object getSTSDSRSALESPRICE() {
        return salesPrice;
    }

    public String getSTSDSRSALESSOURCE() {
        return salesSource;
    }

    public String getSTSDSRSALESTYPE() {
        return salesType;
    }

    /**
     * Setters replace the field as given, null included, with no checks.
     */
    public void setEXEC(String exec) {
        this.exec = exec;
    }

    public void setFREEDATE(String freeDate) {
        this.freeDate = freeDate;
    }

    public void setFREESTATUS(String freeStatus) {
        this.freeStatus = freeStatus;
    }

    public void setSTSDSRSALESDECISIONFLAG(String salesDecisionFlag) {
        this.salesDecisionFlag = salesDecisionFlag;
    }

    public void setSTSDSRSALESMEETINGWITH(String salesMeetingWith) {
        this.salesMeetingWith = salesMeetingWith;
    }

    public void setSTSDSRSALESMGRSTATUS(Object salesMgrStatus) {
        this.salesMgrStatus = salesMgrStatus;
    }

    public void setSTSDSRSALESMOBILE(Object salesMobile) {
        this.salesMobile = salesMobile;
    }

    public void setSTSDSRSALESPRICE(Object salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setSTSDSRSALESSOURCE(String salesSource) {
        this.salesSource = salesSource;
    }

    public void setSTSDSRSALESTYPE(String salesType) {
        this.salesType = salesType;
    }
}
