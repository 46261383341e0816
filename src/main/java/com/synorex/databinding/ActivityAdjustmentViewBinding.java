/*
 * Abstract binding for the adjustment view layout that exposes its LinearLayout, two RadioGroups
 * and four RadioButtons as public final fields. The constructor stores the views it receives in
 * those fields. inflate builds the binding from the activity_adjustment_view layout with the
 * default binding component, so callers can reach the radio controls directly.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class ActivityAdjustmentViewBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 by the Impl constructor, the one slot with no entry in the id table;
     * every other field comes from a table slot.
     */
    public final LinearLayout actvityAdjustmentLinearlayout;

    public final RadioGroup adjustmentTypesRg;

    public final RadioButton noRb;

    public final RadioGroup nonNachAdjustmentTypesRg;

    public final RadioButton nonNachPeriodAdjustmentRb;

    public final RadioButton nonNachRb;

    public final RadioButton nonNachValueAdjustmentRb;

    /**
     * Each view is stored once in a final field; obj, view and i go unchanged to the base class.
     */
    public ActivityAdjustmentViewBinding(Object obj, 
            View view, 
            int i, 
            LinearLayout actvityAdjustmentLinearlayout, 
            RadioGroup adjustmentTypesRg, 
            RadioButton noRb, 
            RadioGroup nonNachAdjustmentTypesRg, 
            RadioButton nonNachPeriodAdjustmentRb, 
            RadioButton nonNachRb, 
            RadioButton nonNachValueAdjustmentRb) {
        super(obj, view, i);
        this.actvityAdjustmentLinearlayout = actvityAdjustmentLinearlayout;
        this.adjustmentTypesRg = adjustmentTypesRg;
        this.noRb = noRb;
        this.nonNachAdjustmentTypesRg = nonNachAdjustmentTypesRg;
        this.nonNachPeriodAdjustmentRb = nonNachPeriodAdjustmentRb;
        this.nonNachRb = nonNachRb;
        this.nonNachValueAdjustmentRb = nonNachValueAdjustmentRb;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view.
     */
    public static ActivityAdjustmentViewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<ActivityAdjustmentViewBinding>inflateInternal(inflater, R.layout.activity_adjustment_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
