/*
 * Gson model for five dashboard totals, each mapped from a snake_case key such as company_count
 * onto a camelCase field. Every count is held as a string exactly as sent, so nothing here checks
 * that it is numeric.
 */
package com.synorex.network.networkmodel.dashboardcount;

import com.google.gson.annotations.SerializedName;

public class DashBoardCountData {

    /**
     * A value like "12" stays a string, and Integer.parseInt on it gives 12. A null from a missing
     * key, or text like "", makes parseInt throw NumberFormatException, so convert at the point of
     * use.
     */
    @SerializedName("company_count")
    private String companyCount;
    @SerializedName("meeting_count")
    private String meetingCount;
    @SerializedName("renewal_count")
    private String renewalCount;
    @SerializedName("segmentation_count")
    private String segmentationCount;
    @SerializedName("voc_count")
    private String vocCount;

    public String getCompanyCount() {
        return companyCount;
    }

    public String getMeetingCount() {
        return meetingCount;
    }

    public String getRenewalCount() {
        return renewalCount;
    }

    public String getSegmentationCount() {
        return segmentationCount;
    }

    public String getVocCount() {
        return vocCount;
    }

    public void setCompanyCount(String companyCount) {
        this.companyCount = companyCount;
    }

    public void setMeetingCount(String meetingCount) {
        this.meetingCount = meetingCount;
    }

    public void setRenewalCount(String renewalCount) {
        this.renewalCount = renewalCount;
    }

    public void setSegmentationCount(String segmentationCount) {
        this.segmentationCount = segmentationCount;
    }

    public void setVocCount(String vocCount) {
        this.vocCount = vocCount;
    }
}
