package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Views of view_item_mcat_combinations_row.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ViewItemMcatCombinationsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView mcatCombinationItemBlCombinationsTxv;

  @NonNull
  public final TextView mcatCombinationItemCombinationsTxv;

  @NonNull
  public final TextView mcatCombinationItemPriceTxv;

  @NonNull
  public final TextView mcatCombinationItemProductsTxv;

  @NonNull
  public final TextView mcatCombinationItemSnoTxv;

  public ViewItemMcatCombinationsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mcatCombinationItemBlCombinationsTxv,
      TextView mcatCombinationItemCombinationsTxv,
      TextView mcatCombinationItemPriceTxv,
      TextView mcatCombinationItemProductsTxv,
      TextView mcatCombinationItemSnoTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcatCombinationItemBlCombinationsTxv = mcatCombinationItemBlCombinationsTxv;
    this.mcatCombinationItemCombinationsTxv = mcatCombinationItemCombinationsTxv;
    this.mcatCombinationItemPriceTxv = mcatCombinationItemPriceTxv;
    this.mcatCombinationItemProductsTxv = mcatCombinationItemProductsTxv;
    this.mcatCombinationItemSnoTxv = mcatCombinationItemSnoTxv;
  }

  @NonNull
  public static ViewItemMcatCombinationsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemMcatCombinationsRowBinding>inflateInternal(inflater, R.layout.view_item_mcat_combinations_row, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemMcatCombinationsRowBinding bind(@NonNull View view) {
    return (ViewItemMcatCombinationsRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_mcat_combinations_row);
  }
}
