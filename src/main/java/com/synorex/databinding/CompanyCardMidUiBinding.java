/*
 * Typed holder for the company_card_mid_ui layout: twelve TextViews, one LinearLayout and six
 * ImageViews named nachStatus1 to nachStatus6. The constructor stores each one once from the
 * arguments CompanyCardMidUiBindingImpl supplies. CompanyListRevampedCardBinding holds one of
 * these as its midUi field, so there these views are reached as midUi followed by the field name.
 * Callers fill the views themselves, since no layout variables exist.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class CompanyCardMidUiBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyAddressTxv;

  @NonNull
  public final TextView companyBuyleadCount;

  @NonNull
  public final TextView companyBuyleadTxv;

  @NonNull
  public final TextView companyCalls;

  @NonNull
  public final TextView companyCallsCount;

  @NonNull
  public final TextView companyCallsCountTxv;

  @NonNull
  public final TextView companyLeadManager;

  @NonNull
  public final TextView companyLeadManagerTxv;

  @NonNull
  public final TextView companyOwnerNameTxv;

  @NonNull
  public final LinearLayout linearLayoutBuylead;

  @NonNull
  public final TextView nachDate;

  /**
   * First of six separate ImageView fields rather than an array; code that updates all of them
   * must name each one, nachStatus1 through nachStatus6.
   */
  @NonNull
  public final ImageView nachStatus1;

  @NonNull
  public final ImageView nachStatus2;

  @NonNull
  public final ImageView nachStatus3;

  @NonNull
  public final ImageView nachStatus4;

  @NonNull
  public final ImageView nachStatus5;

  @NonNull
  public final ImageView nachStatus6;

  @NonNull
  public final TextView packageAmount;

  @NonNull
  public final TextView rupeeBracket1;

  /**
   * Twelve parameters share the TextView type, so the argument order from the subclass must match
   * this list exactly; a swap compiles but shows, for instance, the call count in the lead manager
   * label.
   */
  public CompanyCardMidUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyAddressTxv, TextView companyBuyleadCount, TextView companyBuyleadTxv,
      TextView companyCalls, TextView companyCallsCount, TextView companyCallsCountTxv,
      TextView companyLeadManager, TextView companyLeadManagerTxv, TextView companyOwnerNameTxv,
      LinearLayout linearLayoutBuylead, TextView nachDate, ImageView nachStatus1,
      ImageView nachStatus2, ImageView nachStatus3, ImageView nachStatus4, ImageView nachStatus5,
      ImageView nachStatus6, TextView packageAmount, TextView rupeeBracket1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAddressTxv = companyAddressTxv;
    this.companyBuyleadCount = companyBuyleadCount;
    this.companyBuyleadTxv = companyBuyleadTxv;
    this.companyCalls = companyCalls;
    this.companyCallsCount = companyCallsCount;
    this.companyCallsCountTxv = companyCallsCountTxv;
    this.companyLeadManager = companyLeadManager;
    this.companyLeadManagerTxv = companyLeadManagerTxv;
    this.companyOwnerNameTxv = companyOwnerNameTxv;
    this.linearLayoutBuylead = linearLayoutBuylead;
    this.nachDate = nachDate;
    this.nachStatus1 = nachStatus1;
    this.nachStatus2 = nachStatus2;
    this.nachStatus3 = nachStatus3;
    this.nachStatus4 = nachStatus4;
    this.nachStatus5 = nachStatus5;
    this.nachStatus6 = nachStatus6;
    this.packageAmount = packageAmount;
    this.rupeeBracket1 = rupeeBracket1;
  }

  /**
   * Inflates R.layout.company_card_mid_ui under root, attaching only when attachToRoot is true,
   * with DataBindingUtil's default component.
   */
  public static CompanyCardMidUiBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<CompanyCardMidUiBinding>inflateInternal(inflater, R.layout.company_card_mid_ui, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
