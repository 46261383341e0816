package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the revamped part payment layout. Each is final and set only by the
 * constructor.
 */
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
   * Views must come in field order: edAmt, edDays, img, instNameTxv.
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
}
