/*
 * Grid adapter for alert categories. The items live in the base adapter. Each cell is inflated
 * from view_grid_item_alerts_type and bound by an AlertsTypeViewHolder, which reports taps to the
 * fragment's listener.
 */
package com.synorex.alerts.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.synorex.R;
import com.synorex.alerts.model.AlertsType;
import com.synorex.base.adapter.CommonRecyclerViewAdapter;
import com.synorex.base.adapter.OnRecyclerItemClickListener;

public final class AlertsTypeFragment$AlertsTypeAdapter extends CommonRecyclerViewAdapter<AlertsType, AlertsTypeViewHolder> {
   public final OnRecyclerItemClickListener itemClickListener;

   public AlertsTypeFragment$AlertsTypeAdapter(Context context, OnRecyclerItemClickListener itemClickListener) {
      super(context, itemClickListener);
      this.itemClickListener = itemClickListener;
   }

   @Override
   public AlertsTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = this.inflate(R.layout.view_grid_item_alerts_type, parent);
      // This is the same listener the base receives; giving it to each holder routes cell taps
      // back to AlertsTypeFragment.
      OnRecyclerItemClickListener itemClickListener = this.itemClickListener;
      return new AlertsTypeViewHolder(view, itemClickListener);
   }
}
