/*
 * Passes one string id from a clicked item to the listener.
 */
package com.synorex.view.callback;

public interface OnItemListener {
    public void getId(String id);
}
