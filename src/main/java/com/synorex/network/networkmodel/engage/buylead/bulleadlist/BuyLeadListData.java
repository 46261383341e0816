/*
 * Top-level Gson model for the buy lead list response. It carries a tabularData object, the
 * buy_lead array as First records, last_buy_lead as Second records, credit_allocation as
 * AllocationData entries, and three plain strings.
 */
package com.synorex.network.networkmodel.engage.buylead.bulleadlist;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BuyLeadListData {

    @SerializedName("tabularData")
    private TabluarData tabluarData;

    @SerializedName("buy_lead")
    private List<First> first = null;

    @SerializedName("last_buy_lead")
    private List<Second> second = null;

    @SerializedName("credit_allocation")
    private List<AllocationData> creditAllocation;

    /**
     * The JSON key is chartData, while the field and its accessors use chatData, so any code that
     * looks up the key by name must use chartData.
     */
    @SerializedName("chartData")
    private String chatData;

    @SerializedName("bl_query_data")
    private String blQueryData;

    @SerializedName("message")
    private String message;

    /**
     * blQueryData, message and creditAllocation have no setters, so after parsing they keep
     * whatever Gson wrote.
     */
    public String getBlQueryData() {
        return blQueryData;
    }

    public String getChatData() {
        return chatData;
    }

    public List<AllocationData> getCreditAllocation() {
        return creditAllocation;
    }

    public List<First> getFirst() {
        return first;
    }

    public String getMessage() {
        return message;
    }

    public List<Second> getSecond() {
        return second;
    }

    public TabluarData getTabluarData() {
        return tabluarData;
    }

    public void setChatData(String chatData) {
        this.chatData = chatData;
    }

    public void setFirst(List<First> first) {
        this.first = first;
    }

    public void setSecond(List<Second> second) {
        this.second = second;
    }

    public void setTabluarData(TabluarData tabluarData) {
        this.tabluarData = tabluarData;
    }
}
