/*
 * Mutable record of one meeting entry with eleven string fields such as date, time, company,
 * amount, service, invoice code and colour. Every field starts as an empty string, so a getter
 * returns "" rather than null until its setter stores something else. There is no constructor or
 * logic: instances are created empty and filled one field at a time.
 */
package com.synorex.model;

public class MeetingMetModel {
    /**
     * The empty-string defaults let callers test with isEmpty or concatenate without a null check,
     * unless a setter has stored null.
     */
    private String gid = "";
    /**
     * aapDate and appTime are separate strings, and nothing here parses or checks their format.
     */
    private String aapDate = "";
    private String appTime = "";
    private String companyName = "";
    /**
     * amt is text, so any numeric parsing or formatting of the amount happens in the caller.
     */
    private String amt = "";
    private String serviceNane = "";
    private String invoiceCode = "";
    private String durDate = "";
    private String stsDsrAppWith = "";
    private String color = "";
    private String companyId = "";

    public String getAapDate() {
        return aapDate;
    }

    public String getAmt() {
        return amt;
    }

    public String getAppTime() {
        return appTime;
    }

    public String getColor() {
        return color;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDurDate() {
        return durDate;
    }

    public String getGid() {
        return gid;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getServiceNane() {
        return serviceNane;
    }

    public String getStsDsrAppWith() {
        return stsDsrAppWith;
    }

    public void setAapDate(String aapDate) {
        this.aapDate = aapDate;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setAppTime(String appTime) {
        this.appTime = appTime;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDurDate(String durDate) {
        this.durDate = durDate;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setServiceNane(String serviceNane) {
        this.serviceNane = serviceNane;
    }

    public void setStsDsrAppWith(String stsDsrAppWith) {
        this.stsDsrAppWith = stsDsrAppWith;
    }
}
