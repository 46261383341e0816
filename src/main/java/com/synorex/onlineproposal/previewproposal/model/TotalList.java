/*
 * Gson model for one totals row of a proposal: prices, discounts, taxes and payable amounts, all
 * kept as Strings except payType. Several JSON keys contain hyphens or capitals, so SerializedName
 * ties them to Java fields with different names. The GST, grand total, pay amount and TDS fields
 * are public and can be written directly, while the rest have getters only.
 */
package com.synorex.onlineproposal.previewproposal.model;

import com.google.gson.annotations.SerializedName;

public final class TotalList {

    @SerializedName("adjustment_amount")
    private String adjustmentAmount;

    /**
     * Public and writable from outside, unlike the private fields. An assignment made here is what
     * getCGST returns. sGST, tDS, gRANDTODAL and pAYAMOUNT work the same way.
     */
    @SerializedName("CGST")
    public String cGST;

    @SerializedName("cashback_amount")
    private String cashBackAmount;

    /**
     * A key like CGST-rate is not a valid Java identifier, so the annotation maps it onto
     * cgst_rate. The rate is stored apart from the CGST amount.
     */
    @SerializedName("CGST-rate")
    private String cgst_rate;

    @SerializedName("effective_flag")
    private String effectiveFlag;

    /**
     * Mapped from GRANDTOTAL. The getter keeps the field's spelling as getGRANDTODAL, so callers
     * must use that name.
     */
    @SerializedName("GRANDTOTAL")
    public String gRANDTODAL;

    @SerializedName("IGST")
    private String igst;

    @SerializedName("IGST-rate")
    private String igst_rate;

    @SerializedName("NETAMOUNT")
    private String netAmount;

    @SerializedName("ol_discount_amt")
    private String onlineDiscountAmt;

    @SerializedName("PAYAMOUNT")
    public String pAYAMOUNT;

    /**
     * The only numeric field in the class. It is 0 when pay_type is absent from the JSON.
     */
    @SerializedName("pay_type")
    private int payType;

    @SerializedName("price_billable")
    private String priceBillable;

    @SerializedName("price_total")
    private String priceTotal;

    @SerializedName("SGST")
    public String sGST;

    @SerializedName("SGST-rate")
    private String sgst_rate;

    /**
     * Holds the special discount amount, which is stored separately from ol_discount_amt and
     * adjustment_amount. This class does not sum them, so any total has to be computed by the
     * caller.
     */
    @SerializedName("spl_discount_amt")
    private String specialDiscountAmt;

    @SerializedName("TDS")
    public String tDS;

    public final String getAdjustmentAmount() {
        return this.adjustmentAmount;
    }

    public final String getCGST() {
        return this.cGST;
    }

    public final String getCashBackAmount() {
        return this.cashBackAmount;
    }

    public final String getCgst_rate() {
        return this.cgst_rate;
    }

    public final String getEffectiveFlag() {
        return this.effectiveFlag;
    }

    public final String getGRANDTODAL() {
        return this.gRANDTODAL;
    }

    public final String getIgst() {
        return this.igst;
    }

    public final String getIgst_rate() {
        return this.igst_rate;
    }

    public final String getNetAmount() {
        return this.netAmount;
    }

    public final String getOnlineDiscountAmt() {
        return this.onlineDiscountAmt;
    }

    public final String getPAYAMOUNT() {
        return this.pAYAMOUNT;
    }

    public final int getPayType() {
        return this.payType;
    }

    public final String getPriceBillable() {
        return this.priceBillable;
    }

    public final String getPriceTotal() {
        return this.priceTotal;
    }

    public final String getSGST() {
        return this.sGST;
    }

    public final String getSgst_rate() {
        return this.sgst_rate;
    }

    public final String getSpecialDiscountAmt() {
        return this.specialDiscountAmt;
    }

    public final String getTDS() {
        return this.tDS;
    }
}
