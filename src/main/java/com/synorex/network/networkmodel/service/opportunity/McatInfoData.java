/*
 * Describes one entry of the mcatData list: an id, a name and a service price taken from JSON,
 * plus a selection flag kept beside them. Because toString yields the name, the object can be
 * shown directly wherever its string form is used.
 */
package com.synorex.network.networkmodel.service.opportunity;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class McatInfoData implements Serializable {

    @SerializedName("MCAT_ID")
    private int mcatId;

    @SerializedName("MCAT_NAME")
    private String mcatName;

    @SerializedName("SERVICE_PRICE")
    private int mcatServicePrice;

    private boolean isSelected;

    public McatInfoData(int mcatId, String mcatName) {
        this.mcatId = mcatId;
        this.mcatName = mcatName;
    }

    public final int getMcatId() {
        return mcatId;
    }

    public final String getMcatName() {
        return mcatName;
    }

    public final int getMcatServicePrice() {
        return mcatServicePrice;
    }

    public final boolean isSelected() {
        return isSelected;
    }

    public final void setMcatId(int mcatId) {
        this.mcatId = mcatId;
    }

    public final void setMcatName(String mcatName) {
        this.mcatName = mcatName;
    }

    public final void setMcatServicePrice(int mcatServicePrice) {
        this.mcatServicePrice = mcatServicePrice;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public String toString() {
        return mcatName;
    }
}
