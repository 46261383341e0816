/*
 * Top-level Gson model holding two JSON arrays: companylist becomes a list of Companylist records
 * and ragdata becomes a list of Ragdatum records.
 */
package com.synorex.network.networkmodel.company;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MyCompanyData {
    @SerializedName("companylist")
    private List<Companylist> companylist = null;
    @SerializedName("ragdata")
    private List<Ragdatum> ragdata = null;

    /**
     * Returns the stored list itself, not a copy, and returns null when the key was absent from
     * the JSON.
     */
    public List<Companylist> getCompanylist() {
        return companylist;
    }

    public List<Ragdatum> getRagdata() {
        return ragdata;
    }

    public void setCompanylist(List<Companylist> companylist) {
        this.companylist = companylist;
    }

    public void setRagdata(List<Ragdatum> ragdata) {
        this.ragdata = ragdata;
    }
}
