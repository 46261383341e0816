package com.synorex.onlineproposal.previewproposal.model;

import k.g.c.i0.b;

/**
 * Totals block for a proposal. Amounts and tax rates are Strings as received, and nothing here
 * adds or checks them. Callers parse them and must handle null; there are no setters.
 */
public final class TotalList {

    @b("adjustment_amount")
    private String adjustmentAmount;

    @b("CGST")
    private String cGST;

    @b("cashback_amount")
    private String cashBackAmount;

    /**
     * The annotation strings such as "CGST-rate" contain hyphens, which Java names cannot, so the
     * field names differ.
     */
    @b("CGST-rate")
    private String cgst_rate;

    @b("effective_flag")
    private String effectiveFlag;

    /**
     * Spelled gRANDTODAL in both the field and the getter, while the annotation holds
     * "GRANDTOTAL". Search by both spellings.
     */
    @b("GRANDTOTAL")
    private String gRANDTODAL;

    @b("IGST")
    private String igst;

    @b("IGST-rate")
    private String igst_rate;

    @b("NETAMOUNT")
    private String netAmount;

    @b("ol_discount_amt")
    private String onlineDiscountAmt;

    @b("PAYAMOUNT")
    private String pAYAMOUNT;

    /**
     * payType is the only int field, so an unset value reads as 0, not null.
     */
    @b("pay_type")
    private int payType;

    @b("price_billable")
    private String priceBillable;

    @b("price_total")
    private String priceTotal;

    @b("SGST")
    private String sGST;

    @b("SGST-rate")
    private String sgst_rate;

    @b("spl_discount_amt")
    private String specialDiscountAmt;

    @b("TDS")
    private String tDS;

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
