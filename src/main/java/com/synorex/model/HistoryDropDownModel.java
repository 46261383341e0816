/*
 * Pairs an int history id with its display name, both given to the only constructor and changeable
 * later through setters. It defines no equals or toString, so Object's identity comparison and
 * default text apply.
 */
package com.synorex.model;

public class HistoryDropDownModel {
    private int historyId;
    private String historyName;

    public HistoryDropDownModel(int historyId, String historyName) {
        this.historyId = historyId;
        this.historyName = historyName;
    }

    public int getHistoryId() {
        return historyId;
    }

    public String getHistoryName() {
        return historyName;
    }

    public void setHistoryId(int historyId) {
        this.historyId = historyId;
    }

    public void setHistoryName(String historyName) {
        this.historyName = historyName;
    }
}
