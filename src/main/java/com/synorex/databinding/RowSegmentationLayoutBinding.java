package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Views of row_segmentation_layout.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class RowSegmentationLayoutBinding extends ViewDataBinding {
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
  public final LinearLayout llSts;

  @NonNull
  public final AppCompatButton stsButton;

  public RowSegmentationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyGidTextView,
      TextView companyNameTextView,
      TextView companySerailNo,
      TextView companyTypeTextView,
      LinearLayout llMain,
      LinearLayout llSts,
      AppCompatButton stsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyGidTextView = companyGidTextView;
    this.companyNameTextView = companyNameTextView;
    this.companySerailNo = companySerailNo;
    this.companyTypeTextView = companyTypeTextView;
    this.llMain = llMain;
    this.llSts = llSts;
    this.stsButton = stsButton;
  }

  @NonNull
  public static RowSegmentationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RowSegmentationLayoutBinding>inflateInternal(inflater, R.layout.row_segmentation_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static RowSegmentationLayoutBinding bind(@NonNull View view) {
    return (RowSegmentationLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_segmentation_layout);
  }
}
