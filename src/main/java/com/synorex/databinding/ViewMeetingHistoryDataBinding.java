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
 * Binding of view_meeting_history_data.xml, whose views carry no ids: it exposes only the root (getRoot()).
 */
public abstract class ViewMeetingHistoryDataBinding extends ViewDataBinding {
  public ViewMeetingHistoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMeetingHistoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMeetingHistoryDataBinding>inflateInternal(inflater, R.layout.view_meeting_history_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMeetingHistoryDataBinding bind(@NonNull View view) {
    return (ViewMeetingHistoryDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_meeting_history_data);
  }
}
