package com.synorex.network.networkmodel.overview_products;

import com.google.gson.annotations.SerializedName;

/**
 * One of the company's top products.
 */
public class Fiveproductcountdatum {

    @SerializedName("PC_ITEM_NAME")
    private String pcItemName;
    @SerializedName("PC_ITEM_URL")
    private String pcItemUrl;

    public String getPcItemName() {
        return pcItemName;
    }

    public void setPcItemName(String pcItemName) {
        this.pcItemName = pcItemName;
    }

    public String getPcItemUrl() {
        return pcItemUrl;
    }

    public void setPcItemUrl(String pcItemUrl) {
        this.pcItemUrl = pcItemUrl;
    }

}
