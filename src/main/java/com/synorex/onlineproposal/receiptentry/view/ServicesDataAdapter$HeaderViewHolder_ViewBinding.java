/*
 * Binds the two text views of a ServicesDataAdapter header row by id and clears them on unbind.
 * The constructor performs every lookup, so the fields are ready once it returns.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

public class ServicesDataAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  public ServicesDataAdapter.HeaderViewHolder target;

  public ServicesDataAdapter$HeaderViewHolder_ViewBinding(ServicesDataAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // The service-name field is found under ivd_installment, and the proforma field under
    // ivd_installment_amount.
    target.mServiceName = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment, "field 'mServiceName'"), R.id.ivd_installment, "field 'mServiceName'", TextView.class);
    target.mProformaTxv = Utils.castView(Utils.findRequiredView(source, R.id.ivd_installment_amount, "field 'mProformaTxv'"), R.id.ivd_installment_amount, "field 'mProformaTxv'", TextView.class);
  }

  @Override
  public void unbind() {
    ServicesDataAdapter.HeaderViewHolder target = this.target;
    // Throws on a second unbind, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceName = null;
    target.mProformaTxv = null;
  }
}
