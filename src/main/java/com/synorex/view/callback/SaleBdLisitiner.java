/*
 * Passes a clicked Child object from the adapter package to its listener.
 */
package com.synorex.view.callback;

import com.synorex.view.adapter.Child;

public interface SaleBdLisitiner {
    public void getId(Child child);
}
