/*
 * Gives typed access to the dashboard_card_item_red layout, whose CardView root is
 * cardViewDashboardItemRed, along with its title, count and icon views. This has the same shape as
 * the plain card item binding. The constructor stores the views a subclass finds, and inflate
 * creates the tree from that resource with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class DashboardCardItemRedBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewDashboardItemRed;
    @NonNull
    public final TextView tabCount;
    @NonNull
    public final ImageView tabIcon;
    @NonNull
    public final TextView tabTitle;

    /**
     * Parameters come in field-name order, and the subclass decides which slot fills each one.
     */
    public DashboardCardItemRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardViewDashboardItemRed, TextView tabCount, ImageView tabIcon, TextView tabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewDashboardItemRed = cardViewDashboardItemRed;
        this.tabCount = tabCount;
        this.tabIcon = tabIcon;
        this.tabTitle = tabTitle;
    }

    public static DashboardCardItemRedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<DashboardCardItemRedBinding>inflateInternal(inflater, R.layout.dashboard_card_item_red, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
