/*
 * Pairs a list of entries read from JSON under mcatData with one selectedItem that callers set, so
 * the list and the current pick travel together. Both are Serializable, so the pair can be passed
 * whole.
 */
package com.synorex.network.networkmodel.service.opportunity;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class McatData implements Serializable {


    @SerializedName("mcatData")
    public List<McatInfoData> mcatDataList;

    public McatInfoData selectedItem;

    public List<McatInfoData> getMcatDataList() {
        return mcatDataList;
    }

    public McatInfoData getSelectedItem() {
        return selectedItem;
    }

    public void setMcatDataList(List<McatInfoData> mcatDataList) {
        this.mcatDataList = mcatDataList;
    }

    public void setSelectedItem(McatInfoData selectedItem) {
        this.selectedItem = selectedItem;
    }
}
