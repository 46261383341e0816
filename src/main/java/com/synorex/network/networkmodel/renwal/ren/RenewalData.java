package com.synorex.network.networkmodel.renwal.ren;

import com.google.gson.annotations.SerializedName;

/**
 * One pending renewal or outstanding row of a company.
 */
public class RenewalData {

    @SerializedName("COMPANYID")
    private String companyId;
    @SerializedName("COMPANY")
    private String company;
    @SerializedName("SERVICE_NAME")
    private String serviceName;
    @SerializedName("DUE_DATE")
    private String dueDate;
    @SerializedName("AMT")
    private String amt;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

}
