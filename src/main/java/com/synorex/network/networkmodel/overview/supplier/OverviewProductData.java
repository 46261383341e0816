/*
 * Holds two lists that Gson reads from the keys "fiveproductcountdata" and "productcount",
 * building each element as a Fiveproductcountdatum or a Productcount.
 */
package com.synorex.network.networkmodel.overview.supplier;

import com.synorex.network.networkmodel.overview_products.Fiveproductcountdatum;
import com.synorex.network.networkmodel.overview_products.Productcount;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OverviewProductData {

    /**
     * Initialised to null, so a reply lacking the key leaves a null list, not an empty one, and
     * callers that iterate it must check first.
     */
    @SerializedName("fiveproductcountdata")
    private List<Fiveproductcountdatum> fiveProductCountDataList = null;
    /**
     * The same null rule as the list above applies here.
     */
    @SerializedName("productcount")
    private List<Productcount> productCounts = null;

    public List<Fiveproductcountdatum> getFiveProductCountDataList() {
        return fiveProductCountDataList;
    }

    public void setFiveProductCountDataList(List<Fiveproductcountdatum> fiveProductCountDataList) {
        this.fiveProductCountDataList = fiveProductCountDataList;
    }

    public List<Productcount> getProductCounts() {
        return productCounts;
    }

    public void setProductCounts(List<Productcount> productCounts) {
        this.productCounts = productCounts;
    }

}
