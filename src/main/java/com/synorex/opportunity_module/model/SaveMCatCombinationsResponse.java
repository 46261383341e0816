/*
 * Gson model holding an opportunity id, a glid and a list of McatCityMapped entries, each read
 * from the JSON key named in its annotation and exposed through plain getters and setters.
 */
package com.synorex.opportunity_module.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SaveMCatCombinationsResponse {

    @SerializedName("opportunity_id")
    private String opportunityId;
    @SerializedName("mcat_city_mapped")
    private List<McatCityMapped> mcatCityMapped = null;
    @SerializedName("glid")
    private String glid;

    public String getGlid() {
        return glid;
    }

    public List<McatCityMapped> getMcatCityMapped() {
        return mcatCityMapped;
    }

    public String getOpportunityId() {
        return opportunityId;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }

    public void setMcatCityMapped(List<McatCityMapped> mcatCityMapped) {
        this.mcatCityMapped = mcatCityMapped;
    }

    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

}
