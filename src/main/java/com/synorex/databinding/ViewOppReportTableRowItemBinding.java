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
 * Views of view_opp_report_table_row_item.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ViewOppReportTableRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView oppReportItemCountTxv;

  @NonNull
  public final TextView oppReportItemDealValueTxv;

  @NonNull
  public final TextView oppReportItemStageTxv;

  public ViewOppReportTableRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oppReportItemCountTxv,
      TextView oppReportItemDealValueTxv,
      TextView oppReportItemStageTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oppReportItemCountTxv = oppReportItemCountTxv;
    this.oppReportItemDealValueTxv = oppReportItemDealValueTxv;
    this.oppReportItemStageTxv = oppReportItemStageTxv;
  }

  @NonNull
  public static ViewOppReportTableRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewOppReportTableRowItemBinding>inflateInternal(inflater, R.layout.view_opp_report_table_row_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewOppReportTableRowItemBinding bind(@NonNull View view) {
    return (ViewOppReportTableRowItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_opp_report_table_row_item);
  }
}
