package com.synorex.onlineproposal.createonlineproposal.createproposal.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.model.ServicesData;
import java.util.List;

/**
 * Reply of addServicesV2: the services that can go into the proposal with their plans, and the
 * proposal's terms (expiry, TAN/TDS status, discounts, cash-backs, non-NACH adjustments). It
 * travels in a Bundle as its JSON.
 */
public class ProposalServices implements Parcelable {

    public static final Creator<ProposalServices> CREATOR = new Creator<ProposalServices>() {
        @Override
        public ProposalServices createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), ProposalServices.class);
        }

        @Override
        public ProposalServices[] newArray(int size) {
            return new ProposalServices[size];
        }
    };


    @SerializedName("proposal_expiry_date")
    private String proposalExpiryDate;
    @SerializedName("proposal_expire_range")
    private Integer proposalExpireRange;
    @SerializedName("tan_status")
    private Integer tanStatus;
    @SerializedName("tds_status")
    private String tdsStatus;
    @SerializedName("discount_details")
    private List<DiscountDetails> discountDetails;
    @SerializedName("service_list")
    private List<ServicesData> proposalServiceListData;
    @SerializedName("non_nach_service_list")
    private List<NonNACHService> nonNachServiceList;
    @SerializedName("non_nach_value_checked")
    private int nonNachValueChecked;
    @SerializedName("adjustment_comment")
    private String adjustmentComment;
    @SerializedName("special_discount_amt")
    private String specialDiscountAmt;
    @SerializedName("online_discount_amt")
    private String onlineDiscountAmt;
    @SerializedName("selected_cash_back")
    private CashBack selectedCashBack;
    @SerializedName("cash_back_list")
    private List<CashBack> cashBackList;
    @SerializedName("service_restriction_message")
    private String serviceRestrictionMessage;
    @SerializedName("trust_seal_auto_adjust_message")
    private String trustSealAutoAdjustMessage;

    public String getProposalExpiryDate() {
        return proposalExpiryDate;
    }

    public void setProposalExpiryDate(String proposalExpiryDate) {
        this.proposalExpiryDate = proposalExpiryDate;
    }

    public Integer getProposalExpireRange() {
        return proposalExpireRange;
    }

    public void setProposalExpireRange(Integer proposalExpireRange) {
        this.proposalExpireRange = proposalExpireRange;
    }

    public Integer getTanStatus() {
        return tanStatus;
    }

    public void setTanStatus(Integer tanStatus) {
        this.tanStatus = tanStatus;
    }

    public String getTdsStatus() {
        return tdsStatus;
    }

    public void setTdsStatus(String tdsStatus) {
        this.tdsStatus = tdsStatus;
    }

    public List<DiscountDetails> getDiscountDetails() {
        return discountDetails;
    }

    public void setDiscountDetails(List<DiscountDetails> discountDetails) {
        this.discountDetails = discountDetails;
    }

    public List<ServicesData> getProposalServiceListData() {
        return proposalServiceListData;
    }

    public void setProposalServiceListData(List<ServicesData> proposalServiceListData) {
        this.proposalServiceListData = proposalServiceListData;
    }

    public List<NonNACHService> getNonNachServiceList() {
        return nonNachServiceList;
    }

    public void setNonNachServiceList(List<NonNACHService> nonNachServiceList) {
        this.nonNachServiceList = nonNachServiceList;
    }

    public int getNonNachValueChecked() {
        return nonNachValueChecked;
    }

    public void setNonNachValueChecked(int nonNachValueChecked) {
        this.nonNachValueChecked = nonNachValueChecked;
    }

    public String getAdjustmentComment() {
        return adjustmentComment;
    }

    public void setAdjustmentComment(String adjustmentComment) {
        this.adjustmentComment = adjustmentComment;
    }

    public String getSpecialDiscountAmt() {
        return specialDiscountAmt;
    }

    public void setSpecialDiscountAmt(String specialDiscountAmt) {
        this.specialDiscountAmt = specialDiscountAmt;
    }

    public String getOnlineDiscountAmt() {
        return onlineDiscountAmt;
    }

    public void setOnlineDiscountAmt(String onlineDiscountAmt) {
        this.onlineDiscountAmt = onlineDiscountAmt;
    }

    public CashBack getSelectedCashBack() {
        return selectedCashBack;
    }

    public void setSelectedCashBack(CashBack selectedCashBack) {
        this.selectedCashBack = selectedCashBack;
    }

    public List<CashBack> getCashBackList() {
        return cashBackList;
    }

    public void setCashBackList(List<CashBack> cashBackList) {
        this.cashBackList = cashBackList;
    }

    public String getServiceRestrictionMessage() {
        return serviceRestrictionMessage;
    }

    public void setServiceRestrictionMessage(String serviceRestrictionMessage) {
        this.serviceRestrictionMessage = serviceRestrictionMessage;
    }

    public String getTrustSealAutoAdjustMessage() {
        return trustSealAutoAdjustMessage;
    }

    public void setTrustSealAutoAdjustMessage(String trustSealAutoAdjustMessage) {
        this.trustSealAutoAdjustMessage = trustSealAutoAdjustMessage;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }
}
