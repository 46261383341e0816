/*
 * Exposes two edit texts, an image and a name text view of R.layout.part_payment_view_revamped as
 * final fields, and does not expose the root. The constructor sets the fields once, and inflate
 * creates the layout with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class PartPaymentViewRevampedBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAmt;

  @NonNull
  public final EditText edDays;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView instNameTxv;

  /**
   * PartPaymentViewRevampedBindingImpl passes slots 1, 2, 4 and 3 for edAmt, edDays, img and
   * instNameTxv, so the parameter order differs from the slot order.
   */
  public PartPaymentViewRevampedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edAmt, EditText edDays, ImageView img,
      TextView instNameTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAmt = edAmt;
    this.edDays = edDays;
    this.img = img;
    this.instNameTxv = instNameTxv;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  public static PartPaymentViewRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PartPaymentViewRevampedBinding>inflateInternal(inflater, R.layout.part_payment_view_revamped, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
