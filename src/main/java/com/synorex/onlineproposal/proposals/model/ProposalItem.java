/*
 * Holds one proposal row read from JSON by Gson, with each field bound to a wire key through
 * @SerializedName. Renaming a Java field therefore leaves parsing intact, but changing an
 * annotation value breaks the mapping. Keys missing from the JSON leave the Java defaults: null
 * for the strings, 0 for the long fields and false for the receipt flag. The issue date, total
 * amount and status arrive as strings and are kept unparsed.
 */
package com.synorex.onlineproposal.proposals.model;

import com.google.gson.annotations.SerializedName;

public final class ProposalItem {
    /**
     * Paired with MAX_OS_AMOUNT below. Neither amount has a setter in this class, so here they are
     * filled only by deserialization.
     */
    @SerializedName("MIN_OS_AMOUNT")
    private long mIN_OS_AMOUNT;
    /**
     * Kept as one raw string and never split here.
     */
    @SerializedName("OPPORTUNITY_IDS")
    private String opportunityIds;

    @SerializedName("PROFORMA_IDS")
    private String proformaIds;

    /**
     * Typed as long rather than boolean, so the JSON must send a number for this key; a true/false
     * value would make Gson fail to parse the row.
     */
    @SerializedName("PDC_ENABLE")
    private long pDC_ENABLE;

    @SerializedName("FK_GLUSR_USR_ID")
    private String fKGLUSRUSRID;

    @SerializedName("PROPOSAL_STATUS")
    private String pROPOSALSTATUS;

    /**
     * This is the one lower-case key among the field keys, and the annotation must match the JSON
     * spelling exactly.
     */
    @SerializedName("pdf_url")
    private String pdfUrl;

    @SerializedName("PROPOSAL_STATUS_NAME")
    private String proposalStatusName;

    @SerializedName("PROPOSAL_TOTALAMT")
    private String pROPOSALTOTALAMT;

    @SerializedName("PROPOSAL_ISSUEDATE")
    private String pROPOSALISSUEDATE;

    @SerializedName("PROPOSAL_ID")
    private String pROPOSALID;

    @SerializedName("MAX_OS_AMOUNT")
    private long mAX_OS_AMOUNT;

    public final String getFKGLUSRUSRID() {
        return fKGLUSRUSRID;
    }

    public final long getMAX_OS_AMOUNT() {
        return mAX_OS_AMOUNT;
    }

    public final long getMIN_OS_AMOUNT() {
        return mIN_OS_AMOUNT;
    }

    public final String getOpportunityIds() {
        return opportunityIds;
    }

    public final long getPDC_ENABLE() {
        return pDC_ENABLE;
    }

    public final String getPROPOSALID() {
        return pROPOSALID;
    }

    public final String getPROPOSALISSUEDATE() {
        return pROPOSALISSUEDATE;
    }

    public final String getPROPOSALSTATUS() {
        return pROPOSALSTATUS;
    }

    public final String getPROPOSALTOTALAMT() {
        return pROPOSALTOTALAMT;
    }

    public final String getPdfUrl() {
        return pdfUrl;
    }

    public final String getProformaIds() {
        return proformaIds;
    }

    public final String getProposalStatusName() {
        return proposalStatusName;
    }

    /**
     * Reads a field declared after the accessors; Java allows a field to be used above its
     * declaration.
     */
    public final String getReceiptId() {
        return receiptId;
    }

    public final boolean getShouldEnterReceipt() {
        return shouldEnterReceipt;
    }

    public final String getStatusChangedOn() {
        return statusChangedOn;
    }

    public final void setFKGLUSRUSRID(String fKGLUSRUSRID) {
        this.fKGLUSRUSRID = fKGLUSRUSRID;
    }

    public final void setPDC_ENABLE(long pDC_ENABLE) {
        this.pDC_ENABLE = pDC_ENABLE;
    }

    public final void setPROPOSALID(String pROPOSALID) {
        this.pROPOSALID = pROPOSALID;
    }

    public final void setPROPOSALISSUEDATE(String pROPOSALISSUEDATE) {
        this.pROPOSALISSUEDATE = pROPOSALISSUEDATE;
    }

    public final void setPROPOSALSTATUS(String pROPOSALSTATUS) {
        this.pROPOSALSTATUS = pROPOSALSTATUS;
    }

    public final void setPROPOSALTOTALAMT(String pROPOSALTOTALAMT) {
        this.pROPOSALTOTALAMT = pROPOSALTOTALAMT;
    }

    public final void setProformaIds(String proformaIds) {
        this.proformaIds = proformaIds;
    }

    public final void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public final void setShouldEnterReceipt(boolean shouldEnterReceipt) {
        this.shouldEnterReceipt = shouldEnterReceipt;
    }

    public final void setStatusChangedOn(String statusChangedOn) {
        this.statusChangedOn = statusChangedOn;
    }

    /**
     * Filled from the RECEIPT_ID key.
     */
    @SerializedName("RECEIPT_ID")
    private String receiptId;

    /**
     * RECEIPT_ENABLE is read as a JSON boolean into shouldEnterReceipt, and its getter
     * getShouldEnterReceipt does not follow the key's name.
     */
    @SerializedName("RECEIPT_ENABLE")
    private boolean shouldEnterReceipt;

    @SerializedName("STATUS_CHANGED_ON")
    private String statusChangedOn;

}
