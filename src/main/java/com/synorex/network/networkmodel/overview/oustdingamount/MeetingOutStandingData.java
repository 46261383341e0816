/*
 * Holds one outstanding-amount row: Gson fills four string fields from upper-case JSON keys such
 * as "OS_AMT" and "DUE_DATE", and setters let callers overwrite them.
 */
package com.synorex.network.networkmodel.overview.oustdingamount;

import com.google.gson.annotations.SerializedName;

public class MeetingOutStandingData {
    /**
     * The due date is raw text, so ordering rows by it needs parsing, since string order matches
     * date order only for some formats.
     */
    @SerializedName("DUE_DATE")
    private String dUEDATE;
    @SerializedName("FK_INVOICE_TYPE_CODE")
    private String fKINVOICETYPECODE;
    /**
     * The amount is a string, so sums need parsing first, with null and non-numeric text handled.
     */
    @SerializedName("OS_AMT")
    private String oSAMT;
    @SerializedName("SERVICE_SHORTNAME")
    private String sERVICESHORTNAME;

    public String getDUEDATE() {
        return dUEDATE;
    }

    public void setDUEDATE(String dUEDATE) {
        this.dUEDATE = dUEDATE;
    }

    public String getFKINVOICETYPECODE() {
        return fKINVOICETYPECODE;
    }

    public void setFKINVOICETYPECODE(String fKINVOICETYPECODE) {
        this.fKINVOICETYPECODE = fKINVOICETYPECODE;
    }

    public String getOSAMT() {
        return oSAMT;
    }

    public void setOSAMT(String oSAMT) {
        this.oSAMT = oSAMT;
    }

    public String getSERVICESHORTNAME() {
        return sERVICESHORTNAME;
    }

    public void setSERVICESHORTNAME(String sERVICESHORTNAME) {
        this.sERVICESHORTNAME = sERVICESHORTNAME;
    }

}
