package com.synorex.database.models;

/**
 * Row of the overview table: a company's (glId) overview data as a JSON string.
 */
public class OverviewEntity extends BaseEntity {
    private String glId;
    private String overviewDataStr;

    public String getGlId() {
        return glId;
    }

    public String getOverviewDataStr() {
        return overviewDataStr;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setOverviewDataStr(String overviewDataStr) {
        this.overviewDataStr = overviewDataStr;
    }
}
