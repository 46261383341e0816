/*
 * Adapter base that holds the items in its own list, inflates rows through a shared LayoutInflater
 * and passes each item to its holder's onBind; subclasses create the holders.
 */
package com.synorex.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonRecyclerViewAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

    /**
     * setItems only copies into this list and never replaces it; the field is public, though, so
     * it can still be reassigned.
     */
    public List<T> items = new ArrayList<>();

    public OnRecyclerItemClickListener listener;

    public LayoutInflater layoutInflater;

    public CommonRecyclerViewAdapter(Context context, OnRecyclerItemClickListener listener) {
        this.listener = listener;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    public void setHasStableIds(boolean z) {
        super.setHasStableIds(z);
    }

    public View inflate(int layoutId, ViewGroup parent) {
        return inflate(layoutId, parent, false);
    }

    public View inflate(int layoutId, ViewGroup parent, boolean attachToRoot) {
        return layoutInflater.inflate(layoutId, parent, attachToRoot);
    }


    public void onBindViewHolder(VH holder, int position) {
        // Positions at or past the end of the list are skipped without binding.
        if (items.size() <= position)
            return;
        holder.onBind(items.get(position));
    }


    /**
     * Replaces all contents, rejecting a null list; clearBeforeAddItems only decides whether to
     * notify, so with false the caller must notify.
     */
    public void setItems(List<T> items, boolean clearBeforeAddItems) {
        if (items == null)
            throw new IllegalArgumentException("Cannot set `null` item to the Recycler adapter");

        this.items.clear();

        this.items.addAll(items);
        if (clearBeforeAddItems)
            notifyDataSetChanged();
    }
}
