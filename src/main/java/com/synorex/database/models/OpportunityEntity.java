package com.synorex.database.models;

/**
 * Row of the opportunity table: one opportunity of a company (glId) with its type, service,
 * stage, amounts and dates as text, and whether it is selected for a proposal.
 */
public class OpportunityEntity extends BaseEntity {
    private String opportunityId;
    private String opportunityName;
    private String typeId;
    private String typeValue;
    private String serviceId;
    private String serviceValue;
    private String stageId;
    private String stageValue;
    private String probability;
    private String reasonLost;
    private String description;
    private String dealAmount;
    private String grossRevenue;
    private String closerDate;
    private String creationDate;
    private String createdBy;
    private String lastUpdatedBy;
    private String lastUpdatedDate;
    private String glcatMcatName;
    private String FIXEDMRP;
    private boolean selected;
    private String latitude;
    private String longitude;
    private String glId;
    private String empId;
    private String companyName;

    public String getOpportunityId() {
        return opportunityId;
    }

    public String getOpportunityName() {
        return opportunityName;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceValue() {
        return serviceValue;
    }

    public String getStageId() {
        return stageId;
    }

    public String getStageValue() {
        return stageValue;
    }

    public String getProbability() {
        return probability;
    }

    public String getReasonLost() {
        return reasonLost;
    }

    public String getDescription() {
        return description;
    }

    public String getDealAmount() {
        return dealAmount;
    }

    public String getGrossRevenue() {
        return grossRevenue;
    }

    public String getCloserDate() {
        return closerDate;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public String getGlcatMcatName() {
        return glcatMcatName;
    }

    public String getFIXEDMRP() {
        return FIXEDMRP;
    }

    public boolean isSelected() {
        return selected;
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

    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOpportunityName(String opportunityName) {
        this.opportunityName = opportunityName;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceValue(String serviceValue) {
        this.serviceValue = serviceValue;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public void setStageValue(String stageValue) {
        this.stageValue = stageValue;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public void setReasonLost(String reasonLost) {
        this.reasonLost = reasonLost;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDealAmount(String dealAmount) {
        this.dealAmount = dealAmount;
    }

    public void setGrossRevenue(String grossRevenue) {
        this.grossRevenue = grossRevenue;
    }

    public void setCloserDate(String closerDate) {
        this.closerDate = closerDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public void setGlcatMcatName(String glcatMcatName) {
        this.glcatMcatName = glcatMcatName;
    }

    public void setFIXEDMRP(String FIXEDMRP) {
        this.FIXEDMRP = FIXEDMRP;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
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
