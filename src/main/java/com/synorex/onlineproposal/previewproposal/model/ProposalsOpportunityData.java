/*
 * Gson model for the proposal preview response. It groups the user name, applied offers,
 * opportunity rows, part-payment entries, a part-payment permission flag and the totals. Every
 * collection is a List that stays null if its key is missing from the JSON.
 */
package com.synorex.onlineproposal.previewproposal.model;

import com.synorex.onlineproposal.common.model.PartPayment;
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ProposalsOpportunityData {

    @SerializedName("glusr_name")
    private String glusr_name;

    /**
     * The JSON key is Offers_Applied, and this class has no setter for it.
     */
    @SerializedName("Offers_Applied")
    private List<DiscountDetails> offersAppliedModal;

    @SerializedName("opportunitydata")
    private List<Opportunuitydatum> opportunuitydata;

    @SerializedName("part_payment")
    private List<PartPayment> partPayment;

    /**
     * Stays false when the response has no partpay_allow key, because a missing JSON key leaves
     * the default boolean value.
     */
    @SerializedName("partpay_allow")
    private boolean partpay_allow;

    /**
     * The preview's totals are read from this list as TotalList entries, and it can be null or
     * empty.
     */
    @SerializedName("total_list")
    private List<TotalList> totalList;

    public final String getGlusr_name() {
        return this.glusr_name;
    }

    public final List<DiscountDetails> getOffersAppliedModal() {
        return this.offersAppliedModal;
    }

    public final List<Opportunuitydatum> getOpportunuitydata() {
        return this.opportunuitydata;
    }

    public final List<PartPayment> getPartPayment() {
        return this.partPayment;
    }

    public final List<TotalList> getTotalList() {
        return this.totalList;
    }

    public final boolean isPartpay_allow() {
        return this.partpay_allow;
    }

    public final void setOpportunuitydata(List<Opportunuitydatum> opportunuitydata) {
        this.opportunuitydata = opportunuitydata;
    }

    public final void setPartPayment(List<PartPayment> partPayment) {
        this.partPayment = partPayment;
    }

    public final void setTotalList(List<TotalList> totalList) {
        this.totalList = totalList;
    }

}
