/*
 * Gson model for one row of the rank-wise responses. The same type serves both the per-rank
 * summary (rank, count, user id) and the per-rank category rows (category name, primary products),
 * and any field absent from the JSON stays null.
 */
package com.synorex.mcat;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class McatSummary implements Serializable {

    @SerializedName("glcat_mcat_name")
    private String glMcatName;
    @SerializedName("primary_products")
    private String primaryProducts;
    @SerializedName("fk_glusr_usr_id")
    private String fkGlusrId;
    /**
     * Held as text even though it is a count; onBindViewHolder and McatEntity take the string as
     * given.
     */
    @SerializedName("cnt_mcatid")
    private String cntMCATID;
    @SerializedName("eto_trd_alert_rank")
    private String etoTrdAlertRank;

    public String getGlMcatName() {
        return glMcatName;
    }

    public String getPrimaryProducts() {
        return primaryProducts;
    }

    public String getFkGlusrId() {
        return fkGlusrId;
    }

    public String getCntMCATID() {
        return cntMCATID;
    }

    public String getEtoTrdAlertRank() {
        return etoTrdAlertRank;
    }

    public void setGlMcatName(String glMcatName) {
        this.glMcatName = glMcatName;
    }

    public void setPrimaryProducts(String primaryProducts) {
        this.primaryProducts = primaryProducts;
    }

    public void setFkGlusrId(String fkGlusrId) {
        this.fkGlusrId = fkGlusrId;
    }

    public void setCntMCATID(String cntMCATID) {
        this.cntMCATID = cntMCATID;
    }

    public void setEtoTrdAlertRank(String etoTrdAlertRank) {
        this.etoTrdAlertRank = etoTrdAlertRank;
    }
}
