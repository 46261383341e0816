package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Views of view_opportunitty_item.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ViewOpportunittyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView closer;

  @NonNull
  public final TextView dealValue;

  @NonNull
  public final TextView lostReason;

  @NonNull
  public final TextView mcatName;

  @NonNull
  public final TextView opportunityName;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView stage;

  @NonNull
  public final ImageView stageIcon;

  @NonNull
  public final TextView type;

  public ViewOpportunittyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closer,
      TextView dealValue,
      TextView lostReason,
      TextView mcatName,
      TextView opportunityName,
      TextView service,
      TextView stage,
      ImageView stageIcon,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closer = closer;
    this.dealValue = dealValue;
    this.lostReason = lostReason;
    this.mcatName = mcatName;
    this.opportunityName = opportunityName;
    this.service = service;
    this.stage = stage;
    this.stageIcon = stageIcon;
    this.type = type;
  }

  @NonNull
  public static ViewOpportunittyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewOpportunittyItemBinding>inflateInternal(inflater, R.layout.view_opportunitty_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewOpportunittyItemBinding bind(@NonNull View view) {
    return (ViewOpportunittyItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_opportunitty_item);
  }
}
