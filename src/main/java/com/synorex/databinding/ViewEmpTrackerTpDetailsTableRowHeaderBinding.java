/*
 * Gives typed access to the two TextViews of the view_emp_tracker_tp_details_table_row_header
 * layout, held in final fields set by the constructor. Instances come from inflate, which uses the
 * default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class ViewEmpTrackerTpDetailsTableRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView empTrackerActivityTrHeaderActivityTxv;

  @NonNull
  public final TextView empTrackerActivityTrHeaderTotalTpTxv;

  /**
   * The first view argument becomes empTrackerActivityTrHeaderActivityTxv and the second
   * empTrackerActivityTrHeaderTotalTpTxv; both are TextViews, so swapping them compiles yet ties
   * each field to the other view.
   */
  public ViewEmpTrackerTpDetailsTableRowHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empTrackerActivityTrHeaderActivityTxv,
      TextView empTrackerActivityTrHeaderTotalTpTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empTrackerActivityTrHeaderActivityTxv = empTrackerActivityTrHeaderActivityTxv;
    this.empTrackerActivityTrHeaderTotalTpTxv = empTrackerActivityTrHeaderTotalTpTxv;
  }

  public static ViewEmpTrackerTpDetailsTableRowHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the header row comes back detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewEmpTrackerTpDetailsTableRowHeaderBinding>inflateInternal(inflater, R.layout.view_emp_tracker_tp_details_table_row_header, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
