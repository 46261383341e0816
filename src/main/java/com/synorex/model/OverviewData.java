package com.synorex.model;

import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.network.networkmodel.overview.Address;
import com.synorex.network.networkmodel.overview.oustdingamount.MeetingOutStandingData;
import com.synorex.network.networkmodel.overview.supplier.PaidCompany;

import java.util.ArrayList;
import java.util.List;

import k.g.c.i0.b;

public class OverviewData {

    @b("GST")
    public String GST;
    @b("companystatus")
    public String companyStatus;
    @b("glid")
    public String glid;
    @b("gst_status")
    public String gstStatus;
    @b("paid_company")
    public PaidCompany paidCompany;
    @b("pwim_paid")
    public int pwimPaid;
    @b("pwim_attempt")
    public int pwimAttempt;
    @b("glusr_data")
    public Address userDetail;
    /**
     * Starts null and the getter returns it as is, so readers get null rather than an empty list
     * until it is filled.
     */
    @b("Outstandingdata")
    private List<MeetingOutStandingData> meetingOutStandingDataList = null;
    @b("client_contact_numbers")
    private ArrayList<ClientContact> clientContactList;
    /**
     * Defaults to false, just as pwimPaid and pwimAttempt default to 0.
     */
    @b("enable_c2c")
    private boolean enableC2C;
    @b("emailStatus")
    private String emailStatus;
    @b("mobileStatus")
    private String mobileStatus;

    /**
     * Returns the stored list itself, which may be null.
     */
    public ArrayList<ClientContact> getClientContactList() {
        return clientContactList;
    }

    public String getCompanyStatus() {
        return companyStatus;
    }

    public String getEmailStatus() {
        return emailStatus;
    }

    public String getGST() {
        return GST;
    }

    public String getGlid() {
        return glid;
    }

    public String getGstStatus() {
        return gstStatus;
    }

    public List<MeetingOutStandingData> getMeetingOutStandingDataList() {
        return meetingOutStandingDataList;
    }

    public String getMobileStatus() {
        return mobileStatus;
    }

    public PaidCompany getPaidCompany() {
        return paidCompany;
    }

    public int getPwimAttempt() {
        return pwimAttempt;
    }

    public int getPwimPaid() {
        return pwimPaid;
    }

    public Address getUserDetail() {
        return userDetail;
    }

    public boolean isEnableC2C() {
        return enableC2C;
    }
}
