package com.synorex.network.networkmodel.meeting.notmet.totaltabs;

import com.google.gson.annotations.SerializedName;

/**
 * One tab of the meeting tabs with the number of companies under it.
 */
public class TotalTabsMetData {

    @SerializedName("TAB_NAME")
    private String tabName;
    @SerializedName("TOTAL")
    private String total;

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
