/*
 * Holds final references to the views of one os_report_item_view row: twelve text views and one
 * plain view. Callers get an instance through inflate, which hands the layout to the data binding
 * library with its default component, then read or set the fields directly. No values are bound
 * here, so filling the text views is left to the caller.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class OsReportItemViewBinding extends ViewDataBinding {
    public final TextView addPdc;
    public final TextView companyName;
    public final TextView createdBy;
    public final TextView dealAmount;
    /**
     * Typed as a plain View, not a TextView, unlike every other field here.
     */
    public final View divider;
    public final TextView enterReceipt;
    public final TextView nextDueOn;
    public final TextView osAmount;
    public final TextView paidAmount;
    public final TextView payLink;
    public final TextView pdcAmount;
    public final TextView proposalId;
    public final TextView services;

    /**
     * localFieldCount is forwarded to the base class. The thirteen views are stored in declaration
     * order and never reassigned.
     */
    public OsReportItemViewBinding(Object bindingComponent, View view, int localFieldCount, TextView addPdc, TextView companyName, TextView createdBy, TextView dealAmount, View divider, TextView enterReceipt, TextView nextDueOn, TextView osAmount, TextView paidAmount, TextView payLink, TextView pdcAmount, TextView proposalId, TextView services) {
        super(bindingComponent, view, localFieldCount);
        this.addPdc = addPdc;
        this.companyName = companyName;
        this.createdBy = createdBy;
        this.dealAmount = dealAmount;
        this.divider = divider;
        this.enterReceipt = enterReceipt;
        this.nextDueOn = nextDueOn;
        this.osAmount = osAmount;
        this.paidAmount = paidAmount;
        this.payLink = payLink;
        this.pdcAmount = pdcAmount;
        this.proposalId = proposalId;
        this.services = services;
    }

  /**
   * When attachToRoot is true, the row is added to root. The default component set through
   * DataBindingUtil applies to each inflated row.
   */
  public static OsReportItemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<OsReportItemViewBinding>inflateInternal(inflater, R.layout.os_report_item_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
