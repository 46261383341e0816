/*
 * Declares final, typed references to seven views of one fragment layout and a static inflate
 * entry point that builds the layout through ViewDataBinding.inflateInternal with the default
 * binding component; the constructor stores each view once.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentShareNowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton alternateNoRb;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextInputLayout contactPersonTxv;

  @NonNull
  public final RadioGroup mobileRg;

  @NonNull
  public final TextInputEditText otherNumber;

  @NonNull
  public final RadioButton primaryNoRb;

  @NonNull
  public final ImageView whatsAppImg;

  /**
   * Views arrive by position; the two RadioButtons and the two ImageViews share types, so swapping
   * either pair compiles but binds the wrong view.
   */
  public FragmentShareNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton alternateNoRb, ImageView chatIcon, TextInputLayout contactPersonTxv,
      RadioGroup mobileRg, TextInputEditText otherNumber, RadioButton primaryNoRb,
      ImageView whatsAppImg) {
    // The base class takes the observed-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.alternateNoRb = alternateNoRb;
    this.chatIcon = chatIcon;
    this.contactPersonTxv = contactPersonTxv;
    this.mobileRg = mobileRg;
    this.otherNumber = otherNumber;
    this.primaryNoRb = primaryNoRb;
    this.whatsAppImg = whatsAppImg;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  public static FragmentShareNowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentShareNowBinding>inflateInternal(inflater, R.layout.fragment_share_now, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
