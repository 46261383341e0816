/*
 * Maps one opportunity record from JSON with upper-case keys such as OPPORTUNITY_ID, DEAL_AMOUNT
 * and SALES_STAGE into fields, each with a getter and setter named after its key. Numeric fields
 * are boxed Integers, so a key missing from the JSON leaves null rather than zero, and callers
 * must check before unboxing. Dates stay as strings and are not parsed here.
 */
package com.synorex.network.networkmodel.service.spanco;

import com.google.gson.annotations.SerializedName;

public class SpancoServiceData {


    /**
     * Gson fills each Integer field from a JSON number or a numeric string. A fractional value
     * such as 12.5, or one outside the int range, makes parsing fail instead of being truncated.
     */
    @SerializedName("CREATEDBY")
    private Integer cREATEDBY;
    /**
     * Kept as the raw text from JSON, and the same holds for LASTUPDATED_DATE. No date format is
     * assumed or checked.
     */
    @SerializedName("CREATION_DATE")
    private String cREATIONDATE;
    @SerializedName("DEAL_AMOUNT")
    private Integer dEALAMOUNT;
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    /**
     * The field name differs from its key. The getter and setter still use the key-based name
     * FKGLUSRUSRID, so callers see only the key form.
     */
    @SerializedName("FK_GLUSR_USR_ID")
    private Integer glUserId;
    @SerializedName("FK_RECIEPT_ID")
    private Integer fKRECIEPTID;
    @SerializedName("GROSS_REVENUE")
    private Integer gROSSREVENUE;
    @SerializedName("LASTUPDATED_BY")
    private Integer lASTUPDATEDBY;
    @SerializedName("LASTUPDATED_DATE")
    private String lASTUPDATEDDATE;
    @SerializedName("OFFERED_SERVICE_ID")
    private Integer oFFEREDSERVICEID;
    @SerializedName("OPPORTUNITY_ID")
    private Integer oPPORTUNITYID;
    @SerializedName("OPPORTUNITY_NAME")
    private String oPPORTUNITYNAME;
    @SerializedName("OPPORTUNITY_TYPE")
    private Integer oPPORTUNITYTYPE;
    /**
     * Stored exactly as received. No range, such as 0 to 100, is enforced.
     */
    @SerializedName("PROBABILITY")
    private Integer pROBABILITY;
    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives: a string stays a String, a number
     * becomes a Double, an object becomes a map, and JSON null or a missing key gives null.
     * Callers must check the type before use.
     */
    @SerializedName("REASON_LOST")
    private Object rEASONLOST;
    @SerializedName("SALES_STAGE")
    private Integer sALESSTAGE;

    public Integer getCREATEDBY() {
        return cREATEDBY;
    }

    public String getCREATIONDATE() {
        return cREATIONDATE;
    }

    public Integer getDEALAMOUNT() {
        return dEALAMOUNT;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public Integer getFKGLUSRUSRID() {
        return glUserId;
    }

    public Integer getFKRECIEPTID() {
        return fKRECIEPTID;
    }

    public Integer getGROSSREVENUE() {
        return gROSSREVENUE;
    }

    public Integer getLASTUPDATEDBY() {
        return lASTUPDATEDBY;
    }

    public String getLASTUPDATEDDATE() {
        return lASTUPDATEDDATE;
    }

    public Integer getOFFEREDSERVICEID() {
        return oFFEREDSERVICEID;
    }

    public Integer getOPPORTUNITYID() {
        return oPPORTUNITYID;
    }

    public String getOPPORTUNITYNAME() {
        return oPPORTUNITYNAME;
    }

    public Integer getOPPORTUNITYTYPE() {
        return oPPORTUNITYTYPE;
    }

    public Integer getPROBABILITY() {
        return pROBABILITY;
    }

    public Object getREASONLOST() {
        return rEASONLOST;
    }

    public Integer getSALESSTAGE() {
        return sALESSTAGE;
    }

    public void setCREATEDBY(Integer cREATEDBY) {
        this.cREATEDBY = cREATEDBY;
    }

    public void setCREATIONDATE(String cREATIONDATE) {
        this.cREATIONDATE = cREATIONDATE;
    }

    public void setDEALAMOUNT(Integer dEALAMOUNT) {
        this.dEALAMOUNT = dEALAMOUNT;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public void setFKGLUSRUSRID(Integer glUserId) {
        this.glUserId = glUserId;
    }

    public void setFKRECIEPTID(Integer fKRECIEPTID) {
        this.fKRECIEPTID = fKRECIEPTID;
    }

    public void setGROSSREVENUE(Integer gROSSREVENUE) {
        this.gROSSREVENUE = gROSSREVENUE;
    }

    public void setLASTUPDATEDBY(Integer lASTUPDATEDBY) {
        this.lASTUPDATEDBY = lASTUPDATEDBY;
    }

    public void setLASTUPDATEDDATE(String lASTUPDATEDDATE) {
        this.lASTUPDATEDDATE = lASTUPDATEDDATE;
    }

    public void setOFFEREDSERVICEID(Integer oFFEREDSERVICEID) {
        this.oFFEREDSERVICEID = oFFEREDSERVICEID;
    }

    public void setOPPORTUNITYID(Integer oPPORTUNITYID) {
        this.oPPORTUNITYID = oPPORTUNITYID;
    }

    public void setOPPORTUNITYNAME(String oPPORTUNITYNAME) {
        this.oPPORTUNITYNAME = oPPORTUNITYNAME;
    }

    public void setOPPORTUNITYTYPE(Integer oPPORTUNITYTYPE) {
        this.oPPORTUNITYTYPE = oPPORTUNITYTYPE;
    }

    public void setPROBABILITY(Integer pROBABILITY) {
        this.pROBABILITY = pROBABILITY;
    }

    public void setREASONLOST(Object rEASONLOST) {
        this.rEASONLOST = rEASONLOST;
    }

    public void setSALESSTAGE(Integer sALESSTAGE) {
        this.sALESSTAGE = sALESSTAGE;
    }

}
