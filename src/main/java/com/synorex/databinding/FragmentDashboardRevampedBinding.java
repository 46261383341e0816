package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.synorex.R;

/**
 * The dashboard screen: thirteen included cards (twelve dashboard_card_item, one
 * dashboard_card_item_red) inside the scroll view, a base line and the refresh button.
 */
public abstract class FragmentDashboardRevampedBinding extends ViewDataBinding {
    @NonNull
    public final View baseLine;
    @NonNull
    public final FloatingActionButton buttonRefresh;
    @NonNull
    public final DashboardCardItemBinding cardViewActivityTracker;
    @NonNull
    public final DashboardCardItemBinding cardViewAlerts;
    @NonNull
    public final DashboardCardItemBinding cardViewAppointment;
    @NonNull
    public final DashboardCardItemRedBinding cardViewImAssistant;
    @NonNull
    public final DashboardCardItemBinding cardViewMeeting;
    @NonNull
    public final DashboardCardItemBinding cardViewMyCompanies;
    @NonNull
    public final DashboardCardItemBinding cardViewMyWork;
    @NonNull
    public final DashboardCardItemBinding cardViewOpportunities;
    @NonNull
    public final DashboardCardItemBinding cardViewOsReport;
    @NonNull
    public final DashboardCardItemBinding cardViewRenewal;
    @NonNull
    public final DashboardCardItemBinding cardViewRewardsPoints;
    @NonNull
    public final DashboardCardItemBinding cardViewSegmentation;
    @NonNull
    public final DashboardCardItemBinding cardViewVoc;
    @NonNull
    public final ScrollView scrollViewTbro;

    public FragmentDashboardRevampedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View baseLine, FloatingActionButton buttonRefresh,
            DashboardCardItemBinding cardViewActivityTracker, DashboardCardItemBinding cardViewAlerts,
            DashboardCardItemBinding cardViewAppointment, DashboardCardItemRedBinding cardViewImAssistant,
            DashboardCardItemBinding cardViewMeeting, DashboardCardItemBinding cardViewMyCompanies,
            DashboardCardItemBinding cardViewMyWork, DashboardCardItemBinding cardViewOpportunities,
            DashboardCardItemBinding cardViewOsReport, DashboardCardItemBinding cardViewRenewal,
            DashboardCardItemBinding cardViewRewardsPoints, DashboardCardItemBinding cardViewSegmentation,
            DashboardCardItemBinding cardViewVoc, ScrollView scrollViewTbro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseLine = baseLine;
        this.buttonRefresh = buttonRefresh;
        this.cardViewActivityTracker = cardViewActivityTracker;
        this.cardViewAlerts = cardViewAlerts;
        this.cardViewAppointment = cardViewAppointment;
        this.cardViewImAssistant = cardViewImAssistant;
        this.cardViewMeeting = cardViewMeeting;
        this.cardViewMyCompanies = cardViewMyCompanies;
        this.cardViewMyWork = cardViewMyWork;
        this.cardViewOpportunities = cardViewOpportunities;
        this.cardViewOsReport = cardViewOsReport;
        this.cardViewRenewal = cardViewRenewal;
        this.cardViewRewardsPoints = cardViewRewardsPoints;
        this.cardViewSegmentation = cardViewSegmentation;
        this.cardViewVoc = cardViewVoc;
        this.scrollViewTbro = scrollViewTbro;
    }

    public static FragmentDashboardRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentDashboardRevampedBinding>inflateInternal(inflater, R.layout.fragment_dashboard_revamped, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDashboardRevampedBinding bind(View view) {
        return (FragmentDashboardRevampedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dashboard_revamped);
    }
}
