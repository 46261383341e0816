/*
 * Binds one AlertsType to a grid cell, setting its title, its icon and a notification count badge.
 * The badge sits on the left for even adapter positions and on the right for odd ones. A click on
 * the whole cell is passed to the listener with the holder's current adapter position.
 */
package com.synorex.alerts.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.alerts.model.AlertsType;
import com.synorex.base.adapter.BaseViewHolder;
import com.synorex.base.adapter.OnRecyclerItemClickListener;

/**
 * The four views are looked up once in the constructor and reused on every bind, so any of them
 * can be null if the layout lacks the id; onBind null-checks each before use.
 */
public final class AlertsTypeViewHolder extends BaseViewHolder<AlertsType> {
    public final TextView alertsNameTxv;
    public final ImageView alertsIcons;

    public final TextView alertsNotificationCountLeftTxv;
    public final TextView alertsNotificationCountRightTxv;

    public AlertsTypeViewHolder(final View itemView, final OnRecyclerItemClickListener listener) {
        super(itemView, listener);
        alertsNameTxv = itemView.findViewById(R.id.alerts_types_grid_item_title_txv);
        alertsIcons = itemView.findViewById(R.id.alert_type_grid_item_icon);

        alertsNotificationCountLeftTxv = itemView.findViewById(R.id.alerts_types_grid_item_notification_count_left_txv);
        alertsNotificationCountRightTxv = itemView.findViewById(R.id.alerts_types_grid_item_notification_count_right_txv);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The position is read at click time, so a recycled holder reports where it is
                // now. Negative positions, such as -1 while the holder has no adapter position,
                // are dropped.
                if (AlertsTypeViewHolder.this.getAdapterPosition() > -1) {
                    listener.onItemClick(AlertsTypeViewHolder.this.getAdapterPosition());
                }
            }
        });

    }

    @Override
    public void onBind(final AlertsType item) {
        // A null item clears the title text. The icon below keeps whatever image the view already
        // had.
        if (null != alertsNameTxv) {
            alertsNameTxv.setText(item != null ? item.getName() : null);
        }

        if (null != item) {
            final int drawableResId = item.getDrawableId();
            if (null != alertsIcons) {
                alertsIcons.setImageResource(drawableResId);
            }
        }

        // Parity comes from the adapter position, not the item: position 3 gives 3 % 2 = 1, so the
        // badge goes on the right; position 4 gives 0, so it goes on the left.
        final boolean isEven = getAdapterPosition() % 2 == 0;
        final Integer notificationCount = item != null ? item.getNotificationCount() : null;

        // Even positions show the count on the left, odd positions on the right
        if (null != notificationCount && notificationCount > 0) {
            final String notificationCountText = String.valueOf(notificationCount);
            if (!isEven) {
                if (null != alertsNotificationCountLeftTxv) {
                    alertsNotificationCountLeftTxv.setVisibility(View.GONE);
                }

                if (null != alertsNotificationCountRightTxv) {
                    alertsNotificationCountRightTxv.setVisibility(View.VISIBLE);
                }

                if (null != alertsNotificationCountRightTxv) {
                    alertsNotificationCountRightTxv.setText(notificationCountText);
                }

            } else {
                if (null != alertsNotificationCountLeftTxv) {
                    alertsNotificationCountLeftTxv.setVisibility(View.VISIBLE);
                }

                if (null != alertsNotificationCountRightTxv) {
                    alertsNotificationCountRightTxv.setVisibility(View.GONE);
                }

                if (null != alertsNotificationCountLeftTxv) {
                    alertsNotificationCountLeftTxv.setText(notificationCountText);
                }
            }
        }
    }
}
