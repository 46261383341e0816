package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the two header text views of a table row. The root layout is not exposed here.
 */
public abstract class ViewEmpTrackerTpDetailsTableRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView empTrackerActivityTrHeaderActivityTxv;

  @NonNull
  public final TextView empTrackerActivityTrHeaderTotalTpTxv;

  /**
   * The activity view comes before the total view, matching the bindings[1] and bindings[2] casts
   * in the subclass.
   */
  public ViewEmpTrackerTpDetailsTableRowHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empTrackerActivityTrHeaderActivityTxv,
      TextView empTrackerActivityTrHeaderTotalTpTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empTrackerActivityTrHeaderActivityTxv = empTrackerActivityTrHeaderActivityTxv;
    this.empTrackerActivityTrHeaderTotalTpTxv = empTrackerActivityTrHeaderTotalTpTxv;
  }
}
