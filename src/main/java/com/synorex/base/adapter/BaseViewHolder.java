/*
 * Holder base that keeps the click listener handed in by the adapter and leaves drawing one item
 * of type T to onBind.
 */
package com.synorex.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public OnRecyclerItemClickListener listener;

    public BaseViewHolder(View itemView, OnRecyclerItemClickListener listener) {
        super(itemView);

        this.listener = listener;
    }

    public abstract void onBind(T item);
}
