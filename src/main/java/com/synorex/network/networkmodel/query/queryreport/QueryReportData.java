package com.synorex.network.networkmodel.query.queryreport;

import com.google.gson.annotations.SerializedName;
import com.synorex.database.models.BaseEntity;

/**
 * One query (enquiry) of a company as the query report API sends it, and a row of
 * query_report_data: the buyer's contact details, country, message and link, stored per glId.
 */
public class QueryReportData extends BaseEntity {
    @SerializedName("QUERY_DATE")
    private String qUERYDATE;
    @SerializedName("ADDRESS")
    private String aDDRESS;
    @SerializedName("GLUSR_USR_COMPANYNAME")
    private String gLUSRUSRCOMPANYNAME;
    @SerializedName("GLUSR_USR_CITY")
    private String gLUSRUSRCITY;
    @SerializedName("CONTACTPERSON")
    private String cONTACTPERSON;
    @SerializedName("GLUSR_USR_PH_MOBILE")
    private String gLUSRUSRPHMOBILE;
    @SerializedName("GLUSR_USR_PH_NUMBER")
    private String gLUSRUSRPHNUMBER;
    @SerializedName("GLUSR_USR_EMAIL")
    private String gLUSRUSREMAIL;
    @SerializedName("FK_GL_COUNTRY_ISO")
    private String fKGLCOUNTRYISO;
    @SerializedName("COUNTRY_NAME")
    private String cOUNTRYNAME;
    @SerializedName("COUNTRY_FLAG")
    private String cOUNTRYFLAG;
    @SerializedName("MESSAGE")
    private String mESSAGE;
    @SerializedName("MY_RN")
    private String mYRN;
    @SerializedName("URL")
    private String url;
    private String glId;
    private String queryChartData;

    public String getQUERYDATE() {
        return qUERYDATE;
    }

    public String getADDRESS() {
        return aDDRESS;
    }

    public String getGLUSRUSRCOMPANYNAME() {
        return gLUSRUSRCOMPANYNAME;
    }

    public String getGLUSRUSRCITY() {
        return gLUSRUSRCITY;
    }

    public String getCONTACTPERSON() {
        return cONTACTPERSON;
    }

    public String getGLUSRUSRPHMOBILE() {
        return gLUSRUSRPHMOBILE;
    }

    public String getGLUSRUSRPHNUMBER() {
        return gLUSRUSRPHNUMBER;
    }

    public String getGLUSRUSREMAIL() {
        return gLUSRUSREMAIL;
    }

    public String getFKGLCOUNTRYISO() {
        return fKGLCOUNTRYISO;
    }

    public String getCOUNTRYNAME() {
        return cOUNTRYNAME;
    }

    public String getCOUNTRYFLAG() {
        return cOUNTRYFLAG;
    }

    public String getMESSAGE() {
        return mESSAGE;
    }

    public String getMYRN() {
        return mYRN;
    }

    public String getUrl() {
        return url;
    }

    public String getGlId() {
        return glId;
    }

    public String getQueryChartData() {
        return queryChartData;
    }

    public void setQUERYDATE(String qUERYDATE) {
        this.qUERYDATE = qUERYDATE;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

    public void setGLUSRUSRCOMPANYNAME(String gLUSRUSRCOMPANYNAME) {
        this.gLUSRUSRCOMPANYNAME = gLUSRUSRCOMPANYNAME;
    }

    public void setGLUSRUSRCITY(String gLUSRUSRCITY) {
        this.gLUSRUSRCITY = gLUSRUSRCITY;
    }

    public void setCONTACTPERSON(String cONTACTPERSON) {
        this.cONTACTPERSON = cONTACTPERSON;
    }

    public void setGLUSRUSRPHMOBILE(String gLUSRUSRPHMOBILE) {
        this.gLUSRUSRPHMOBILE = gLUSRUSRPHMOBILE;
    }

    public void setGLUSRUSRPHNUMBER(String gLUSRUSRPHNUMBER) {
        this.gLUSRUSRPHNUMBER = gLUSRUSRPHNUMBER;
    }

    public void setGLUSRUSREMAIL(String gLUSRUSREMAIL) {
        this.gLUSRUSREMAIL = gLUSRUSREMAIL;
    }

    public void setFKGLCOUNTRYISO(String fKGLCOUNTRYISO) {
        this.fKGLCOUNTRYISO = fKGLCOUNTRYISO;
    }

    public void setCOUNTRYNAME(String cOUNTRYNAME) {
        this.cOUNTRYNAME = cOUNTRYNAME;
    }

    public void setCOUNTRYFLAG(String cOUNTRYFLAG) {
        this.cOUNTRYFLAG = cOUNTRYFLAG;
    }

    public void setMESSAGE(String mESSAGE) {
        this.mESSAGE = mESSAGE;
    }

    public void setMYRN(String mYRN) {
        this.mYRN = mYRN;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setQueryChartData(String queryChartData) {
        this.queryChartData = queryChartData;
    }
}
