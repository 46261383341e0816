package com.synorex.history.model;

import com.google.gson.annotations.SerializedName;
import com.synorex.model.MainModel;

/**
 * One element of a history reply (a top-level array): status, message, the rows as data and the
 * page count.
 */
public class HistoryPageModel<T> extends MainModel<T> {

    @SerializedName("TotalPages")
    private int totalPages;

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
