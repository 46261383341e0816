/*
 * Exposes the dashboard_revamped layout as typed fields. These are plain views (three cards, the
 * View baseLine, the LinearLayout l2 and a refresh button) plus three nested bindings for included
 * layouts. cardViewMyCompanies and opportunityItem are DashboardCardItemBinding instances and
 * vocItem is a DashboardBottomCardsBinding, so their inner views are reached through those
 * objects. The constructor stores what a subclass finds, and inflate builds the tree from the
 * layout resource with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class DashboardRevampedBinding extends ViewDataBinding {
    @NonNull
    public final CardView activityTrackerCard;
    @NonNull
    public final View baseLine;
    @NonNull
    public final FloatingActionButton buttonRefresh;
    /**
     * This is an included layout's binding, not a view. Its card is reached through
     * cardViewMyCompanies.cardViewDashboardItem.
     */
    @NonNull
    public final DashboardCardItemBinding cardViewMyCompanies;
    @NonNull
    public final LinearLayout l2;
    @NonNull
    public final CardView myPerformanceCard;
    @NonNull
    public final CardView myPerformanceCard1;
    @NonNull
    public final DashboardCardItemBinding opportunityItem;
    @NonNull
    public final DashboardBottomCardsBinding vocItem;

    /**
     * The shown subclass passes 3 as _localFieldCount, unlike the other bindings here, which pass
     * 0.
     */
    public DashboardRevampedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView activityTrackerCard, View baseLine, FloatingActionButton buttonRefresh,
            DashboardCardItemBinding cardViewMyCompanies, LinearLayout l2, CardView myPerformanceCard,
            CardView myPerformanceCard1, DashboardCardItemBinding opportunityItem,
            DashboardBottomCardsBinding vocItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTrackerCard = activityTrackerCard;
        this.baseLine = baseLine;
        this.buttonRefresh = buttonRefresh;
        this.cardViewMyCompanies = cardViewMyCompanies;
        this.l2 = l2;
        this.myPerformanceCard = myPerformanceCard;
        this.myPerformanceCard1 = myPerformanceCard1;
        this.opportunityItem = opportunityItem;
        this.vocItem = vocItem;
    }

    public static DashboardRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<DashboardRevampedBinding>inflateInternal(inflater, R.layout.dashboard_revamped, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
