/*
 * Typed holder for the company_list_revamped_card layout: header text views, a ticket row, a plain
 * View and two nested bindings, imagesLayoutNew and midUi, through which the views of those
 * sections are reached. The constructor stores each argument once, and inflate creates an instance
 * for R.layout.company_list_revamped_card.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class CompanyListRevampedCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout companyHeaderLayout;

  @NonNull
  public final TextView companyNameTxv;

  @NonNull
  public final TextView companyRevampDlValueTxv;

  @NonNull
  public final TextView companyRevampHlValueTxv;

  @NonNull
  public final TextView hostingDate;

  @NonNull
  public final MycompanyImgViewsLayoutBinding imagesLayoutNew;

  @NonNull
  public final TextView lastConnect;

  @NonNull
  public final LinearLayout linearLayoutTicket;

  /**
   * A full CompanyCardMidUiBinding, so its twelve text views and six status images are reached as
   * midUi plus the field name, not as fields of this class.
   */
  @NonNull
  public final CompanyCardMidUiBinding midUi;

  @NonNull
  public final TextView ticketImg;

  @NonNull
  public final View view;

  /**
   * companyNameTxv, companyRevampDlValueTxv, companyRevampHlValueTxv and hostingDate are adjacent
   * TextView parameters, so swapping arguments compiles but binds the wrong label.
   */
  public CompanyListRevampedCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout companyHeaderLayout, TextView companyNameTxv,
      TextView companyRevampDlValueTxv, TextView companyRevampHlValueTxv, TextView hostingDate,
      MycompanyImgViewsLayoutBinding imagesLayoutNew, TextView lastConnect,
      LinearLayout linearLayoutTicket, CompanyCardMidUiBinding midUi, TextView ticketImg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyHeaderLayout = companyHeaderLayout;
    this.companyNameTxv = companyNameTxv;
    this.companyRevampDlValueTxv = companyRevampDlValueTxv;
    this.companyRevampHlValueTxv = companyRevampHlValueTxv;
    this.hostingDate = hostingDate;
    this.imagesLayoutNew = imagesLayoutNew;
    this.lastConnect = lastConnect;
    this.linearLayoutTicket = linearLayoutTicket;
    this.midUi = midUi;
    this.ticketImg = ticketImg;
    this.view = view;
  }

  public static CompanyListRevampedCardBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<CompanyListRevampedCardBinding>inflateInternal(inflater, R.layout.company_list_revamped_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
