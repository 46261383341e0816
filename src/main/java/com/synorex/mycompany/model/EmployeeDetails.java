/*
 * Adds a designation id to the inherited id and name, read by Gson from the key designationId and
 * left empty when that key is absent.
 */
package com.synorex.mycompany.model;

import com.google.gson.annotations.SerializedName;

public final class EmployeeDetails extends Employee {
    @SerializedName("designationId")
    private String designationId = "";

    public final String getDesignationId() {
        return this.designationId;
    }

    public final void setDesignationId(String designationId) {
        this.designationId = designationId;
    }
}
