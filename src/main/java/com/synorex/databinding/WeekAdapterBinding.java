package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Views of week_adapter.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class WeekAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout daysDateLl;

  public WeekAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      TextView day,
      LinearLayout daysDateLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.day = day;
    this.daysDateLl = daysDateLl;
  }

  @NonNull
  public static WeekAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WeekAdapterBinding>inflateInternal(inflater, R.layout.week_adapter, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static WeekAdapterBinding bind(@NonNull View view) {
    return (WeekAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.week_adapter);
  }
}
