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
 * Views of row_not_met.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class RowNotMetBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyGidTextView;

  @NonNull
  public final TextView companyNameTextView;

  @NonNull
  public final TextView companySerailNo;

  @NonNull
  public final TextView companyTypeTextView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llView;

  public RowNotMetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyGidTextView,
      TextView companyNameTextView,
      TextView companySerailNo,
      TextView companyTypeTextView,
      LinearLayout llMain,
      LinearLayout llView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyGidTextView = companyGidTextView;
    this.companyNameTextView = companyNameTextView;
    this.companySerailNo = companySerailNo;
    this.companyTypeTextView = companyTypeTextView;
    this.llMain = llMain;
    this.llView = llView;
  }

  @NonNull
  public static RowNotMetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RowNotMetBinding>inflateInternal(inflater, R.layout.row_not_met, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static RowNotMetBinding bind(@NonNull View view) {
    return (RowNotMetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_not_met);
  }
}
