/*
 * One entry of the last_buy_lead array, holding six month slots keyed BL_1ST_MONTH to BL_6TH_MONTH
 * as strings. Each month has a matching getter and setter, and nothing here orders, parses or
 * validates the values.
 */
package com.synorex.network.networkmodel.engage.buylead.bulleadlist;

import com.google.gson.annotations.SerializedName;

public class Second {

    /**
     * A month missing from the JSON leaves its field null, and getBL1STMONTH through getBL6THMONTH
     * return that null unchanged, so a caller looping over the six slots must handle each gap.
     */
    @SerializedName("BL_1ST_MONTH")
    private String bl1stMonth;
    @SerializedName("BL_2ND_MONTH")
    private String bl2ndMonth;

    @SerializedName("BL_3RD_MONTH")
    private String bl3rdMonth;

    @SerializedName("BL_4TH_MONTH")
    private String bl4thMonth;
    @SerializedName("BL_5TH_MONTH")
    private String bl5thMonth;
    @SerializedName("BL_6TH_MONTH")
    private String bl6thMonth;

    public String getBL1STMONTH() {
        return bl1stMonth;
    }

    public String getBL2NDMONTH() {
        return bl2ndMonth;
    }

    public String getBL3RDMONTH() {
        return bl3rdMonth;
    }

    public String getBL4THMONTH() {
        return bl4thMonth;
    }

    public String getBL5THMONTH() {
        return bl5thMonth;
    }

    public String getBL6THMONTH() {
        return bl6thMonth;
    }

    public void setBL1STMONTH(String bl1stMonth) {
        this.bl1stMonth = bl1stMonth;
    }

    public void setBL2NDMONTH(String bl2ndMonth) {
        this.bl2ndMonth = bl2ndMonth;
    }

    public void setBL3RDMONTH(String bl3rdMonth) {
        this.bl3rdMonth = bl3rdMonth;
    }

    public void setBL4THMONTH(String bl4thMonth) {
        this.bl4thMonth = bl4thMonth;
    }

    public void setBL5THMONTH(String bl5thMonth) {
        this.bl5thMonth = bl5thMonth;
    }

    public void setBL6THMONTH(String bl6thMonth) {
        this.bl6thMonth = bl6thMonth;
    }
}
