/*
 * Gson model of a city, with name and id under the upper-case keys CITYNAME and GL_CITY_ID.
 * toString returns the name. Unlike its sibling models it is not Serializable.
 */
package com.synorex.onlineproposal.receiptentry.model;

import com.google.gson.annotations.SerializedName;

public class MatureBankCityData {

    @SerializedName("CITYNAME")
    private String cITYNAME;

    @SerializedName("GL_CITY_ID")
    private String gLCITYID;



    public String getCITYNAME() {
        return cITYNAME;
    }

    public String getGLCITYID() {
        return gLCITYID;
    }

    public void setCITYNAME(String cITYNAME) {
        this.cITYNAME = cITYNAME;
    }

    public void setGLCITYID(String gLCITYID) {
        this.gLCITYID = gLCITYID;
    }

    @Override
    public String toString() {
        return cITYNAME;
    }

}
