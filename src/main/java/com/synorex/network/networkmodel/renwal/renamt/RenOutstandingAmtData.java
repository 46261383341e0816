/*
 * Holds one value read from JSON under the key SUMOUTSTANDING. It is kept as text, so turning it
 * into a number is left to callers.
 */
package com.synorex.network.networkmodel.renwal.renamt;

import com.google.gson.annotations.SerializedName;

public class RenOutstandingAmtData {

    @SerializedName("SUMOUTSTANDING")
    private String sUMOUTSTANDING;

    public String getSUMOUTSTANDING() {
        return sUMOUTSTANDING;
    }

    public void setSUMOUTSTANDING(String sUMOUTSTANDING) {
        this.sUMOUTSTANDING = sUMOUTSTANDING;
    }

}
