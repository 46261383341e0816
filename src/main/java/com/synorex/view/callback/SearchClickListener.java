/*
 * Reports a search request with start and end dates, both as strings.
 */
package com.synorex.view.callback;

public interface SearchClickListener {
    public void onSeaechClickListener(String startDate, String endDate);
}
