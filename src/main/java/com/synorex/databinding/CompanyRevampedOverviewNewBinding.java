/*
 * Exposes annotated non-null, typed references to the thirteen id-bearing views of the
 * company_revamped_overview_new layout, so callers can reach them without looking them up again.
 * The constructor only stores the views it is handed, and a subclass supplies each one after
 * finding it in the inflated tree. inflate builds that tree from the layout resource with the data
 * binding library's default component and returns the binding for it.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class CompanyRevampedOverviewNewBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout actionablesTab;
    @NonNull
    public final LinearLayout addressLl;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final TextView companyAddressTextView;
    @NonNull
    public final TextView companyNameTxv;
    @NonNull
    public final FrameLayout companyOverviewFrame;
    @NonNull
    public final TextView companyOwnerTextView;
    @NonNull
    public final TextView companyTurnoverTextView;
    @NonNull
    public final FloatingActionButton fabMain;
    @NonNull
    public final TabItem tabActionable;
    @NonNull
    public final TabItem tabCompany;
    @NonNull
    public final TabItem tabEngagement;
    @NonNull
    public final ImageView whatsappButton;

    /**
     * Receives the root and every child view already cast by the caller, with its parameters in
     * field-name order. _localFieldCount tells the base class how many observed fields to track,
     * and the shown subclass passes 0.
     */
    public CompanyRevampedOverviewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout actionablesTab, LinearLayout addressLl, BottomNavigationView bottomNavigation,
            TextView companyAddressTextView, TextView companyNameTxv, FrameLayout companyOverviewFrame,
            TextView companyOwnerTextView, TextView companyTurnoverTextView, FloatingActionButton fabMain,
            TabItem tabActionable, TabItem tabCompany, TabItem tabEngagement, ImageView whatsappButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionablesTab = actionablesTab;
        this.addressLl = addressLl;
        this.bottomNavigation = bottomNavigation;
        this.companyAddressTextView = companyAddressTextView;
        this.companyNameTxv = companyNameTxv;
        this.companyOverviewFrame = companyOverviewFrame;
        this.companyOwnerTextView = companyOwnerTextView;
        this.companyTurnoverTextView = companyTurnoverTextView;
        this.fabMain = fabMain;
        this.tabActionable = tabActionable;
        this.tabCompany = tabCompany;
        this.tabEngagement = tabEngagement;
        this.whatsappButton = whatsappButton;
    }

    /**
     * Inflates R.layout.company_revamped_overview_new as LayoutInflater would: when attachToRoot
     * is true the new tree is added to root, otherwise root only lends its layout parameters. The
     * default component is passed so that binding adapters registered through DataBindingUtil
     * apply.
     */
    public static CompanyRevampedOverviewNewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<CompanyRevampedOverviewNewBinding>inflateInternal(inflater, R.layout.company_revamped_overview_new, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
