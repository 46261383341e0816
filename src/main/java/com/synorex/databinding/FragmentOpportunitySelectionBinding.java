/*
 * Holds typed references to the five views of the opportunity selection layout: two buttons, two
 * text views and a list. A screen can use them without looking up ids. inflate returns an instance
 * whose concrete subclass finds these views and passes them to the constructor, after which the
 * final fields never change.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOpportunitySelectionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonAddNewOpportunity;

    @NonNull
    public final TextView noDataTxv;

    @NonNull
    public final RecyclerView recyclerOpportunityListing;

    @NonNull
    public final AppCompatButton submitBtn;

    @NonNull
    public final TextView updateDealTxv;

    /**
     * Stores each view passed in. _localFieldCount sizes the base class's tracking of observed
     * fields; the concrete subclass passes 0, so nothing is observed.
     */
    public FragmentOpportunitySelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton buttonAddNewOpportunity, TextView noDataTxv,
        RecyclerView recyclerOpportunityListing, AppCompatButton submitBtn,
        TextView updateDealTxv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddNewOpportunity = buttonAddNewOpportunity;
        this.noDataTxv = noDataTxv;
        this.recyclerOpportunityListing = recyclerOpportunityListing;
        this.submitBtn = submitBtn;
        this.updateDealTxv = updateDealTxv;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the binding's root view to the hierarchy itself.
     */
    public static FragmentOpportunitySelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentOpportunitySelectionBinding>inflateInternal(inflater, R.layout.fragment_opportunity_selection, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
