package com.synorex.database.models;

/**
 * Row of query_chart_data: a company's (glId) query chart data as a JSON string.
 */
public class QueryChartEntity extends BaseEntity {
    private String glId;
    private String queryChartData;

    public String getGlId() {
        return glId;
    }

    public String getQueryChartData() {
        return queryChartData;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setQueryChartData(String queryChartData) {
        this.queryChartData = queryChartData;
    }
}
