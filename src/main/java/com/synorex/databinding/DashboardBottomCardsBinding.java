/*
 * Gives typed access to the dashboard_bottom_cards layout: the CardView root itemsCard, the
 * ImageView img and the TextViews count and txt. The constructor stores the views its subclass
 * locates, and inflate creates the tree from the layout resource with the default binding
 * component. The dashboard_revamped binding uses this type for its vocItem include.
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

public abstract class DashboardBottomCardsBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView img;
    @NonNull
    public final CardView itemsCard;
    @NonNull
    public final TextView txt;

    /**
     * The fields arrive in name order. The subclass's slot table decides which view fills each
     * one.
     */
    public DashboardBottomCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count,
            ImageView img, CardView itemsCard, TextView txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.img = img;
        this.itemsCard = itemsCard;
        this.txt = txt;
    }

    public static DashboardBottomCardsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<DashboardBottomCardsBinding>inflateInternal(inflater, R.layout.dashboard_bottom_cards, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
