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
 * Binding of view_item_row_my_company_date_value.xml, whose views carry no ids: it exposes only the root (getRoot()).
 */
public abstract class ViewItemRowMyCompanyDateValueBinding extends ViewDataBinding {
  public ViewItemRowMyCompanyDateValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemRowMyCompanyDateValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemRowMyCompanyDateValueBinding>inflateInternal(inflater, R.layout.view_item_row_my_company_date_value, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemRowMyCompanyDateValueBinding bind(@NonNull View view) {
    return (ViewItemRowMyCompanyDateValueBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_row_my_company_date_value);
  }
}
