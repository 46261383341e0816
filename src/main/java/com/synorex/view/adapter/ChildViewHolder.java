/*
 * Row holder that finds the name text view once, when the row is created, so each bind can set it
 * without searching the layout.
 */
package com.synorex.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public TextView name;

    public ChildViewHolder(View itemView) {
        super(itemView);
        name = (TextView) itemView.findViewById(R.id.name);

    }


}
