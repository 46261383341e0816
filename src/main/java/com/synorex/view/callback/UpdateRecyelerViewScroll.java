/*
 * Asks the host to scroll to an adapter position; TicketsDataAdapter calls it after expanding or
 * collapsing a row.
 */
package com.synorex.view.callback;

public interface UpdateRecyelerViewScroll {
    public void scroll(int position);
}
