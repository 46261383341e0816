/*
 * Holds one discussion item, a suggestion and a date string, all set through the constructor and
 * mutable afterwards.
 */
package com.synorex.model;

public class MomModel {
    /**
     * The empty-string initial values are always overwritten by the constructor, so a null
     * argument yields a null field and the getter then returns null.
     */
    private String customerdiscussItem = "";
    private String suggestion = "";
    private String date = "";

    public MomModel(String customerdiscussItem, String suggestion, String date) {
        this.customerdiscussItem = customerdiscussItem;
        this.suggestion = suggestion;
        this.date = date;
    }

    public String getCustomerdiscussItem() {
        return customerdiscussItem;
    }

    public String getDate() {
        return date;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setCustomerdiscussItem(String customerdiscussItem) {
        this.customerdiscussItem = customerdiscussItem;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
