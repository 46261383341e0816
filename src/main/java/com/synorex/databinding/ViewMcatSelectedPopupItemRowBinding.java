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
 * Views of view_mcat_selected_popup_item_row.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ViewMcatSelectedPopupItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBlCon;

  @NonNull
  public final TextView itemEnq;

  @NonNull
  public final TextView itemMCatName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout llMcatItemRow;

  public ViewMcatSelectedPopupItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBlCon,
      TextView itemEnq,
      TextView itemMCatName,
      TextView itemPrice,
      LinearLayout llMcatItemRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBlCon = itemBlCon;
    this.itemEnq = itemEnq;
    this.itemMCatName = itemMCatName;
    this.itemPrice = itemPrice;
    this.llMcatItemRow = llMcatItemRow;
  }

  @NonNull
  public static ViewMcatSelectedPopupItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMcatSelectedPopupItemRowBinding>inflateInternal(inflater, R.layout.view_mcat_selected_popup_item_row, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMcatSelectedPopupItemRowBinding bind(@NonNull View view) {
    return (ViewMcatSelectedPopupItemRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mcat_selected_popup_item_row);
  }
}
