package com.synorex.database.models;

/**
 * Row of sales_checklist: a company's (glId) sales checklist as a JSON string and the time of
 * the last GST challan check.
 */
public class SalesChecklistEntity extends BaseEntity {
    private String glId;
    private String salesCheckListData;
    private long gstChallanAttempt;

    public String getGlId() {
        return glId;
    }

    public String getSalesCheckListData() {
        return salesCheckListData;
    }

    public long getGstChallanAttempt() {
        return gstChallanAttempt;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setSalesCheckListData(String salesCheckListData) {
        this.salesCheckListData = salesCheckListData;
    }

    public void setGstChallanAttempt(long gstChallanAttempt) {
        this.gstChallanAttempt = gstChallanAttempt;
    }
}
