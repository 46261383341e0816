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
 * Views of view_item_listing_my_company.xml, one final field per id, set once from the Impl's slots.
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
