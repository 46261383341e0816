/*
 * Binds the installment, amount and outstanding-amount text views of a PaymentDataAdapter item row
 * by id, and nulls them on unbind. All lookups and casts run in the constructor, so a layout that
 * lacks one of these ids, or holds a non-TextView under it, fails there rather than at bind time.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

public class PaymentDataAdapter$PaymentViewHolder_ViewBinding implements Unbinder {
  public PaymentDataAdapter.PaymentViewHolder target;

  public PaymentDataAdapter$PaymentViewHolder_ViewBinding(
      PaymentDataAdapter.PaymentViewHolder target, View source) {
    // Kept for unbind, which sets it to null so the binding cannot be cleared twice.
    this.target = target;

    target.mInstallmentTxv = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment, "field 'mInstallmentTxv'"), R.id.ivd_installment, "field 'mInstallmentTxv'", TextView.class);
    target.mInstallmentAmountTxv = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment_amount, "field 'mInstallmentAmountTxv'"), R.id.ivd_installment_amount, "field 'mInstallmentAmountTxv'", TextView.class);
    target.mInstallmentOSAmountTxv = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment_os_amount, "field 'mInstallmentOSAmountTxv'"), R.id.ivd_installment_os_amount, "field 'mInstallmentOSAmountTxv'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentDataAdapter.PaymentViewHolder target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInstallmentTxv = null;
    target.mInstallmentAmountTxv = null;
    target.mInstallmentOSAmountTxv = null;
  }
}
