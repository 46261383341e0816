/*
 * Passes a chosen month name, its selected position and the year.
 */
package com.synorex.view.callback;

public interface MomListener{
    public void setMonList(String month, int selectedPosition, int year);
}
