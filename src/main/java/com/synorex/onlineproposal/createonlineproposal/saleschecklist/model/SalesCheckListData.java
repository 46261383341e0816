/*
 * Gson model for sales checklist results. Several integer flags and a nested ChallanData are
 * mapped from JSON. Each flag getter pairs a localized label with the app's yes or no string and
 * returns text such as "label yes". The yes and no strings come from MERPApplication resources
 * when the object is constructed, and the label strings are fetched on each getter call.
 */
package com.synorex.onlineproposal.createonlineproposal.saleschecklist.model;

import com.synorex.R;
import com.synorex.application.MERPApplication;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SalesCheckListData {

    /**
     * Treated as a flag by getBuySupCheckData: only the value 1 counts as yes.
     */
    @SerializedName("buySup_check")
    private int buySupCheck;
    @SerializedName("buySup_check_WIP")
    private int buySupCheckWIP;
    @SerializedName("challan_data")
    private com.synorex.onlineproposal.createonlineproposal.saleschecklist.model.ChallanData challanData;
    @SerializedName("colorHexCode")
    private String colorHexCode;

    @SerializedName("hrs_check")
    private int hrsCheck;

    @SerializedName("maturity_check")
    private int maturityCheck;

    @SerializedName("maturity_message")
    private String maturityMessage;

    @SerializedName("no_color_code")
    private String noColorCode;
    @SerializedName("pnsDefaulter")
    private int pnsDefaulter;

    @SerializedName("stsDisable")
    private int stsDisable;
    /**
     * Not mapped from JSON. The strings are fixed at construction, so they keep the language
     * active at that moment even if the locale changes later.
     */
    private final String yes;
    private final String no;

    @SerializedName("yes_color_code")
    private String yesColorCode;

    /**
     * Gson uses this no-argument constructor when deserializing, so yes and no are filled in even
     * for parsed objects. MERPApplication.getInstance() must already return a working instance
     * here, because getString is called on it directly.
     */
    public SalesCheckListData() {
        String _yes = MERPApplication.getInstance().getString(R.string.yes);
        Intrinsics.checkNotNullExpressionValue(_yes, "MERPApplication.getInsta\u2026).getString(R.string.yes)");
        yes = _yes;
        String _no = MERPApplication.getInstance().getString(R.string.no);
        Intrinsics.checkNotNullExpressionValue(_no, "MERPApplication.getInsta\u2026().getString(R.string.no)");
        no = _no;
    }

    public final int getBuySupCheck() {
        return buySupCheck;
    }

    /**
     * Both branches append the same label and a space; only the suffix differs. With buySupCheck 1
     * the result is "<minimum_3_bs… label> <yes>". Any other value, including 0, negative numbers
     * or 2, gives "<label> <no>".
     */
    public final String getBuySupCheckData() {
        String minimumBS = MERPApplication.getInstance().getString(R.string.minimum_3_bs_conflict_tickets_in_last_12m);
        Intrinsics.checkNotNullExpressionValue(minimumBS, "MERPApplication.getInsta…lict_tickets_in_last_12m)");
        StringBuilder sb;
        String str;
        if (buySupCheck == 1) {
            sb = new StringBuilder(minimumBS).append(' ');
            str = yes;
        } else {
            sb = new StringBuilder(minimumBS).append(' ');
            str = no;
        }
        return sb.append(str).toString();
    }

    public final int getBuySupCheckWIP() {
        return buySupCheckWIP;
    }

    /**
     * Same pattern for buySupCheckWIP: the value 1 appends yes, and every other integer appends no
     * after the bs_conflict_ticket_in_WIP label.
     */
    public final String getBuySupCheckWIPData() {
        String bsConflictInWip = MERPApplication.getInstance().getString(R.string.bs_conflict_ticket_in_WIP);
        Intrinsics.checkNotNullExpressionValue(bsConflictInWip, "MERPApplication.getInsta…s_conflict_ticket_in_WIP)");

        StringBuilder sb;
        String str;
        if (buySupCheckWIP == 1) {
            sb = new StringBuilder(bsConflictInWip).append(' ');
            str = yes;
        } else {
            sb = new StringBuilder(bsConflictInWip).append(' ');
            str = no;
        }
        return sb.append(str).toString();
    }

    /**
     * May be null when the response has no challan_data key; callers must check before reading
     * ChallanData getters.
     */
    public final ChallanData getChallanData() {
        return challanData;
    }

    public final String getColorHexCode() {
        return this.colorHexCode;
    }

    public final int getHrsCheck() {
        return hrsCheck;
    }

    /**
     * Uses hrsCheck with the high_risk label: the value 1 appends yes, anything else appends no.
     */
    public final String getHrsMarkedValue() {
        String highRiskValue = MERPApplication.getInstance().getString(R.string.high_risk);
        Intrinsics.checkNotNullExpressionValue(highRiskValue, "MERPApplication.getInsta…tring(R.string.high_risk)");
        StringBuilder sb;
        String str;
        if (hrsCheck == 1) {
            sb = new StringBuilder(highRiskValue).append(' ');
            str = yes;
        } else {
            sb = new StringBuilder(highRiskValue).append(' ');
            str = no;
        }
        return sb.append(str).toString();
    }

    public final int getMaturityCheck() {
        return this.maturityCheck;
    }

    public final String getMaturityMessage() {
        return this.maturityMessage;
    }

    public final String getNoColorCode() {
        return this.noColorCode;
    }

    public final int getPnsDefaulter() {
        return this.pnsDefaulter;
    }

    /**
     * pnsDefaulter equal to 1 appends yes after the pns_defaulter label; all other values,
     * including the default 0, append no.
     */
    public final String getPnsDefaulterValue() {
        String strPNSDefaulter = MERPApplication.getInstance().getString(R.string.pns_defaulter);
        Intrinsics.checkNotNullExpressionValue(strPNSDefaulter, "MERPApplication.getInsta…g(R.string.pns_defaulter)");
        StringBuilder sb;
        String str;
        if (pnsDefaulter == 1) {
            sb = new StringBuilder(strPNSDefaulter).append(' ');
            str = yes;
        } else {
            sb = new StringBuilder(strPNSDefaulter).append(' ');
            str = no;
        }
        return sb.append(str).toString();
    }

    /**
     * Reads stsDisable, so a value of 1 yields "<disabled_sts label> <yes>", and 0 or any other
     * value yields the no form.
     */
    public final String getSTSDisabledValue() {

        String strSTSDisabled = MERPApplication.getInstance().getString(R.string.disabled_sts);
        Intrinsics.checkNotNullExpressionValue(strSTSDisabled, "MERPApplication.getInsta…ng(R.string.disabled_sts)");
        StringBuilder sb;
        String str;
        if (stsDisable == 1) {
            sb = new StringBuilder(strSTSDisabled).append(' ');
            str = yes;
        } else {
            sb = new StringBuilder(strSTSDisabled).append(' ');
            str = no;
        }
        return sb.append(str).toString();
    }

    public final int getStsDisable() {
        return stsDisable;
    }

    public final String getYesColorCode() {
        return this.yesColorCode;
    }

}
