/*
 * Holds a tab title and an int tint flag, defaulting to an empty title and 0, through plain
 * getters and setters.
 */
package com.synorex.model;

public class TabModel
{
    private int isTintShow = 0;
    private String tabTitle = "";

    public int getIsTintShow() {
        return isTintShow;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public void setIsTintShow(int isTintShow) {
        this.isTintShow = isTintShow;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }
}
