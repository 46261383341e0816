package com.synorex.network.networkmodel.sts.saleid;

import com.google.gson.annotations.SerializedName;
import com.synorex.common.model.MainModelDirect;

import java.util.List;

/**
 * Reply of the sales/business list call, read by JsonParsing: the status, the server's message
 * and the two employee lists the CC picker shows.
 */
public class SalesBdModel extends MainModelDirect<Object> {

    @SerializedName("saleslist")
    private List<Sale> saleslist;
    @SerializedName("businesslist")
    private List<Business> businesslist;

    public List<Sale> getSaleslist() {
        return saleslist;
    }

    public void setSaleslist(List<Sale> saleslist) {
        this.saleslist = saleslist;
    }

    public List<Business> getBusinesslist() {
        return businesslist;
    }

    public void setBusinesslist(List<Business> businesslist) {
        this.businesslist = businesslist;
    }
}
