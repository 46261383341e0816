package com.synorex.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleRVAdapter$MyViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hands the subclass's item view to the superclass, which refuses a null one.
     */
    protected SimpleRVAdapter$MyViewHolder(View itemView) {
        super(itemView);
    }
}
