/*
 * Gives typed access to the views of the videomeet_email_row layout: an email TextInputEditText,
 * the TextInputLayout holding it and a ConstraintLayout. Instances come from inflate, and the
 * constructor keeps the views a subclass found in the inflated tree in final fields.
 */
package com.synorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class VideomeetEmailRowBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextEmailRow;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; it is the number of observable fields
   * the subclass watches.
   */
  public VideomeetEmailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextEmailRow, ConstraintLayout parent,
      TextInputLayout textInputLayoutEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEmailRow = editTextEmailRow;
    this.parent = parent;
    this.textInputLayoutEmail = textInputLayoutEmail;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or only takes its layout parameters.
   */
  public static VideomeetEmailRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VideomeetEmailRowBinding>inflateInternal(inflater, R.layout.videomeet_email_row, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
