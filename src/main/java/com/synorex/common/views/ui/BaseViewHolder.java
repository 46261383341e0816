package com.synorex.common.views.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that clears its views before each bind.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract void clear();

    public void onBind(int position) {
        clear();
    }
}
