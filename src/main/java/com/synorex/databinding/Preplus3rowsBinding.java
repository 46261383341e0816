/*
 * Exposes four competitor text views and their LinearLayout container llMain from
 * R.layout.preplus3rows as final fields. The constructor stores them after the parent call, and
 * inflate builds the layout with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class Preplus3rowsBinding extends ViewDataBinding {
  @NonNull
  public final TextView competitorCity;

  @NonNull
  public final TextView competitorCustType;

  @NonNull
  public final TextView competitorName;

  @NonNull
  public final TextView competitorPaidSince;

  /**
   * Preplus3rowsBindingImpl fills this from slot 0, the layout's root.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Parameters follow alphabetical field order. The four TextView parameters are interchangeable
   * to the compiler, so their order must match what the subclass passes.
   */
  public Preplus3rowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView competitorCity, TextView competitorCustType, TextView competitorName,
      TextView competitorPaidSince, LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitorCity = competitorCity;
    this.competitorCustType = competitorCustType;
    this.competitorName = competitorName;
    this.competitorPaidSince = competitorPaidSince;
    this.llMain = llMain;
  }

  /**
   * Attaches the inflated row to root only when attachToRoot is true.
   */
  public static Preplus3rowsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Preplus3rowsBinding>inflateInternal(inflater, R.layout.preplus3rows, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
