/*
 * Gson model for the rank-wise category response. It holds a total as text under sum_mcat and a
 * list of McatSummary rows under mcat_summary, and either stays null when the JSON omits it.
 */
package com.synorex.mcat;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class McatCategoriesModel {

    @SerializedName("sum_mcat")
    private String SumMcat;
    @SerializedName("mcat_summary")
    private List<McatSummary> mCatSummary;

    public String getSumMcat() {
        return SumMcat;
    }

    public List<McatSummary> getmCatSummary() {
        return mCatSummary;
    }

    public void setSumMcat(String sumMcat) {
        SumMcat = sumMcat;
    }

    public void setmCatSummary(List<McatSummary> mCatSummary) {
        this.mCatSummary = mCatSummary;
    }
}
