/*
 * Holds references to a dialog's radio buttons, radio group, text input, heading and image view,
 * and inflates R.layout.fragment_whatsapp_chat_dialog through the default binding component. The
 * constructor hands the shared setup to ViewDataBinding and then stores each view in its matching
 * final field.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWhatsappChatDialogBinding extends ViewDataBinding {
  /**
   * alternateNoRb and primaryNoRb have the same type, so passing them in swapped order still
   * compiles but fills the wrong fields.
   */
  @NonNull
  public final RadioButton alternateNoRb;

  @NonNull
  public final TextInputLayout contactPersonTxv;

  @NonNull
  public final TextView dialogHeading;

  @NonNull
  public final RadioGroup mobileRg;

  @NonNull
  public final TextInputEditText otherNumber;

  @NonNull
  public final RadioButton primaryNoRb;

  @NonNull
  public final ImageView whatsappChatImv;

  /**
   * A subclass must supply seven views in exactly this order, and each one is stored as given.
   */
  public FragmentWhatsappChatDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton alternateNoRb,
      TextInputLayout contactPersonTxv, TextView dialogHeading, RadioGroup mobileRg,
      TextInputEditText otherNumber, RadioButton primaryNoRb, ImageView whatsappChatImv) {
    // Base setup comes first; _localFieldCount is the number of observable fields the binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.alternateNoRb = alternateNoRb;
    this.contactPersonTxv = contactPersonTxv;
    this.dialogHeading = dialogHeading;
    this.mobileRg = mobileRg;
    this.otherNumber = otherNumber;
    this.primaryNoRb = primaryNoRb;
    this.whatsappChatImv = whatsappChatImv;
  }

  public static FragmentWhatsappChatDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The binding for the new view tree is returned, and it is attached to root only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentWhatsappChatDialogBinding>inflateInternal(inflater, R.layout.fragment_whatsapp_chat_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
