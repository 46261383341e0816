package com.synorex.common;

/**
 * Receives the item tapped in a list and its position.
 */
public interface AdapterClickListener<T> {
    void onAdapterViewClicked(T item, int position);
}
