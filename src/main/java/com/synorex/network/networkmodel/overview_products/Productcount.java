package com.synorex.network.networkmodel.overview_products;

import com.google.gson.annotations.SerializedName;

/**
 * Product totals of the company.
 */
public class Productcount {

    @SerializedName("TOT_PRODUCT")
    private String totProduct;
    @SerializedName("TOT_PRODUCT_WITH_PRICE")
    private String totProductWithPrice;

    public String getTotProduct() {
        return totProduct;
    }

    public void setTotProduct(String totProduct) {
        this.totProduct = totProduct;
    }

    public String getTotProductWithPrice() {
        return totProductWithPrice;
    }

    public void setTotProductWithPrice(String totProductWithPrice) {
        this.totProductWithPrice = totProductWithPrice;
    }

}
