/*
 * Read-only record of one outstanding entry: invoice code, amount, due date and service short
 * name, filled by Gson from the annotated JSON keys. Amount and due date stay strings, so callers
 * must parse them before any arithmetic or date comparison.
 */
package com.synorex.companyoverviewrevamp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MeetingOutstanding implements Serializable {

    @SerializedName("invoice_code")
    private String invoiceCode;


    @SerializedName("os_amt")
    private String osAmt;


    @SerializedName("due_date")
    private String dueDate;

    @SerializedName("service_shortname")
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
