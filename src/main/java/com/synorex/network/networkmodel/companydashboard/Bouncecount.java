/*
 * One nested object from the dashboard response, read by Gson. bounce_count arrives as a string,
 * so a caller that needs a number must parse it and handle null.
 */
package com.synorex.network.networkmodel.companydashboard;

import com.google.gson.annotations.SerializedName;

public class Bouncecount {

    @SerializedName("bounce_count")
    private String bounceCount;
    @SerializedName("glid")
    private String glid;

    public String getBounceCount() {
        return bounceCount;
    }

    public String getGlid() {
        return glid;
    }

    public void setBounceCount(String bounceCount) {
        this.bounceCount = bounceCount;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }
}
