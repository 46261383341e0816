package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;

/**
 * The opportunity list read by OpportunityFragment: refresh and create controls, the list and its
 * no-data text.
 */
public abstract class FragmentOpportunityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView createNewImage;
    @NonNull
    public final CardView imageCard;
    @NonNull
    public final TextView noData;
    @NonNull
    public final RecyclerView opportunityList;
    @NonNull
    public final ImageView refresh;

    public FragmentOpportunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView createNewImage,
            CardView imageCard,
            TextView noData,
            RecyclerView opportunityList,
            ImageView refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createNewImage = createNewImage;
        this.imageCard = imageCard;
        this.noData = noData;
        this.opportunityList = opportunityList;
        this.refresh = refresh;
    }

    public static FragmentOpportunityBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentOpportunityBinding>inflateInternal(inflater, R.layout.fragment_opportunity, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOpportunityBinding bind(View view) {
        return (FragmentOpportunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_opportunity);
    }
}
