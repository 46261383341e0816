/*
 * One entry of the buy_lead array with credit counts and dates, parsed by Gson from upper-case
 * keys. Values stay as sent, as strings or raw Objects, with no parsing. The purchase date getter
 * is the only accessor that replaces null.
 */
package com.synorex.network.networkmodel.engage.buylead.bulleadlist;

import com.google.gson.annotations.SerializedName;

public class First {

    @SerializedName("GLUSR_ETO_CUST_CREDITS_AV")
    private String glusrEtoCustCreditsAv;
    /**
     * This field is typed as Object, like lastPurchasedCredits, so Gson stores a string, a Double
     * for a JSON number, or a map or list. Callers must test the type before converting it.
     */
    @SerializedName("TTL_PURCHASED_CREDITS")
    private Object ttlPurchasedCredits;
    @SerializedName("ETO_PUR_DATE")
    private String ETO_PUR_DATE;

    @SerializedName("LAPSED_CREDITS")
    private String lapsedCredits;
    @SerializedName("TTL_FREE_CREDITS")
    private String ttlFreeCredits;
    @SerializedName("LAST_PURCHASED_CREDITS")
    private Object lastPurchasedCredits;
    @SerializedName("LAST_USED_DATE")
    private String lastUsedDate;
    @SerializedName("TTL_Q_IN")
    private String ttlQIn;
    @SerializedName("TTL_Q_FR")
    private String ttlQFr;

    public String getETO_PUR_DATE()
    {

        // Returns an empty string when the date is null, for example when ETO_PUR_DATE is absent,
        // so callers can print or compare it without a null check. Every other getter returns null
        // in that case.
        return ETO_PUR_DATE==null?"": ETO_PUR_DATE;
    }

    public String getGLUSRETOCUSTCREDITSAV() {
        return glusrEtoCustCreditsAv;
    }

    public String getLAPSEDCREDITS() {
        return lapsedCredits;
    }

    public Object getLASTPURCHASEDCREDITS() {
        return lastPurchasedCredits;
    }

    public String getLASTUSEDDATE() {
        return lastUsedDate;
    }

    public String getTTLFREECREDITS() {
        return ttlFreeCredits;
    }

    public Object getTTLPURCHASEDCREDITS() {
        return ttlPurchasedCredits;
    }

    public String getTTLQFR() {
        return ttlQFr;
    }

    public String getTTLQIN() {
        return ttlQIn;
    }

    public void setETO_PUR_DATE(String ETO_PUR_DATE) {
        this.ETO_PUR_DATE = ETO_PUR_DATE;
    }

    public void setGLUSRETOCUSTCREDITSAV(String glusrEtoCustCreditsAv) {
        this.glusrEtoCustCreditsAv = glusrEtoCustCreditsAv;
    }

    public void setLAPSEDCREDITS(String lapsedCredits) {
        this.lapsedCredits = lapsedCredits;
    }

    public void setLASTPURCHASEDCREDITS(Object lastPurchasedCredits) {
        this.lastPurchasedCredits = lastPurchasedCredits;
    }

    public void setLASTUSEDDATE(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    public void setTTLFREECREDITS(String ttlFreeCredits) {
        this.ttlFreeCredits = ttlFreeCredits;
    }

    public void setTTLPURCHASEDCREDITS(Object ttlPurchasedCredits) {
        this.ttlPurchasedCredits = ttlPurchasedCredits;
    }

    public void setTTLQFR(String ttlQFr) {
        this.ttlQFr = ttlQFr;
    }

    public void setTTLQIN(String ttlQIn) {
        this.ttlQIn = ttlQIn;
    }
}
