/*
 * Gives typed access to the single LinearLayout of the view_holder_key_value layout, which the
 * subclass takes from slot 0, making it the root view itself. inflate creates the binding with the
 * default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class ViewHolderKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonRowKeyValueContainerCl;

  public ViewHolderKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commonRowKeyValueContainerCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRowKeyValueContainerCl = commonRowKeyValueContainerCl;
  }

  /**
   * attachToRoot true adds the LinearLayout to root; false leaves it for the caller to add.
   */
  public static ViewHolderKeyValueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewHolderKeyValueBinding>inflateInternal(inflater, R.layout.view_holder_key_value, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
