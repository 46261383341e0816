package com.synorex.view.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleRVAdapter$MyViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hands null to the superclass as its argument, so subclasses get no item view through this
     * constructor.
     */
    protected SimpleRVAdapter$MyViewHolder() {
        super(null);
    }
}
