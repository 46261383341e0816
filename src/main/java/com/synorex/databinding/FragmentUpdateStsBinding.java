/*
 * Keeps references to a frame layout, a tab item and a tab layout, and inflates
 * R.layout.fragment_update_sts through the default binding component. The constructor stores each
 * view in its final field after the ViewDataBinding setup.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentUpdateStsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Parameter order is frame, tab item, tab layout; a subclass must pass the views in that order.
   */
  public FragmentUpdateStsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TabItem tab1, TabLayout tabLayout) {
    // Must run before the fields are set; the count sizes the base class's set of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tab1 = tab1;
    this.tabLayout = tabLayout;
  }

  public static FragmentUpdateStsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Returns the binding built for the inflated layout; it is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentUpdateStsBinding>inflateInternal(inflater, R.layout.fragment_update_sts, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
