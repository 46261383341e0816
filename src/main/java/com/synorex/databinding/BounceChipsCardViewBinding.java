/*
 * Abstract binding for the bounce chips card, exposing five LinearLayouts and four
 * Merp2StateToggleView chips as public final fields. The first, second and third toggles each pair
 * with a numbered layout, and the dlReq toggle pairs with its own layout. The constructor stores
 * the views it is given, and inflate builds the binding from bounce_chips_card_view with the
 * default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.synorex.common.views.Merp2StateToggleView;

public abstract class BounceChipsCardViewBinding extends ViewDataBinding {
    public final Merp2StateToggleView dlReqBounce;
    public final Merp2StateToggleView firstBounce;
    /**
     * Filled from slot 0 by the Impl; it is the only field without an id table entry.
     */
    public final LinearLayout nachBounceLl;
    public final LinearLayout nachBounceLl1;
    public final LinearLayout nachBounceLl2;
    public final LinearLayout nachBounceLl3;
    public final LinearLayout nachBounceLlDlReq;
    public final Merp2StateToggleView secondBounce;
    public final Merp2StateToggleView thirdBounce;

    /**
     * Stores the nine views once in final fields; obj, view and i go unchanged to the base class.
     */
    public BounceChipsCardViewBinding(Object obj, View view, int i,
            Merp2StateToggleView dlReqBounce,
            Merp2StateToggleView firstBounce,
            LinearLayout nachBounceLl,
            LinearLayout nachBounceLl1,
            LinearLayout nachBounceLl2,
            LinearLayout nachBounceLl3,
            LinearLayout nachBounceLlDlReq,
            Merp2StateToggleView secondBounce,
            Merp2StateToggleView thirdBounce) {
        super(obj, view, i);
        this.dlReqBounce = dlReqBounce;
        this.firstBounce = firstBounce;
        this.nachBounceLl = nachBounceLl;
        this.nachBounceLl1 = nachBounceLl1;
        this.nachBounceLl2 = nachBounceLl2;
        this.nachBounceLl3 = nachBounceLl3;
        this.nachBounceLlDlReq = nachBounceLlDlReq;
        this.secondBounce = secondBounce;
        this.thirdBounce = thirdBounce;
    }

    /**
     * With attachToRoot true the views join root at once; otherwise root only supplies layout
     * parameters.
     */
    public static BounceChipsCardViewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<BounceChipsCardViewBinding>inflateInternal(inflater, R.layout.bounce_chips_card_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
