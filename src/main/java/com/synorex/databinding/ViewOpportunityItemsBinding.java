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
 * Binding of view_opportunity_items.xml, whose views carry no ids: it exposes only the root (getRoot()).
 */
public abstract class ViewOpportunityItemsBinding extends ViewDataBinding {
  public ViewOpportunityItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewOpportunityItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewOpportunityItemsBinding>inflateInternal(inflater, R.layout.view_opportunity_items, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewOpportunityItemsBinding bind(@NonNull View view) {
    return (ViewOpportunityItemsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_opportunity_items);
  }
}
