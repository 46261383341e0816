package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Binding of reminder_card.xml, whose views carry no ids: it exposes only the root (getRoot()).
 */
public abstract class ReminderCardBinding extends ViewDataBinding {
  public ReminderCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ReminderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ReminderCardBinding>inflateInternal(inflater, R.layout.reminder_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ReminderCardBinding bind(@NonNull View view) {
    return (ReminderCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.reminder_card);
  }
}
