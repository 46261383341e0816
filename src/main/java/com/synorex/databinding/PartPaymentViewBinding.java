package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four views of the part payment layout. Each is final and set once, by the constructor.
 */
public abstract class PartPaymentViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountInrTxv;

  @NonNull
  public final EditText daysTxv;

  @NonNull
  public final TextView installmentTxv;

  @NonNull
  public final ConstraintLayout partPaymentViewConstraintlayout;

  /**
   * Views arrive already cast, in field order. _localFieldCount is passed straight to the
   * superclass.
   */
  public PartPaymentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountInrTxv, EditText daysTxv, TextView installmentTxv,
      ConstraintLayout partPaymentViewConstraintlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInrTxv = amountInrTxv;
    this.daysTxv = daysTxv;
    this.installmentTxv = installmentTxv;
    this.partPaymentViewConstraintlayout = partPaymentViewConstraintlayout;
  }
}
