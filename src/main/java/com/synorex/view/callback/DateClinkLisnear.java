/*
 * Reports a date tap as a row position and a selected position.
 */
package com.synorex.view.callback;

public interface DateClinkLisnear {
    public void dateClickLisnear(int position, int selectedPosition);
}
