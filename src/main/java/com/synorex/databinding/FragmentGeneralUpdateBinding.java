/*
 * Exposes typed references to two views of the fragment_general_update layout, plus a static
 * inflate entry point. inflate hands the layout id to the data-binding runtime, which builds the
 * concrete binding and passes the views it finds into the constructor, where each is stored once
 * in a final field.
 */
package com.synorex.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class FragmentGeneralUpdateBinding extends ViewDataBinding {
  public final NestedScrollView comnFramntGenralUpdateNsv;

  public final AppCompatButton scheduleAppointment;

  /**
   * localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0.
   */
  public FragmentGeneralUpdateBinding(Object bindingComponent, View root, int localFieldCount, NestedScrollView comnFramntGenralUpdateNsv, AppCompatButton scheduleAppointment) {
    super(bindingComponent, root, localFieldCount);
    this.comnFramntGenralUpdateNsv = comnFramntGenralUpdateNsv;
    this.scheduleAppointment = scheduleAppointment;
  }

  /**
   * Returns the binding rather than the view; callers reach the inflated tree through getRoot().
   */
  public static FragmentGeneralUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentGeneralUpdateBinding>inflateInternal(inflater, R.layout.fragment_general_update, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
