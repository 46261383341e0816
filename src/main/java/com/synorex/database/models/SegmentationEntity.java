package com.synorex.database.models;

/**
 * Row of segmentation_data: one page of the segmentation list as a JSON string, with its page
 * number and the total page count.
 */
public class SegmentationEntity extends BaseEntity {
    private long pageNumber;
    private long totalPages;
    private String segmentationData;

    public long getPageNumber() {
        return pageNumber;
    }

    public long getTotalPages() {
        return totalPages;
    }

    public String getSegmentationData() {
        return segmentationData;
    }

    public void setPageNumber(long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }

    public void setSegmentationData(String segmentationData) {
        this.segmentationData = segmentationData;
    }
}
