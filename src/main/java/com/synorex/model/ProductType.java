/*
 * Holds a product name and an int flag isRed, defaulting to "" and 0. The shown code gives the
 * flag no meaning beyond storage.
 */
package com.synorex.model;

public class ProductType {
    private String productName = "";
    private int isRed = 0;

    public int getIsRed() {
        return isRed;
    }

    public String getProductName() {
        return productName;
    }

    public void setIsRed(int isRed) {
        this.isRed = isRed;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
