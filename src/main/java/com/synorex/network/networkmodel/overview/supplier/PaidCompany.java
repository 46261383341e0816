package com.synorex.network.networkmodel.overview.supplier;

import com.google.gson.annotations.SerializedName;

/**
 * The company's paid service as the overview reports it.
 */
public class PaidCompany {

    @SerializedName("SERVICE_NAME")
    private String serviceName;
    @SerializedName("PAID_DATE")
    private String paidDate;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

}
