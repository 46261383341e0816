package com.synorex.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Here the root ConstraintLayout is itself a public field, parentConstraintLayout, set from slot
 * 0.
 */
public abstract class IndiaForeignBothRbLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Switch foreignSwitch;

  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView txt;

  public IndiaForeignBothRbLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch foreignSwitch, ConstraintLayout parentConstraintLayout,
      TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foreignSwitch = foreignSwitch;
    this.parentConstraintLayout = parentConstraintLayout;
    this.txt = txt;
  }
}
