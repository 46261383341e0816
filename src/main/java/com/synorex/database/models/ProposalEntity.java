package com.synorex.database.models;

/**
 * Row of the proposal table: one proposal of a company (FK_GLUSR_USR_ID / glId) with its status,
 * amounts, opportunities, pdf link and receipt details.
 */
public class ProposalEntity extends BaseEntity {
    private String PROPOSAL_ID;
    private String FK_GLUSR_USR_ID;
    private String PROPOSAL_ISSUEDATE;
    private String PROPOSAL_TOTALAMT;
    private String PROPOSAL_STATUS;
    private String PROPOSAL_STATUS_NAME;
    private String OPPORTUNITY_IDS;
    private String pdf_url;
    private long shouldEnterReceipt;
    private String proformaIds;
    private String receiptId;
    private String statusChangedOn;
    private long MIN_OS_AMOUNT;
    private long MAX_OS_AMOUNT;
    private long pdcEnable;
    private String latitude;
    private String longitude;
    private String glId;
    private String empId;
    private String companyName;

    public String getPROPOSAL_ID() {
        return PROPOSAL_ID;
    }

    public String getFK_GLUSR_USR_ID() {
        return FK_GLUSR_USR_ID;
    }

    public String getPROPOSAL_ISSUEDATE() {
        return PROPOSAL_ISSUEDATE;
    }

    public String getPROPOSAL_TOTALAMT() {
        return PROPOSAL_TOTALAMT;
    }

    public String getPROPOSAL_STATUS() {
        return PROPOSAL_STATUS;
    }

    public String getPROPOSAL_STATUS_NAME() {
        return PROPOSAL_STATUS_NAME;
    }

    public String getOPPORTUNITY_IDS() {
        return OPPORTUNITY_IDS;
    }

    public String getPdf_url() {
        return pdf_url;
    }

    public long getShouldEnterReceipt() {
        return shouldEnterReceipt;
    }

    public String getProformaIds() {
        return proformaIds;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getStatusChangedOn() {
        return statusChangedOn;
    }

    public long getMIN_OS_AMOUNT() {
        return MIN_OS_AMOUNT;
    }

    public long getMAX_OS_AMOUNT() {
        return MAX_OS_AMOUNT;
    }

    public long getPdcEnable() {
        return pdcEnable;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getGlId() {
        return glId;
    }

    public String getEmpId() {
        return empId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setPROPOSAL_ID(String PROPOSAL_ID) {
        this.PROPOSAL_ID = PROPOSAL_ID;
    }

    public void setFK_GLUSR_USR_ID(String FK_GLUSR_USR_ID) {
        this.FK_GLUSR_USR_ID = FK_GLUSR_USR_ID;
    }

    public void setPROPOSAL_ISSUEDATE(String PROPOSAL_ISSUEDATE) {
        this.PROPOSAL_ISSUEDATE = PROPOSAL_ISSUEDATE;
    }

    public void setPROPOSAL_TOTALAMT(String PROPOSAL_TOTALAMT) {
        this.PROPOSAL_TOTALAMT = PROPOSAL_TOTALAMT;
    }

    public void setPROPOSAL_STATUS(String PROPOSAL_STATUS) {
        this.PROPOSAL_STATUS = PROPOSAL_STATUS;
    }

    public void setPROPOSAL_STATUS_NAME(String PROPOSAL_STATUS_NAME) {
        this.PROPOSAL_STATUS_NAME = PROPOSAL_STATUS_NAME;
    }

    public void setOPPORTUNITY_IDS(String OPPORTUNITY_IDS) {
        this.OPPORTUNITY_IDS = OPPORTUNITY_IDS;
    }

    public void setPdf_url(String pdf_url) {
        this.pdf_url = pdf_url;
    }

    public void setShouldEnterReceipt(long shouldEnterReceipt) {
        this.shouldEnterReceipt = shouldEnterReceipt;
    }

    public void setProformaIds(String proformaIds) {
        this.proformaIds = proformaIds;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public void setStatusChangedOn(String statusChangedOn) {
        this.statusChangedOn = statusChangedOn;
    }

    public void setMIN_OS_AMOUNT(long MIN_OS_AMOUNT) {
        this.MIN_OS_AMOUNT = MIN_OS_AMOUNT;
    }

    public void setMAX_OS_AMOUNT(long MAX_OS_AMOUNT) {
        this.MAX_OS_AMOUNT = MAX_OS_AMOUNT;
    }

    public void setPdcEnable(long pdcEnable) {
        this.pdcEnable = pdcEnable;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
