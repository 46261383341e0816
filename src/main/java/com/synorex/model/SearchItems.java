/*
 * Pairs a title with an int selection flag; both fields are public, so the getters and setters are
 * optional access paths.
 */
package com.synorex.model;

public class SearchItems {

public int isSelcted;
public String title;


    public int getIsSelcted() {
        return isSelcted;
    }

    public String getTitle() {
        return title;
    }

    public void setIsSelcted(int isSelcted) {
        this.isSelcted = isSelcted;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
