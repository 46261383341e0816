package com.synorex.database.models;

/**
 * Row of my_vc: the signed-in employee's visiting-card details. empID is required.
 */
public class MyVCEntity extends BaseEntity {
    private String empID;
    private String empName;
    private String empEmail;
    private String empMobile;
    private String empDesignation;
    private String empVerticalId;
    private String empPartnerId;
    private String empPartnerName;
    private String accessType;
    private String fullAddress;
    private String empProfileImg;
    private String partnerLogo;
    private String partnerName;
    private String imName;
    private String imLogo;
    private String empFunctionalityArea;
    private String desgFuncAreaName;
    private Long vaccinatedFlag;

    public String getEmpID() {
        return empID;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEmpEmail() {
        return empEmail;
    }

    public String getEmpMobile() {
        return empMobile;
    }

    public String getEmpDesignation() {
        return empDesignation;
    }

    public String getEmpVerticalId() {
        return empVerticalId;
    }

    public String getEmpPartnerId() {
        return empPartnerId;
    }

    public String getEmpPartnerName() {
        return empPartnerName;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getEmpProfileImg() {
        return empProfileImg;
    }

    public String getPartnerLogo() {
        return partnerLogo;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getImName() {
        return imName;
    }

    public String getImLogo() {
        return imLogo;
    }

    public String getEmpFunctionalityArea() {
        return empFunctionalityArea;
    }

    public String getDesgFuncAreaName() {
        return desgFuncAreaName;
    }

    public Long getVaccinatedFlag() {
        return vaccinatedFlag;
    }

    public void setEmpID(String empID) {
        this.empID = empID;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpEmail(String empEmail) {
        this.empEmail = empEmail;
    }

    public void setEmpMobile(String empMobile) {
        this.empMobile = empMobile;
    }

    public void setEmpDesignation(String empDesignation) {
        this.empDesignation = empDesignation;
    }

    public void setEmpVerticalId(String empVerticalId) {
        this.empVerticalId = empVerticalId;
    }

    public void setEmpPartnerId(String empPartnerId) {
        this.empPartnerId = empPartnerId;
    }

    public void setEmpPartnerName(String empPartnerName) {
        this.empPartnerName = empPartnerName;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setEmpProfileImg(String empProfileImg) {
        this.empProfileImg = empProfileImg;
    }

    public void setPartnerLogo(String partnerLogo) {
        this.partnerLogo = partnerLogo;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setImName(String imName) {
        this.imName = imName;
    }

    public void setImLogo(String imLogo) {
        this.imLogo = imLogo;
    }

    public void setEmpFunctionalityArea(String empFunctionalityArea) {
        this.empFunctionalityArea = empFunctionalityArea;
    }

    public void setDesgFuncAreaName(String desgFuncAreaName) {
        this.desgFuncAreaName = desgFuncAreaName;
    }

    public void setVaccinatedFlag(Long vaccinatedFlag) {
        this.vaccinatedFlag = vaccinatedFlag;
    }
}
