/*
 * Declares the abstract binding for the weekly calendar card layout. It exposes the card's date
 * text, day text and parent layout as final fields that are set once by the subclass constructor.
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

public abstract class WeeklyCalenderItemCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateTxv;
    @NonNull
    public final TextView dayTxv;
    @NonNull
    public final LinearLayout parentLl;

    public WeeklyCalenderItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTxv
        , TextView dayTxv
        , LinearLayout parentLl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTxv = dateTxv;
        this.dayTxv = dayTxv;
        this.parentLl = parentLl;
    }

  /**
   * Inflates the card layout with the default binding component and returns the typed binding; the
   * new view is attached to root only when attachToRoot is true.
   */
  public static WeeklyCalenderItemCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WeeklyCalenderItemCardBinding>inflateInternal(inflater, R.layout.weekly_calender_item_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
