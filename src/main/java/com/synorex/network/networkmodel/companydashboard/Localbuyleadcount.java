/*
 * Nested object under localbuyleadcount, mapping glid and localbuylead_count onto strings. The
 * count stays text, so callers must parse it and handle null or non-numeric values.
 */
package com.synorex.network.networkmodel.companydashboard;

import com.google.gson.annotations.SerializedName;

public class Localbuyleadcount {

    @SerializedName("glid")
    private String glid;
    @SerializedName("localbuylead_count")
    private String localbuyleadCount;

    public String getGlid() {
        return glid;
    }

    public String getLocalbuyleadCount() {
        return localbuyleadCount;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }

    public void setLocalbuyleadCount(String localbuyleadCount) {
        this.localbuyleadCount = localbuyleadCount;
    }
}
