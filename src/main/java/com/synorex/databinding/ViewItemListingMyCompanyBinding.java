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
 * Binding of view_item_listing_my_company.xml, whose views carry no ids: it exposes only the root (getRoot()).
 */
public abstract class ViewItemListingMyCompanyBinding extends ViewDataBinding {
  public ViewItemListingMyCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemListingMyCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemListingMyCompanyBinding>inflateInternal(inflater, R.layout.view_item_listing_my_company, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemListingMyCompanyBinding bind(@NonNull View view) {
    return (ViewItemListingMyCompanyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_listing_my_company);
  }
}
