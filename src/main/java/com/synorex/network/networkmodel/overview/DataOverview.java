/*
 * Groups two nested objects, an Address and a Pay, that Gson builds from the keys "Address" and
 * "pay"; either is null if its key is absent.
 */
package com.synorex.network.networkmodel.overview;

import com.google.gson.annotations.SerializedName;

public class DataOverview {
    @SerializedName("Address")
    private Address address;
    @SerializedName("pay")
    private Pay pay;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Pay getPay() {
        return pay;
    }

    public void setPay(Pay pay) {
        this.pay = pay;
    }

}
