/*
 * Wires the three text views of a PaymentDataAdapter header row to their ids in the row view, and
 * clears them again on unbind. The constructor does every lookup, so the holder's fields are set
 * once it returns.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

public class PaymentDataAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder; it is null after unbind.
   */
  public PaymentDataAdapter.HeaderViewHolder target;

  public PaymentDataAdapter$HeaderViewHolder_ViewBinding(PaymentDataAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.mInstallmentTxv = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment, "field 'mInstallmentTxv'"), R.id.ivd_installment, "field 'mInstallmentTxv'", TextView.class);
    target.mInstallmentAmountTxv = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment_amount, "field 'mInstallmentAmountTxv'"), R.id.ivd_installment_amount, "field 'mInstallmentAmountTxv'", TextView.class);
    target.mInstallmentOSAmountTxv = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment_os_amount, "field 'mInstallmentOSAmountTxv'"), R.id.ivd_installment_os_amount, "field 'mInstallmentOSAmountTxv'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentDataAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInstallmentTxv = null;
    target.mInstallmentAmountTxv = null;
    target.mInstallmentOSAmountTxv = null;
  }
}
