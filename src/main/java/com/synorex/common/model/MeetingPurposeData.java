/*
 * Gson-mapped wrapper for the "purpose_list" array of Purpose items. The list is null when the key
 * is absent.
 */
package com.synorex.common.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MeetingPurposeData {

    @SerializedName("purpose_list")
    private List<Purpose> purpose = null;

    public List<Purpose> getPurposeList() {
        return purpose;
    }

    public void setPurposeList(List<Purpose> purpose) {
        this.purpose = purpose;
    }

}
