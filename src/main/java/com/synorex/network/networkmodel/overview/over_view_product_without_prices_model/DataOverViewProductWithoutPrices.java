/*
 * Gson fills four string fields from the upper-case keys "GLID_WITH_PRICE",
 * "PC_ITEM_GLUSR_USR_ID", "PER" and "TOT_PRODUCT", and each getter returns the text as received or
 * null.
 */
package com.synorex.network.networkmodel.overview.over_view_product_without_prices_model;

import com.google.gson.annotations.SerializedName;

public class DataOverViewProductWithoutPrices {
    @SerializedName("GLID_WITH_PRICE")
    private String gLIDWITHPRICE;
    @SerializedName("PC_ITEM_GLUSR_USR_ID")
    private String pCITEMGLUSRUSRID;
    /**
     * Held as text even when numeric, so a caller must parse it and expect a possible null.
     */
    @SerializedName("PER")
    private String pER;
    /**
     * A count delivered as a string; comparing two such values as strings puts "10" before "9".
     */
    @SerializedName("TOT_PRODUCT")
    private String tOTPRODUCT;

    public String getGLIDWITHPRICE() {
        return gLIDWITHPRICE;
    }

    public void setGLIDWITHPRICE(String gLIDWITHPRICE) {
        this.gLIDWITHPRICE = gLIDWITHPRICE;
    }

    public String getPCITEMGLUSRUSRID() {
        return pCITEMGLUSRUSRID;
    }

    public void setPCITEMGLUSRUSRID(String pCITEMGLUSRUSRID) {
        this.pCITEMGLUSRUSRID = pCITEMGLUSRUSRID;
    }

    public String getPER() {
        return pER;
    }

    public void setPER(String pER) {
        this.pER = pER;
    }

    public String getTOTPRODUCT() {
        return tOTPRODUCT;
    }

    public void setTOTPRODUCT(String tOTPRODUCT) {
        this.tOTPRODUCT = tOTPRODUCT;
    }

}
