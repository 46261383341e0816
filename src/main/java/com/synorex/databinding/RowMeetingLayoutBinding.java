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
 * Views of row_meeting_layout.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class RowMeetingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyAddressTextView;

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

  public RowMeetingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyAddressTextView,
      TextView companyNameTextView,
      TextView companySerailNo,
      TextView companyTypeTextView,
      LinearLayout llMain,
      LinearLayout llSts,
      AppCompatButton stsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAddressTextView = companyAddressTextView;
    this.companyNameTextView = companyNameTextView;
    this.companySerailNo = companySerailNo;
    this.companyTypeTextView = companyTypeTextView;
    this.llMain = llMain;
    this.llSts = llSts;
    this.stsButton = stsButton;
  }

  @NonNull
  public static RowMeetingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RowMeetingLayoutBinding>inflateInternal(inflater, R.layout.row_meeting_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static RowMeetingLayoutBinding bind(@NonNull View view) {
    return (RowMeetingLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_meeting_layout);
  }
}
