/*
 * Gson fills a page count and the list under "sixtyDayData", and with no setters callers can only
 * read them.
 */
package com.synorex.network.networkmodel.meeting.notmet.mettab;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NotMetModel {
    /**
     * An absent key leaves 0 here, since an int cannot be null.
     */
    @SerializedName("TotalPages")
    private int totalPages;
    @SerializedName("sixtyDayData")
    private List<NotMetData> notMetDataList;

    public List<NotMetData> getNotMetDataList() {
        return notMetDataList;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
