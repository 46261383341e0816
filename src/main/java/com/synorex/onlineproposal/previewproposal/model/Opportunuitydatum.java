/*
 * Gson model for one opportunity row in a proposal preview. Each field maps one JSON key to a
 * String, with a plain getter and setter and no validation. Amounts, percentages, durations and
 * dates therefore arrive as raw text, and any arithmetic or date handling must parse them first.
 */
package com.synorex.onlineproposal.previewproposal.model;

import com.google.gson.annotations.SerializedName;

public final class Opportunuitydatum {

    /**
     * Kept as text, so a value like "1000.50" must be parsed before it can be used in a
     * calculation. This applies to mrp and discount_percentage as well.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("discount_percentage")
    private String discountPercentage;

    @SerializedName("duration")
    private String duration;

    @SerializedName("glusr_id")
    private String glusrId;

    /**
     * The JSON key is mcat_name even though the Java field is called mcatSelection. Renaming the
     * field leaves the mapping intact, but changing the annotation breaks parsing.
     */
    @SerializedName("mcat_name")
    private String mcatSelection;

    @SerializedName("mrp")
    private String mrp;

    @SerializedName("opportunity_id")
    private String opportunityId;

    @SerializedName("proposal_id")
    private String proposalId;

    /**
     * Stored exactly as the server sends it. No date parsing or format check happens in this
     * class.
     */
    @SerializedName("proposal_issue_date")
    private String proposalIssueDate;

    @SerializedName("service_id")
    private String serviceId;

    @SerializedName("service_name")
    private String serviceName;

    public final String getAmount() {
        return this.amount;
    }

    public final String getDiscountPercentage() {
        return this.discountPercentage;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getGlusrId() {
        return this.glusrId;
    }

    public final String getMcatSelection() {
        return this.mcatSelection;
    }

    public final String getMrp() {
        return this.mrp;
    }

    public final String getOpportunityId() {
        return this.opportunityId;
    }

    public final String getProposalId() {
        return this.proposalId;
    }

    public final String getProposalIssueDate() {
        return this.proposalIssueDate;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    /**
     * Setters store any value, including null or empty strings. That value is what the getters and
     * any later serialization see.
     */
    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setDiscountPercentage(String discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public final void setDuration(String duration) {
        this.duration = duration;
    }

    public final void setGlusrId(String glusrId) {
        this.glusrId = glusrId;
    }

    public final void setMcatSelection(String mcatSelection) {
        this.mcatSelection = mcatSelection;
    }

    public final void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public final void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    public final void setProposalId(String proposalId) {
        this.proposalId = proposalId;
    }

    public final void setProposalIssueDate(String proposalIssueDate) {
        this.proposalIssueDate = proposalIssueDate;
    }

    public final void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public final void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
