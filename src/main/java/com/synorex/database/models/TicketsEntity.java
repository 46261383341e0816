/*
 * Holds one ticket tied to a glId: its id, two text payloads kept as strings, and two long paging
 * counters. Text fields stay null and counters stay 0 until their setters run. The setters store
 * each value as given, with no check that pageNumber lies within totalPages.
 */
package com.synorex.database.models;

public class TicketsEntity extends BaseEntity {
    private String ticketId;

    private String glId;

    private String ticketData;

    private String ticketDetail;

    /**
     * Accepts any long, zero or negative included, since setTotalPages stores its argument
     * unchanged.
     */
    private long totalPages;

    private long pageNumber;

    public String getTicketId() {
        return ticketId;
    }

    public String getGlId() {
        return glId;
    }

    public String getTicketData() {
        return ticketData;
    }

    public String getTicketDetail() {
        return ticketDetail;
    }

    public long getTotalPages() {
        return totalPages;
    }

    public long getPageNumber() {
        return pageNumber;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setTicketData(String ticketData) {
        this.ticketData = ticketData;
    }

    public void setTicketDetail(String ticketDetail) {
        this.ticketDetail = ticketDetail;
    }

    public void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }

    public void setPageNumber(long pageNumber) {
        this.pageNumber = pageNumber;
    }
}
