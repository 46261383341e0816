/*
 * Gson-mapped meeting purpose with a "purpose_name" and a "purpose_id".
 */
package com.synorex.common.model;

import com.google.gson.annotations.SerializedName;

public class Purpose {

    @SerializedName("purpose_name")
    private String purposeName;
    @SerializedName("purpose_id")
    private String purposeId;

    public String getPurposeId() {
        return purposeId;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeId(String purposeId) {
        this.purposeId = purposeId;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * Renders as the name alone when shown as text, and as null if "purpose_name" was absent.
     */
    @Override
    public String toString() {
        return purposeName;
    }
}
