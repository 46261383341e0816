/*
 * Declares final, typed references to eleven views of one fragment layout and a static inflate
 * entry point. A subclass supplies the views already cast; the constructor stores each once, and
 * inflate builds the layout through ViewDataBinding.inflateInternal with the default binding
 * component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView llOutstanding;

  @NonNull
  public final CardView llSecondCv;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final RecyclerView recyclerViewOutstanding;

  @NonNull
  public final RecyclerView recyclerViewSecondList;

  @NonNull
  public final NestedScrollView scrollViewService;

  /**
   * Typed as plain View, so callers reach only View methods on it without a cast.
   */
  @NonNull
  public final View serviceSecondHeader;

  @NonNull
  public final ProgressBar servicesPb;

  @NonNull
  public final TextView servicesTitleTxv;

  @NonNull
  public final TextView txtMyCompanyNoRecords;

  @NonNull
  public final TextView txtOutstandingAmt;

  /**
   * Views arrive by position; two CardView, two RecyclerView and three TextView parameters share
   * types, so a swap compiles but binds the wrong view.
   */
  public FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView llOutstanding, CardView llSecondCv, LinearLayout llService,
      RecyclerView recyclerViewOutstanding, RecyclerView recyclerViewSecondList,
      NestedScrollView scrollViewService, View serviceSecondHeader, ProgressBar servicesPb,
      TextView servicesTitleTxv, TextView txtMyCompanyNoRecords, TextView txtOutstandingAmt) {
    // The base class receives the observed-field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOutstanding = llOutstanding;
    this.llSecondCv = llSecondCv;
    this.llService = llService;
    this.recyclerViewOutstanding = recyclerViewOutstanding;
    this.recyclerViewSecondList = recyclerViewSecondList;
    this.scrollViewService = scrollViewService;
    this.serviceSecondHeader = serviceSecondHeader;
    this.servicesPb = servicesPb;
    this.servicesTitleTxv = servicesTitleTxv;
    this.txtMyCompanyNoRecords = txtMyCompanyNoRecords;
    this.txtOutstandingAmt = txtOutstandingAmt;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  public static FragmentServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
