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
 * Binding of view_service_listing.xml, whose views carry no ids: it exposes only the root (getRoot()).
 */
public abstract class ViewServiceListingBinding extends ViewDataBinding {
  public ViewServiceListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewServiceListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewServiceListingBinding>inflateInternal(inflater, R.layout.view_service_listing, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewServiceListingBinding bind(@NonNull View view) {
    return (ViewServiceListingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_service_listing);
  }
}
