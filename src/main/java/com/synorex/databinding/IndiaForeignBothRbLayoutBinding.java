/*
 * Holds references to a Switch, a ConstraintLayout and a TextView, and inflates
 * R.layout.india_foreign_both_rb_layout through the default binding component. The constructor
 * does the base setup and stores each view in its final field.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class IndiaForeignBothRbLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Switch foreignSwitch;

  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView txt;

  /**
   * A subclass passes the switch, then the layout, then the text view.
   */
  public IndiaForeignBothRbLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch foreignSwitch, ConstraintLayout parentConstraintLayout,
      TextView txt) {
    // Base setup must come before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.foreignSwitch = foreignSwitch;
    this.parentConstraintLayout = parentConstraintLayout;
    this.txt = txt;
  }

  public static IndiaForeignBothRbLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    // Returns the binding for the inflated views, attached to root only if attachToRoot is true.
    return ViewDataBinding.<IndiaForeignBothRbLayoutBinding>inflateInternal(inflater, R.layout.india_foreign_both_rb_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
