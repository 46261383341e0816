package com.synorex.voc.model;

import com.google.gson.annotations.SerializedName;
import com.synorex.database.models.BaseEntity;

/**
 * The voice-of-customer ticket counts as the VOC API sends them, and a row of voc_data: pending
 * tickets (all, over 3, 7 and 30 days) and untouched tickets (today, over 3, 7 and 30 days).
 */
public class VocData extends BaseEntity {
    @SerializedName("PENDING_TICKET")
    private String pENDINGTICKET;
    @SerializedName("PENDING_3TICKET")
    private String pENDING3TICKET;
    @SerializedName("PENDING_7TICKET")
    private String pENDING7TICKET;
    @SerializedName("PENDING_30TICKET")
    private String pENDING30TICKET;
    @SerializedName("UNTOUCHED_TODAY")
    private String uNTOUCHEDTODAY;
    @SerializedName("UNTOUCHED_GR3D")
    private String uNTOUCHEDGR3D;
    @SerializedName("UNTOUCHED_GR7D")
    private String uNTOUCHEDGR7D;
    @SerializedName("UNTOUCHED_GR30D")
    private String uNTOUCHEDGR30D;

    public String getPENDINGTICKET() {
        return pENDINGTICKET;
    }

    public String getPENDING3TICKET() {
        return pENDING3TICKET;
    }

    public String getPENDING7TICKET() {
        return pENDING7TICKET;
    }

    public String getPENDING30TICKET() {
        return pENDING30TICKET;
    }

    public String getUNTOUCHEDTODAY() {
        return uNTOUCHEDTODAY;
    }

    public String getUNTOUCHEDGR3D() {
        return uNTOUCHEDGR3D;
    }

    public String getUNTOUCHEDGR7D() {
        return uNTOUCHEDGR7D;
    }

    public String getUNTOUCHEDGR30D() {
        return uNTOUCHEDGR30D;
    }

    public void setPENDINGTICKET(String pENDINGTICKET) {
        this.pENDINGTICKET = pENDINGTICKET;
    }

    public void setPENDING3TICKET(String pENDING3TICKET) {
        this.pENDING3TICKET = pENDING3TICKET;
    }

    public void setPENDING7TICKET(String pENDING7TICKET) {
        this.pENDING7TICKET = pENDING7TICKET;
    }

    public void setPENDING30TICKET(String pENDING30TICKET) {
        this.pENDING30TICKET = pENDING30TICKET;
    }

    public void setUNTOUCHEDTODAY(String uNTOUCHEDTODAY) {
        this.uNTOUCHEDTODAY = uNTOUCHEDTODAY;
    }

    public void setUNTOUCHEDGR3D(String uNTOUCHEDGR3D) {
        this.uNTOUCHEDGR3D = uNTOUCHEDGR3D;
    }

    public void setUNTOUCHEDGR7D(String uNTOUCHEDGR7D) {
        this.uNTOUCHEDGR7D = uNTOUCHEDGR7D;
    }

    public void setUNTOUCHEDGR30D(String uNTOUCHEDGR30D) {
        this.uNTOUCHEDGR30D = uNTOUCHEDGR30D;
    }
}
