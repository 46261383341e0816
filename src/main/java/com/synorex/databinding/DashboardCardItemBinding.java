/*
 * Holds typed references to the dashboard_card_item layout's CardView root and its tabTitle,
 * tabCount and tabIcon views. The dashboard_revamped binding holds two instances of this type for
 * its included cards. The constructor stores the views a subclass locates, and inflate builds the
 * tree from the layout resource with the default binding component.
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

public abstract class DashboardCardItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewDashboardItem;
    @NonNull
    public final TextView tabCount;
    @NonNull
    public final ImageView tabIcon;
    @NonNull
    public final TextView tabTitle;

    public DashboardCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardViewDashboardItem, TextView tabCount, ImageView tabIcon, TextView tabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewDashboardItem = cardViewDashboardItem;
        this.tabCount = tabCount;
        this.tabIcon = tabIcon;
        this.tabTitle = tabTitle;
    }

    /**
     * Used for standalone inflation. When the layout is included in dashboard_revamped, the outer
     * binding obtains the instance during its own mapping.
     */
    public static DashboardCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<DashboardCardItemBinding>inflateInternal(inflater, R.layout.dashboard_card_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
