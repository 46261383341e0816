/*
 * Stores history data as a single string, together with its current and total page numbers, tab
 * and sub-tab values and a user id. It is a BaseEntity subclass with plain getters and setters and
 * no logic of its own. None of these fields carries a Gson annotation.
 */
package com.synorex.history.model;

import com.synorex.database.models.BaseEntity;

public class HistoryEntity extends BaseEntity {
    private int CURRENT_PAGE;
    private String HISTORY_DATA;
    private int SUB_TAB_TYPE;
    private String stsGlUserId;
    private int TAB_TYPE;
    private int TOTAL_PAGES;


    public HistoryEntity() {
    }

    public int getCURRENT_PAGE() {
        return CURRENT_PAGE;
    }

    public String getHISTORY_DATA() {
        return HISTORY_DATA;
    }

    public int getSUB_TAB_TYPE() {
        return SUB_TAB_TYPE;
    }

    public String getStsGlUserId() {
        return stsGlUserId;
    }

    public int getTAB_TYPE() {
        return TAB_TYPE;
    }

    public int getTOTAL_PAGES() {
        return TOTAL_PAGES;
    }

    public void setCURRENT_PAGE(int CURRENT_PAGE) {
        this.CURRENT_PAGE = CURRENT_PAGE;
    }

    public void setHISTORY_DATA(String HISTORY_DATA) {
        this.HISTORY_DATA = HISTORY_DATA;
    }

    public void setSUB_TAB_TYPE(int SUB_TAB_TYPE) {
        this.SUB_TAB_TYPE = SUB_TAB_TYPE;
    }

    public void setStsGlUserId(String stsGlUserId) {
        this.stsGlUserId = stsGlUserId;
    }

    public void setTAB_TYPE(int TAB_TYPE) {
        this.TAB_TYPE = TAB_TYPE;
    }

    public void setTOTAL_PAGES(int TOTAL_PAGES) {
        this.TOTAL_PAGES = TOTAL_PAGES;
    }
}
