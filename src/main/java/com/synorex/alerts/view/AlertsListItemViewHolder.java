/*
 * Row holder for one alert. It shows the alert message in a single text view and forwards row taps
 * to the listener by adapter position.
 */
package com.synorex.alerts.view;

import android.view.View;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.alerts.model.Alert;
import com.synorex.base.adapter.BaseViewHolder;
import com.synorex.base.adapter.OnRecyclerItemClickListener;

public final class AlertsListItemViewHolder extends BaseViewHolder<Alert> {
   public final TextView alertsStatusTxv;

   public void onBind(Alert model) {
      if (this.alertsStatusTxv != null) {
         // A null model clears the text, so a recycled row does not keep its old message.
         this.alertsStatusTxv.setText(model != null?model.getAlert_message():null);
      }

   }

   public AlertsListItemViewHolder(final View itemView, final OnRecyclerItemClickListener listener) {
      super(itemView, listener);
      this.alertsStatusTxv = (TextView)itemView.findViewById(R.id.alerts_list_item_message_txv);
      itemView.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            // getAdapterPosition returns -1 while a row is being removed or is not yet laid out,
            // so such taps are dropped.
            if (AlertsListItemViewHolder.this.getAdapterPosition() > -1) {
               listener.onItemClick(AlertsListItemViewHolder.this.getAdapterPosition());
            }

         }
      });
   }
}
