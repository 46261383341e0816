/*
 * Top level of the company dashboard response: Gson fills the bouncecount and localbuyleadcount
 * keys as nested Bouncecount and Localbuyleadcount instances.
 */
package com.synorex.network.networkmodel.companydashboard;

import com.google.gson.annotations.SerializedName;

public class DataCompanyDashBoard {
    @SerializedName("bouncecount")
    private Bouncecount bouncecount;
    @SerializedName("localbuyleadcount")
    private Localbuyleadcount localbuyleadcount;

    /**
     * Returns null when the bouncecount key is missing, so check it before reading the count.
     */
    public Bouncecount getBouncecount() {
        return bouncecount;
    }

    public Localbuyleadcount getLocalbuyleadcount() {
        return localbuyleadcount;
    }

    public void setBouncecount(Bouncecount bouncecount) {
        this.bouncecount = bouncecount;
    }

    public void setLocalbuyleadcount(Localbuyleadcount localbuyleadcount) {
        this.localbuyleadcount = localbuyleadcount;
    }
}
