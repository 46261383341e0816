/*
 * Maps one company record between JSON and fields through Gson. Each field carries a
 * @SerializedName key, and when reading JSON, Gson writes the matching value straight into the
 * field by reflection, so the setters are not part of that path. Every field is a String, and a
 * key missing from the JSON leaves its field null. Several keys cover data that CompanyEntity also
 * holds, but nothing in these two classes copies one into the other.
 */
package com.synorex.database.company;

import com.google.gson.annotations.SerializedName;

public class CompanyModel {
    /**
     * The JSON key decides the match, not the Java field name, so renaming the field is harmless,
     * while changing this string stops the value from loading.
     */
    @SerializedName("STS_FK_GLUSR_ID")
    private String  sTSFKGLUSRID;

    /**
     * Declared above the field it writes; Java resolves members regardless of their order in the
     * class.
     */
    public void setSTSID(String STSID) {
        this.sTSID = STSID;
    }

    @SerializedName("STSID")
    private String  sTSID;
    /**
     * These field names copy the key's capitals, but only the annotation decides the JSON match.
     */
    @SerializedName("MEDIUM_ENTERPRISE")
    private String  MEDIUM_ENTERPRISE;
    @SerializedName("REM_DATE")
    private String  REM_DATE;

    public String getHOT_LEADS_TYPE() {
        return HOT_LEADS_TYPE;
    }

    public void setHOT_LEADS_TYPE(String HOT_LEADS_TYPE) {
        this.HOT_LEADS_TYPE = HOT_LEADS_TYPE;
    }

    @SerializedName("HOT_LEADS_TYPE")
    private String  HOT_LEADS_TYPE;


    public String getMEDIUM_ENTERPRISE() {
        return MEDIUM_ENTERPRISE;
    }

    public void setMEDIUM_ENTERPRISE(String MEDIUM_ENTERPRISE) {
        this.MEDIUM_ENTERPRISE = MEDIUM_ENTERPRISE;
    }

    public String getREM_DATE() {
        return REM_DATE;
    }

    public void setREM_DATE(String REM_DATE) {
        this.REM_DATE = REM_DATE;
    }

    @SerializedName("CIN")
    private String  CIN;

    public String getCREATIONDATE() {
        return CREATIONDATE;
    }

    public void setCREATIONDATE(String CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    public String getCIN_VERIFICATION_STATUS() {
        return CIN_VERIFICATION_STATUS;
    }

    public void setCIN_VERIFICATION_STATUS(String CIN_VERIFICATION_STATUS) {
        this.CIN_VERIFICATION_STATUS = CIN_VERIFICATION_STATUS;
    }

    @SerializedName("CIN_VERIFICATION_STATUS")
    private String CIN_VERIFICATION_STATUS;
    @SerializedName("CREATIONDATE")
    private String  CREATIONDATE;
    public void setCNT_ENQ(String CNT_ENQ) {
        this.CNT_ENQ = CNT_ENQ;
    }

    public String getCNT_ENQ() {
        return CNT_ENQ;
    }


    public String getGLUSRUSRLOCALITY() {
        return gLUSRUSRLOCALITY;
    }

    public void setGLUSRUSRLOCALITY(String GLUSR_USR_LOCALITY) {
        this.gLUSRUSRLOCALITY = GLUSR_USR_LOCALITY;
    }

    @SerializedName("CNT_ENQ")
    private String  CNT_ENQ;

    /**
     * There is no setter, so without Gson or other reflection this field stays null; it only gets
     * a value when the JSON has ENTERPRISE_TYP.
     */
    public String getENTERPRISE_TYP() {
        return ENTERPRISE_TYP;
    }

    @SerializedName("ENTERPRISE_TYP")
    private String  ENTERPRISE_TYP;

    public String getGSTVERIFICATIONSTATUS() {
        return gSTVERIFICATIONSTATUS;
    }

    public void setGSTVERIFICATIONSTATUS(String GSTVERIFICATIONSTATUS) {
        this.gSTVERIFICATIONSTATUS = GSTVERIFICATIONSTATUS;
    }

    /**
     * The key GST_VERIFICATION_STATUS has underscores that the field and accessor names drop, so
     * search by the key when tracing where this value comes from.
     */
    @SerializedName("GST_VERIFICATION_STATUS")
    private String gSTVERIFICATIONSTATUS;

    @SerializedName("GLUSR_USR_LOCALITY")
    private String  gLUSRUSRLOCALITY;
    @SerializedName("STS_DSR_DATE")
    private String  sTSDSRDATE;
    @SerializedName("FCP_TYPE")
    private String  fCPTYPE;
    @SerializedName("CUST")
    private String  CUST;
    @SerializedName("GST")
    private String  gST;
    @SerializedName("COMPANY")
    private String  cOMPANY;
    @SerializedName("CITY")
    private String  cITY;
    @SerializedName("STATE")
    private String  sTATE;
    @SerializedName("PIN")
    private String  pIN;
    @SerializedName("RAG")
    private String  rAG;
    @SerializedName("RAGDESC")
    private String  rAGDESC;

    public String getSTSID() {
        return sTSID;
    }

    public String getCIN() {
        return CIN;
    }

    public void setCIN(String CIN) {
        this.CIN = CIN;
    }

    public String getSTSFKGLUSRID() {
        return sTSFKGLUSRID;
    }

    public void setSTSFKGLUSRID(String STS_FK_GLUSR_ID) {
        this.sTSFKGLUSRID = STS_FK_GLUSR_ID;
    }

    public String getSTSDSRDATE() {
        return sTSDSRDATE;
    }

    public void setSTSDSRDATE(String STS_DSR_DATE) {
        this.sTSDSRDATE = STS_DSR_DATE;
    }

    public String getFCPTYPE() {
        return fCPTYPE;
    }

    public void setFCPTYPE(String FCP_TYPE) {
        this.fCPTYPE = FCP_TYPE;
    }

    public String getCUST() {
        return CUST;
    }

    public void setCUST(String CUST) {
        this.CUST = CUST;
    }

    public String getGST() {
        return gST;
    }

    public void setGST(String GST) {
        this.gST = GST;
    }

    public String getCOMPANY() {
        return cOMPANY;
    }

    public void setCOMPANY(String COMPANY) {
        this.cOMPANY = COMPANY;
    }

    public String getCITY() {
        return cITY;
    }

    public void setCITY(String CITY) {
        this.cITY = CITY;
    }

    public String getSTATE() {
        return sTATE;
    }

    public void setSTATE(String STATE) {
        this.sTATE = STATE;
    }

    public String getPIN() {
        return pIN;
    }

    public void setPIN(String PIN) {
        this.pIN = PIN;
    }

    public String getRAG() {
        return rAG;
    }

    public void setRAG(String RAG) {
        this.rAG = RAG;
    }

    /**
     * Returns whatever Gson or setRAGDESC last stored, or null if the JSON had no RAGDESC key.
     */
    public String getRAGDESC() {
        return rAGDESC;
    }

    public void setRAGDESC(String RAGDESC) {
        this.rAGDESC = RAGDESC;
    }
}
