package com.synorex.opportunity_module.model;

import com.google.gson.annotations.SerializedName;
import com.synorex.network.networkmodel.service.opportunity.McatInfoData;
import java.util.List;

/**
 * The MCATs fetchMCATList offers for a service, as the MCAT selection reads them.
 */
public class McatSelectionMainData {

    @SerializedName("mcatData")
    private List<McatInfoData> mcatDataList;

    public List<McatInfoData> getMcatDataList() {
        return mcatDataList;
    }

    public void setMcatDataList(List<McatInfoData> mcatDataList) {
        this.mcatDataList = mcatDataList;
    }

}
