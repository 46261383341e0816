package com.synorex.network.networkmodel.overview;

import k.g.c.i0.b;

/**
 * Either nested object may be null, so check getAddress and getPay before reading their fields.
 */
public class DataOverview {
    @b("Address")
    private Address address;
    @b("pay")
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
