/*
 * Holds the single string that Gson reads from the JSON key "PAYX_LINK", or null when that key is
 * absent.
 */
package com.synorex.network.networkmodel.notify.payx;

import com.google.gson.annotations.SerializedName;

public class PayXData {

    @SerializedName("PAYX_LINK")
    private String pAYXLINK;

    public String getPAYXLINK() {
        return pAYXLINK;
    }

    public void setPAYXLINK(String pAYXLINK) {
        this.pAYXLINK = pAYXLINK;
    }

}
