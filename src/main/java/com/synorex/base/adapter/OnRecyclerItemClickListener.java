/*
 * Callback that receives the position of the clicked item.
 */
package com.synorex.base.adapter;

public interface OnRecyclerItemClickListener {
    void onItemClick(int position);
}
