package com.synorex.companyoverviewrevamp.model;

import k.g.c.i0.b;

public class MeetingOutstanding {

    @b("invoice_code")
    private String invoiceCode;


    /**
     * The outstanding amount is kept as a String, so it must be parsed before any arithmetic is
     * done on it.
     */
    @b("os_amt")
    private String osAmt;


    @b("due_date")
    private String dueDate;

    @b("service_shortname")
    private String serviceShortname;

    public String getDueDate() {
        return dueDate;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getOsAmt() {
        return osAmt;
    }

    public String getServiceShortname() {
        return serviceShortname;
    }

}
