/*
 * Holds one company record that Gson parses from a JSON object, mapping each upper-case key onto a
 * field through its SerializedName annotation. The getters and setters only read and write those
 * fields, with no checks, so any key missing from the JSON leaves its field null. MyCompanyData
 * holds a list of these records.
 */
package com.synorex.network.networkmodel.company;

import com.google.gson.annotations.SerializedName;

public class Companylist {

    @SerializedName("CITY")
    private String city;
    @SerializedName("COMPANY")
    private String company;
    /**
     * This field has no annotation, so Gson matches it by its own name and the JSON key must be
     * exactly color; setColor can also fill it after parsing.
     */
    private String color;
    @SerializedName("FCP_TYPE")
    private String fcpType;
    @SerializedName("GLUSR_USR_LOCALITY")
    private String glusrUsrLocality;
    @SerializedName("PIN")
    private String pin;
    @SerializedName("STATE")
    private String state;
    @SerializedName("STS_DSR_DATE")
    private Object stsDsrDate;
    @SerializedName("STS_FK_GLUSR_ID")
    private String stsFkGlusrId;
    @SerializedName("STSID")
    private String stsId;

    public String getCITY() {
        return city;
    }

    public String getCOMPANY() {
        return company;
    }

    public String getColor() {
        return color;
    }

    public String getFCPTYPE() {
        return fcpType;
    }

    public String getGLUSRUSRLOCALITY() {
        return glusrUsrLocality;
    }

    public String getPIN() {
        return pin;
    }

    public String getSTATE() {
        return state;
    }

    public Object getSTSDSRDATE() {
        return stsDsrDate;
    }

    public String getSTSFKGLUSRID() {
        return stsFkGlusrId;
    }

    public String getSTSID() {
        return stsId;
    }

    public void setCITY(String city) {
        this.city = city;
    }

    public void setCOMPANY(String company) {
        this.company = company;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFCPTYPE(String fcpType) {
        this.fcpType = fcpType;
    }

    public void setGLUSRUSRLOCALITY(String glusrUsrLocality) {
        this.glusrUsrLocality = glusrUsrLocality;
    }

    public void setPIN(String pin) {
        this.pin = pin;
    }

    public void setSTATE(String state) {
        this.state = state;
    }

    public void setSTSDSRDATE(Object stsDsrDate) {
        this.stsDsrDate = stsDsrDate;
    }

    public void setSTSFKGLUSRID(String stsFkGlusrId) {
        this.stsFkGlusrId = stsFkGlusrId;
    }

    public void setSTSID(String stsId) {
        this.stsId = stsId;
    }
}
