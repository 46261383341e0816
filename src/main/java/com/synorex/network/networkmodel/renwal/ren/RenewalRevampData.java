package com.synorex.network.networkmodel.renwal.ren;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A page of pending renewals.
 */
public class RenewalRevampData {

    @SerializedName("TotalPages")
    private int totalPages;
    @SerializedName("renewalData")
    private List<RenewalData> renewalData;

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public List<RenewalData> getRenewalData() {
        return renewalData;
    }

    public void setRenewalData(List<RenewalData> renewalData) {
        this.renewalData = renewalData;
    }

}
