/*
 * Holds typed references to the views of the connect_filter_chips layout: the root LinearLayout,
 * three nested LinearLayouts and three Merp2StateToggleView instances. The constructor stores what
 * a subclass finds in the inflated tree, and inflate creates that tree from the layout resource
 * with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.synorex.common.views.Merp2StateToggleView;

public abstract class ConnectFilterChipsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout conectLl;
    @NonNull
    public final Merp2StateToggleView connectIn15d;
    @NonNull
    public final Merp2StateToggleView connectIn60d;
    @NonNull
    public final LinearLayout connectLl1;
    @NonNull
    public final LinearLayout connectLl2;
    @NonNull
    public final LinearLayout connectLl3;
    @NonNull
    public final Merp2StateToggleView untouched;

    /**
     * Parameters come in field-name order, and the subclass decides which slot fills each one.
     */
    public ConnectFilterChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout conectLl, Merp2StateToggleView connectIn15d, Merp2StateToggleView connectIn60d,
            LinearLayout connectLl1, LinearLayout connectLl2, LinearLayout connectLl3,
            Merp2StateToggleView untouched) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conectLl = conectLl;
        this.connectIn15d = connectIn15d;
        this.connectIn60d = connectIn60d;
        this.connectLl1 = connectLl1;
        this.connectLl2 = connectLl2;
        this.connectLl3 = connectLl3;
        this.untouched = untouched;
    }

    /**
     * attachToRoot works as in LayoutInflater: true adds the tree to root, while false uses root
     * only for layout parameters.
     */
    public static ConnectFilterChipsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<ConnectFilterChipsBinding>inflateInternal(inflater, R.layout.connect_filter_chips, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
