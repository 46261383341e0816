package com.synorex.database.models;

/**
 * Row of not_met_data: one page of the not-met companies list as a JSON string, with its page
 * number and the total page count.
 */
public class NotMetEntity extends BaseEntity {
    private long pageNumber;
    private long totalPages;
    private String notMetData;

    public long getPageNumber() {
        return pageNumber;
    }

    public long getTotalPages() {
        return totalPages;
    }

    public String getNotMetData() {
        return notMetData;
    }

    public void setPageNumber(long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }

    public void setNotMetData(String notMetData) {
        this.notMetData = notMetData;
    }
}
