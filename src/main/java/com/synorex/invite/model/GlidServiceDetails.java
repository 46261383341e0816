/*
 * Gson model pairing a glid with its list of service strings, read through getters only. Gson
 * leaves a field null when its key is absent.
 */
package com.synorex.invite.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GlidServiceDetails {
    @SerializedName("glid")
    private String glid;
    @SerializedName("services")
    private List<String> services;

    public String getGlid() {
        return glid;
    }

    public List<String> getServices() {
        return services;
    }
}
