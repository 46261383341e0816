package com.synorex.opportunity_module.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The MCATs fetchMCATList offers for a service, with their rank, buy leads consumed and enquiries,
 * as the MCAT selection reads them.
 */
public class McatSelectionMainData {

    @SerializedName("mcatData")
    private List<McatSelectionDummy> mcatDataList;

    public List<McatSelectionDummy> getMcatDataList() {
        return mcatDataList;
    }

    public void setMcatDataList(List<McatSelectionDummy> mcatDataList) {
        this.mcatDataList = mcatDataList;
    }

}
