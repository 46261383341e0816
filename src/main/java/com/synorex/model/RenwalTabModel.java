/*
 * Describes one tab with a title, a year, a month and an int selection flag, defaulting to "" or
 * 0. The year and month are strings and isSelected is an int, so callers decide which values mean
 * selected.
 */
package com.synorex.model;

public class RenwalTabModel {
    private String tabTitle = "";
    private String year = "";
    private int isSelected = 0;
    private String month = "";

    public int getIsSelected() {
        return isSelected;
    }

    public String getMonth() {
        return month;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public String getYear() {
        return year;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
