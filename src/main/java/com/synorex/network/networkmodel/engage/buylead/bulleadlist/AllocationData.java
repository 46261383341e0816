/*
 * Gson model for one credit allocation entry in the buy lead response. Its fields are public and
 * it has getters but no setters, so Gson writes them by reflection and any other code may assign
 * them directly.
 */
package com.synorex.network.networkmodel.engage.buylead.bulleadlist;

import com.google.gson.annotations.SerializedName;

public class AllocationData {

    /**
     * Like every field here, the totals stay strings as sent, so any arithmetic, such as comparing
     * available credits with total credits, needs parsing first.
     */
    @SerializedName("glusr_eto_cust_credits_total")
    public String custTotalCredits;

    @SerializedName("eto_pur_date")
    public String date;

    @SerializedName("tot_credit_used")
    public String totalUsedCredit;

    @SerializedName("tot_lapsed")
    public String totalLapsed;

    @SerializedName("glusr_eto_cust_credits_av")
    public String custAvailableCredits;

    @SerializedName("tot_lead_purchased")
    public String totalLeadPurched;

    @SerializedName("glusr_dbm_credits")
    public String DBMCredits;

    public String getCustAvailableCredits() {
        return custAvailableCredits;
    }

    public String getCustTotalCredits() {
        return custTotalCredits;
    }

    public String getDBMCredits() {
        return DBMCredits;
    }

    public String getDate() {
        return date;
    }

    public String getTotalLapsed() {
        return totalLapsed;
    }

    public String getTotalLeadPurched() {
        return totalLeadPurched;
    }

    public String getTotalUsedCredit() {
        return totalUsedCredit;
    }
}
