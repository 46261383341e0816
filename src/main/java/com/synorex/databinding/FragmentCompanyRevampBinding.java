/*
 * Declares typed references to the views of the company listing screen, which a concrete subclass
 * fills from its slot array. Every field is public and final and is assigned once in the
 * constructor, so a reference never changes for the life of the binding. The static inflate method
 * inflates R.layout.fragment_company_revamp through ViewDataBinding, which creates the matching
 * concrete binding and returns it under this type.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.synorex.common.views.Merp2StateToggleView;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class FragmentCompanyRevampBinding extends ViewDataBinding {
  public final TextView btnAll;

  public final Merp2StateToggleView btnNearMe;

  /**
   * A spinner from the fr.ganfra materialspinner library rather than a platform Spinner.
   */
  public final MaterialSpinner companyListEmployeeNameMs;

  public final TextView companyListingRevampNoRecordsTxv;

  public final RecyclerView companyListingRevampRecyclerView;

  /**
   * Holds a SwipeRefreshLayout, which the implementation takes from slot 0 of its bindings array.
   */
  public final SwipeRefreshLayout companyListingRevampRefreshImv;

  public final ImageView companyListingRevampSortFilterImv;

  public final Merp2StateToggleView filterBlActiveTxv;

  public final Merp2StateToggleView filterChurnTxv;

  public final Merp2StateToggleView filterConnectTxv;

  public final Merp2StateToggleView filterHotTxv;

  public final Merp2StateToggleView filterLastMetTypeOptionNotMetTxv;

  public final Merp2StateToggleView filterNachBounceTxv;

  public final Merp2StateToggleView filterNachHitDateTxv;

  /**
   * Wraps the row of filter toggles so they can scroll sideways.
   */
  public final HorizontalScrollView filterScrollView;

  public final Merp2StateToggleView filterTicketsTxv;

  public final TextView hlmessage;

  public final Merp2StateToggleView hosting0120Chip;

  public final Merp2StateToggleView met6090Chip;

  public final Merp2StateToggleView met90Days;

  public final ConstraintLayout relativeLayout;

  public final LinearLayout topFlexLayout;

  /**
   * The parameter order is a contract with the subclass's super call; reordering here without
   * matching it there assigns views to the wrong fields.
   */
  public FragmentCompanyRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, Merp2StateToggleView btnNearMe, MaterialSpinner companyListEmployeeNameMs,
      TextView companyListingRevampNoRecordsTxv, RecyclerView companyListingRevampRecyclerView,
      SwipeRefreshLayout companyListingRevampRefreshImv, ImageView companyListingRevampSortFilterImv,
      Merp2StateToggleView filterBlActiveTxv, Merp2StateToggleView filterChurnTxv,
      Merp2StateToggleView filterConnectTxv, Merp2StateToggleView filterHotTxv,
      Merp2StateToggleView filterLastMetTypeOptionNotMetTxv,
      Merp2StateToggleView filterNachBounceTxv, Merp2StateToggleView filterNachHitDateTxv,
      HorizontalScrollView filterScrollView, Merp2StateToggleView filterTicketsTxv, TextView hlmessage,
      Merp2StateToggleView hosting0120Chip, Merp2StateToggleView met6090Chip,
      Merp2StateToggleView met90Days, ConstraintLayout relativeLayout, LinearLayout topFlexLayout) {
    // _localFieldCount sizes the listener slots for observable fields, and it must be set before
    // any field work.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnNearMe = btnNearMe;
    this.companyListEmployeeNameMs = companyListEmployeeNameMs;
    this.companyListingRevampNoRecordsTxv = companyListingRevampNoRecordsTxv;
    this.companyListingRevampRecyclerView = companyListingRevampRecyclerView;
    this.companyListingRevampRefreshImv = companyListingRevampRefreshImv;
    this.companyListingRevampSortFilterImv = companyListingRevampSortFilterImv;
    this.filterBlActiveTxv = filterBlActiveTxv;
    this.filterChurnTxv = filterChurnTxv;
    this.filterConnectTxv = filterConnectTxv;
    this.filterHotTxv = filterHotTxv;
    this.filterLastMetTypeOptionNotMetTxv = filterLastMetTypeOptionNotMetTxv;
    this.filterNachBounceTxv = filterNachBounceTxv;
    this.filterNachHitDateTxv = filterNachHitDateTxv;
    this.filterScrollView = filterScrollView;
    this.filterTicketsTxv = filterTicketsTxv;
    this.hlmessage = hlmessage;
    this.hosting0120Chip = hosting0120Chip;
    this.met6090Chip = met6090Chip;
    this.met90Days = met90Days;
    this.relativeLayout = relativeLayout;
    this.topFlexLayout = topFlexLayout;
  }

  /**
   * root supplies layout parameters. When attachToRoot is false the caller must add getRoot() to a
   * parent itself.
   */
  public static FragmentCompanyRevampBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    // The default component may be null if none was set. It is only consulted for binding adapters
    // that need one.
    return ViewDataBinding.<FragmentCompanyRevampBinding>inflateInternal(inflater, R.layout.fragment_company_revamp, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
