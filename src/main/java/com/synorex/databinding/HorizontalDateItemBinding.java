/*
 * Holds references to the three text views, the card and the linear layout of a date item, and
 * inflates R.layout.horizontal_date_item through the default binding component. The constructor
 * does the ViewDataBinding setup, then stores each view in the field of the same name.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class HorizontalDateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final LinearLayout parentLl;

  /**
   * Three parameters are TextViews, so passing them out of order compiles but fills the wrong
   * fields.
   */
  public HorizontalDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView dayText, CardView itemCard, TextView monthText,
      LinearLayout parentLl) {
    // Must precede the field assignments; the count sets how many observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.dayText = dayText;
    this.itemCard = itemCard;
    this.monthText = monthText;
    this.parentLl = parentLl;
  }

  public static HorizontalDateItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The returned binding is attached to root only when attachToRoot is true.
    return ViewDataBinding.<HorizontalDateItemBinding>inflateInternal(inflater, R.layout.horizontal_date_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
