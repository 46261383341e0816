package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Has the same views as DashboardCardItemRedBinding but a different root field name.
 * DashboardRevampedBinding holds two instances of this type.
 */
public abstract class DashboardCardItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewDashboardItem;
    @NonNull
    public final TextView tabCount;
    @NonNull
    public final ImageView tabIcon;
    @NonNull
    public final TextView tabTitle;

    /**
     * tabCount and tabTitle are both TextView. Keep this parameter order in line with the subclass
     * call.
     */
    public DashboardCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardViewDashboardItem, TextView tabCount, ImageView tabIcon, TextView tabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewDashboardItem = cardViewDashboardItem;
        this.tabCount = tabCount;
        this.tabIcon = tabIcon;
        this.tabTitle = tabTitle;
    }

}
