/*
 * Exposes the views of the nach_hit_day_filter_chips layout: six Merp2StateToggleView chips and
 * seven LinearLayouts, one of which is the root. inflate creates the binding through the data
 * binding library, and the concrete subclass hands every view to the constructor in field order.
 * Callers reach a chip through its field rather than by looking up an id.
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

public abstract class NachHitDayFilterChipsBinding extends ViewDataBinding {
    /**
     * The six toggle fields are numbered 05 through 30 in steps of five. Nothing in this class
     * ties them to one another.
     */
    public final Merp2StateToggleView nachHitDate05;
    public final Merp2StateToggleView nachHitDate10;
    public final Merp2StateToggleView nachHitDate15;
    public final Merp2StateToggleView nachHitDate20;
    public final Merp2StateToggleView nachHitDate25;
    public final Merp2StateToggleView nachHitDate30;
    /**
     * The root LinearLayout. It gets no number, unlike the six numbered layouts that follow.
     */
    public final LinearLayout nachHitLl;
    public final LinearLayout nachHitLl1;
    public final LinearLayout nachHitLl2;
    public final LinearLayout nachHitLl3;
    public final LinearLayout nachHitLl4;
    public final LinearLayout nachHitLl5;
    public final LinearLayout nachHitLl6;

    /**
     * localFieldCount goes to the base class. The six toggles come first, then the seven layouts,
     * matching the field order above.
     */
    public NachHitDayFilterChipsBinding(Object bindingComponent, View view, int localFieldCount, Merp2StateToggleView nachHitDate05, Merp2StateToggleView nachHitDate10, Merp2StateToggleView nachHitDate15, Merp2StateToggleView nachHitDate20, Merp2StateToggleView nachHitDate25, Merp2StateToggleView nachHitDate30, LinearLayout nachHitLl, LinearLayout nachHitLl1, LinearLayout nachHitLl2, LinearLayout nachHitLl3, LinearLayout nachHitLl4, LinearLayout nachHitLl5, LinearLayout nachHitLl6) {
        super(bindingComponent, view, localFieldCount);
        this.nachHitDate05 = nachHitDate05;
        this.nachHitDate10 = nachHitDate10;
        this.nachHitDate15 = nachHitDate15;
        this.nachHitDate20 = nachHitDate20;
        this.nachHitDate25 = nachHitDate25;
        this.nachHitDate30 = nachHitDate30;
        this.nachHitLl = nachHitLl;
        this.nachHitLl1 = nachHitLl1;
        this.nachHitLl2 = nachHitLl2;
        this.nachHitLl3 = nachHitLl3;
        this.nachHitLl4 = nachHitLl4;
        this.nachHitLl5 = nachHitLl5;
        this.nachHitLl6 = nachHitLl6;
    }

  /**
   * When attachToRoot is true, the chips layout is added to root. DataBindingUtil's default
   * component is applied.
   */
  public static NachHitDayFilterChipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NachHitDayFilterChipsBinding>inflateInternal(inflater, R.layout.nach_hit_day_filter_chips, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
