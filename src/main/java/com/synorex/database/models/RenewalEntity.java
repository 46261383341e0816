package com.synorex.database.models;

/**
 * Row of the renewal table: one page of a renewal tab / sub-tab as a JSON list, with the page
 * counters and the tab's amount.
 */
public class RenewalEntity extends BaseEntity {
    private int TAB_TYPE;
    private int SUB_TAB_TYPE;
    private int TOTAL_PAGES;
    private int CURRENT_PAGE;
    private String AMOUNT;
    private String RENEWAL_LIST;

    public int getTAB_TYPE() {
        return TAB_TYPE;
    }

    public int getSUB_TAB_TYPE() {
        return SUB_TAB_TYPE;
    }

    public int getTOTAL_PAGES() {
        return TOTAL_PAGES;
    }

    public int getCURRENT_PAGE() {
        return CURRENT_PAGE;
    }

    public String getAMOUNT() {
        return AMOUNT;
    }

    public String getRENEWAL_LIST() {
        return RENEWAL_LIST;
    }

    public void setTAB_TYPE(int TAB_TYPE) {
        this.TAB_TYPE = TAB_TYPE;
    }

    public void setSUB_TAB_TYPE(int SUB_TAB_TYPE) {
        this.SUB_TAB_TYPE = SUB_TAB_TYPE;
    }

    public void setTOTAL_PAGES(int TOTAL_PAGES) {
        this.TOTAL_PAGES = TOTAL_PAGES;
    }

    public void setCURRENT_PAGE(int CURRENT_PAGE) {
        this.CURRENT_PAGE = CURRENT_PAGE;
    }

    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    public void setRENEWAL_LIST(String RENEWAL_LIST) {
        this.RENEWAL_LIST = RENEWAL_LIST;
    }
}
