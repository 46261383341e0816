/*
 * Wraps the list Gson reads from the key "last10SupplierActivities", and the list stays null when
 * the key is absent.
 */
package com.synorex.network.networkmodel.overview.supplier;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DataSupplier {

    /**
     * The Java name differs from the JSON key.
     */
    @SerializedName("last10SupplierActivities")
    private List<FreeCompany> freeCompany = null;

    public List<FreeCompany> getFreeCompany() {
        return freeCompany;
    }

    public void setFreeCompany(List<FreeCompany> freeCompany) {
        this.freeCompany = freeCompany;
    }

}
