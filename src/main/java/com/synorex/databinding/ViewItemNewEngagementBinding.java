package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import com.synorex.common.views.TriStateToggleButton;

/**
 * Views of view_item_new_engagement.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ViewItemNewEngagementBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewEngagementItem;

  @NonNull
  public final TextView engagementItemNameTxv;

  @NonNull
  public final TextView engagementItemReasonsTxv;

  @NonNull
  public final TextView engagementItemResolutionsTxv;

  @NonNull
  public final TriStateToggleButton engagementToggle;

  public ViewItemNewEngagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewEngagementItem,
      TextView engagementItemNameTxv,
      TextView engagementItemReasonsTxv,
      TextView engagementItemResolutionsTxv,
      TriStateToggleButton engagementToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewEngagementItem = cardViewEngagementItem;
    this.engagementItemNameTxv = engagementItemNameTxv;
    this.engagementItemReasonsTxv = engagementItemReasonsTxv;
    this.engagementItemResolutionsTxv = engagementItemResolutionsTxv;
    this.engagementToggle = engagementToggle;
  }

  @NonNull
  public static ViewItemNewEngagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemNewEngagementBinding>inflateInternal(inflater, R.layout.view_item_new_engagement, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemNewEngagementBinding bind(@NonNull View view) {
    return (ViewItemNewEngagementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_new_engagement);
  }
}
