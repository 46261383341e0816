/*
 * Exposes the two edit texts, the installment text view and the constraint-layout root of
 * R.layout.part_payment_view as public final fields. A subclass constructor supplies the views,
 * and inflate builds the layout and its binding through the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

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
   * Only stores the view references after the parent call. PartPaymentViewBindingImpl passes slot
   * 3 as amountInrTxv, slot 2 as daysTxv, slot 1 as installmentTxv and slot 0, the root, as the
   * layout.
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

  /**
   * Inflates R.layout.part_payment_view and attaches it to root only when attachToRoot is true.
   */
  public static PartPaymentViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PartPaymentViewBinding>inflateInternal(inflater, R.layout.part_payment_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
