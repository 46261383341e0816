package com.synorex.network.networkmodel.overview.supplier;

import com.google.gson.annotations.SerializedName;

/**
 * One of the last supplier activities shown on the overview.
 */
public class FreeCompany {

    @SerializedName("FK_DISPLAY_TITLE")
    private String fkDisplayTitle;
    @SerializedName("DATE")
    private String date;
    @SerializedName("TIME")
    private String time;
    @SerializedName("REQUEST_URL")
    private String requestUrl;

    public String getFkDisplayTitle() {
        return fkDisplayTitle;
    }

    public void setFkDisplayTitle(String fkDisplayTitle) {
        this.fkDisplayTitle = fkDisplayTitle;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

}
