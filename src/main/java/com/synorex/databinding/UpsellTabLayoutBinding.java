/*
 * Typed holder for the upsell_tab_layout layout: a TabLayout, two TabItem entries and a
 * FrameLayout. The concrete subclass supplies all four views, and the static inflate builds it
 * from the layout with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class UpsellTabLayoutBinding extends ViewDataBinding {

  public final TabItem opportunityListingTabItem;

  public final TabItem proposalListingTabItem;

  public final FrameLayout upsellFrame;

  public final TabLayout upsellTab;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass views in this order.
   * The two TabItem parameters share a type, so swapping them would still compile.
   */
  public UpsellTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem opportunityListingTabItem, TabItem proposalListingTabItem, FrameLayout upsellFrame,
      TabLayout upsellTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.opportunityListingTabItem = opportunityListingTabItem;
    this.proposalListingTabItem = proposalListingTabItem;
    this.upsellFrame = upsellFrame;
    this.upsellTab = upsellTab;
  }

  public static UpsellTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The layout joins root only when attachToRoot is true.
    return ViewDataBinding.<UpsellTabLayoutBinding>inflateInternal(inflater, R.layout.upsell_tab_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
