/*
 * Abstract binding for the filter chips layout, holding four LinearLayouts and three
 * Merp2StateToggleView chips as public final fields. The constructor stores whatever views it is
 * given. inflate builds the binding from bl_active_filter_chips with the default binding
 * component.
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

public abstract class BlActiveFilterChipsBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 by the Impl; the three numbered layouts and the three chips come from
     * table slots.
     */
    public final LinearLayout blActiveLl;
    public final LinearLayout blActiveLl1;
    public final LinearLayout blActiveLl2;
    public final LinearLayout blActiveLl3;
    public final Merp2StateToggleView highBlActive;
    public final Merp2StateToggleView lowBlActive;
    public final Merp2StateToggleView mediumBlActive;

    /**
     * Each view is stored once in a final field; obj, view and i go unchanged to the base class.
     */
    public BlActiveFilterChipsBinding(Object obj, View view, int i,
            LinearLayout blActiveLl,
            LinearLayout blActiveLl1,
            LinearLayout blActiveLl2,
            LinearLayout blActiveLl3,
            Merp2StateToggleView highBlActive,
            Merp2StateToggleView lowBlActive,
            Merp2StateToggleView mediumBlActive) {
        super(obj, view, i);
        this.blActiveLl = blActiveLl;
        this.blActiveLl1 = blActiveLl1;
        this.blActiveLl2 = blActiveLl2;
        this.blActiveLl3 = blActiveLl3;
        this.highBlActive = highBlActive;
        this.lowBlActive = lowBlActive;
        this.mediumBlActive = mediumBlActive;
    }

    /**
     * Returns a binding whose view fields are set before it is handed back.
     */
    public static BlActiveFilterChipsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<BlActiveFilterChipsBinding>inflateInternal(inflater, R.layout.bl_active_filter_chips, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
