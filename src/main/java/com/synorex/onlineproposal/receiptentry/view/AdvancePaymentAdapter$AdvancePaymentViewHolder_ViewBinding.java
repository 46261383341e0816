/*
 * Binds the three views of an advance payment row into the holder's fields when the holder is
 * built, and clears them again on unbind. Each lookup must find a view of the stated type under
 * that id, otherwise ButterKnife throws and the holder is never created.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorex.R;

import fr.ganfra.materialspinner.MaterialSpinner;

// ButterKnife looks this class up by the holder's binary name
public class AdvancePaymentAdapter$AdvancePaymentViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear it; null after the first unbind.
   */
  public AdvancePaymentAdapter.AdvancePaymentViewHolder target;

  public AdvancePaymentAdapter$AdvancePaymentViewHolder_ViewBinding(AdvancePaymentAdapter.AdvancePaymentViewHolder target,
      View source) {
    this.target = target;

    target.paymentModeSpinner = Utils.findRequiredViewAsType(source, R.id.paymentModeSpinner, "field 'paymentModeSpinner'", MaterialSpinner.class);
    target.mViewContainer = Utils.findRequiredViewAsType(source, R.id.viewContainer, "field 'mViewContainer'", FrameLayout.class);
    target.mDeleteImv = Utils.findRequiredViewAsType(source, R.id.removeImv, "field 'mDeleteImv'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdvancePaymentAdapter.AdvancePaymentViewHolder target = this.target;
    // A second unbind fails here, since the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentModeSpinner = null;
    target.mViewContainer = null;
    target.mDeleteImv = null;
  }
}
