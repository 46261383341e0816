/*
 * Adapter for the alert list. The base adapter holds the items, while this subclass inflates each
 * row from view_item_alerts_list. It hands each row, with the fragment's click listener, to a new
 * AlertsListItemViewHolder.
 */
package com.synorex.alerts.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.synorex.R;
import com.synorex.alerts.model.Alert;
import com.synorex.base.adapter.CommonRecyclerViewAdapter;
import com.synorex.base.adapter.OnRecyclerItemClickListener;

public final class AlertsListFragment$AlertsListAdapter extends CommonRecyclerViewAdapter<Alert, AlertsListItemViewHolder> {
   public final OnRecyclerItemClickListener itemClickListener;

   public AlertsListFragment$AlertsListAdapter(Context context, OnRecyclerItemClickListener itemClickListener) {
      super(context, itemClickListener);
      this.itemClickListener = itemClickListener;
   }

   @Override
   public AlertsListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = this.inflate(R.layout.view_item_alerts_list, parent);
      // The listener is kept here as well as passed to the base, so each new holder can report row
      // taps by position.
      OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
      return new AlertsListItemViewHolder(view, itemClickListener);
   }
}
