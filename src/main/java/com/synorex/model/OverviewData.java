/*
 * Gson target for a company overview response, with each field bound to a JSON key by
 * SerializedName. The fields cover tax and status strings, an id, paid-company details, two int
 * counters, an address object, lists of outstanding items and client contacts, a boolean flag, and
 * email and mobile status strings. Only getters are defined: values arrive through
 * deserialization, and the public fields can also be written directly.
 */
package com.synorex.model;

import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.network.networkmodel.overview.Address;
import com.synorex.network.networkmodel.overview.oustdingamount.MeetingOutStandingData;
import com.synorex.network.networkmodel.overview.supplier.PaidCompany;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OverviewData {

    @SerializedName("GST")
    public String GST;
    @SerializedName("companystatus")
    public String companyStatus;
    @SerializedName("glid")
    public String glid;
    @SerializedName("gst_status")
    public String gstStatus;
    @SerializedName("paid_company")
    public PaidCompany paidCompany;
    /**
     * The int fields default to 0 and enableC2C to false when their keys are missing from the
     * JSON, so an absent key cannot be told apart from a real zero or false.
     */
    @SerializedName("pwim_paid")
    public int pwimPaid;
    @SerializedName("pwim_attempt")
    public int pwimAttempt;
    @SerializedName("glusr_data")
    public Address userDetail;
    /**
     * Explicitly null; it stays null when the key is absent, so callers must null-check before
     * iterating.
     */
    @SerializedName("Outstandingdata")
    private List<MeetingOutStandingData> meetingOutStandingDataList = null;
    @SerializedName("client_contact_numbers")
    private ArrayList<ClientContact> clientContactList;
    @SerializedName("enable_c2c")
    private boolean enableC2C;
    @SerializedName("emailStatus")
    private String emailStatus;
    @SerializedName("mobileStatus")
    private String mobileStatus;

    /**
     * Returns the list Gson built, not a copy, so edits to it affect this object.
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
