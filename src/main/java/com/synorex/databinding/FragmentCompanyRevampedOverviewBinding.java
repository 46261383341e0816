/*
 * Declares typed references to the views of the company overview screen, filled by a concrete
 * subclass in its constructor. The fields are public and final and are assigned once, so callers
 * can hold them for the life of the binding. Several dashboard items are typed only as View, so
 * code that needs their children must cast or look them up itself. The static inflate method
 * inflates R.layout.fragment_company_revamped_overview and returns the concrete binding under this
 * abstract type.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentCompanyRevampedOverviewBinding extends ViewDataBinding {
  public final TextView appStatus;

  /**
   * Barrier and Guideline are constraint helpers used for positioning. They draw nothing
   * themselves.
   */
  public final Barrier barrier1;

  /**
   * A Material Components bottom navigation bar.
   */
  public final BottomNavigationView bottomNavigation;

  /**
   * A container that shows an animated placeholder shimmer while content loads.
   */
  public final ShimmerFrameLayout companyOverviewShimmer;

  public final FloatingActionButton fabMain;

  public final Guideline guideline;

  public final TextView landMark;

  public final TextView locality;

  public final TextView mycompanyDashboardAddressTxv;

  /**
   * These dashboard items are exposed as plain View whatever their real class, so calling
   * type-specific methods on them needs a cast.
   */
  public final View mycompanyDashboardItemCqs;

  public final View mycompanyDashboardItemEnquiry;

  public final View mycompanyDashboardItemIma;

  public final View mycompanyDashboardItemLms;

  public final View mycompanyDashboardItemMcat;

  public final View mycompanyDashboardItemPns;

  public final View mycompanyDashboardItemProducts;

  public final View mycompanyDashboardItemPwim;

  /**
   * Unlike the items above, this field keeps its ConstraintLayout type.
   */
  public final ConstraintLayout mycompanyDashboardItemRootView;

  public final View mycompanyDashboardItemService;

  public final TextView mycompanyDashboardUsernameTxv;

  public final TextView mycompanyDashboardWebsiteTxv;

  public final ImageView overviewStatDetailsWebLinkImv;

  public final ImageView overviewUserDetailsAddressImv;

  public final ImageView overviewUserDetailsImv;

  public final ScrollView scrollView;

  public final CardView supplierPerformnce;

  public final CardView userDetailCard;

  /**
   * The parameter order must match the order the concrete subclass passes its casts in. A mismatch
   * binds views to the wrong field, and among the many View-typed items it would not raise any
   * error.
   */
  public FragmentCompanyRevampedOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appStatus, Barrier barrier1,
      BottomNavigationView bottomNavigation, ShimmerFrameLayout companyOverviewShimmer,
      FloatingActionButton fabMain, Guideline guideline, TextView landMark, TextView locality,
      TextView mycompanyDashboardAddressTxv, View mycompanyDashboardItemCqs,
      View mycompanyDashboardItemEnquiry, View mycompanyDashboardItemIma,
      View mycompanyDashboardItemLms, View mycompanyDashboardItemMcat,
      View mycompanyDashboardItemPns, View mycompanyDashboardItemProducts,
      View mycompanyDashboardItemPwim, ConstraintLayout mycompanyDashboardItemRootView,
      View mycompanyDashboardItemService, TextView mycompanyDashboardUsernameTxv,
      TextView mycompanyDashboardWebsiteTxv, ImageView overviewStatDetailsWebLinkImv,
      ImageView overviewUserDetailsAddressImv, ImageView overviewUserDetailsImv, ScrollView scrollView,
      CardView supplierPerformnce, CardView userDetailCard) {
    // Must run first, and _localFieldCount sets how many observable fields can be tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appStatus = appStatus;
    this.barrier1 = barrier1;
    this.bottomNavigation = bottomNavigation;
    this.companyOverviewShimmer = companyOverviewShimmer;
    this.fabMain = fabMain;
    this.guideline = guideline;
    this.landMark = landMark;
    this.locality = locality;
    this.mycompanyDashboardAddressTxv = mycompanyDashboardAddressTxv;
    this.mycompanyDashboardItemCqs = mycompanyDashboardItemCqs;
    this.mycompanyDashboardItemEnquiry = mycompanyDashboardItemEnquiry;
    this.mycompanyDashboardItemIma = mycompanyDashboardItemIma;
    this.mycompanyDashboardItemLms = mycompanyDashboardItemLms;
    this.mycompanyDashboardItemMcat = mycompanyDashboardItemMcat;
    this.mycompanyDashboardItemPns = mycompanyDashboardItemPns;
    this.mycompanyDashboardItemProducts = mycompanyDashboardItemProducts;
    this.mycompanyDashboardItemPwim = mycompanyDashboardItemPwim;
    this.mycompanyDashboardItemRootView = mycompanyDashboardItemRootView;
    this.mycompanyDashboardItemService = mycompanyDashboardItemService;
    this.mycompanyDashboardUsernameTxv = mycompanyDashboardUsernameTxv;
    this.mycompanyDashboardWebsiteTxv = mycompanyDashboardWebsiteTxv;
    this.overviewStatDetailsWebLinkImv = overviewStatDetailsWebLinkImv;
    this.overviewUserDetailsAddressImv = overviewUserDetailsAddressImv;
    this.overviewUserDetailsImv = overviewUserDetailsImv;
    this.scrollView = scrollView;
    this.supplierPerformnce = supplierPerformnce;
    this.userDetailCard = userDetailCard;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches
   * getRoot() itself.
   */
  public static FragmentCompanyRevampedOverviewBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered.
    return ViewDataBinding.<FragmentCompanyRevampedOverviewBinding>inflateInternal(inflater, R.layout.fragment_company_revamped_overview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
