package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The single field is the root view itself, passed from bindings[0] by the subclass.
 */
public abstract class ViewHolderKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonRowKeyValueContainerCl;

  public ViewHolderKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commonRowKeyValueContainerCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRowKeyValueContainerCl = commonRowKeyValueContainerCl;
  }
}
