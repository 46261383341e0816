/*
 * Gives typed access to the nineteen views of the view_company_extended_fabs layout: a
 * RelativeLayout at the root plus nine CardViews and nine TextViews whose names come in pairs,
 * such as xDealsCv and xDeals, while enterReceiptCv pairs with xEnterReceiptTv. The constructor
 * stores each view in a final field, and inflate creates the binding with the default binding
 * component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class ViewCompanyExtendedFabsBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout dialogRl;

  @NonNull
  public final CardView enterReceiptCv;

  @NonNull
  public final TextView xBrochuer;

  @NonNull
  public final CardView xBrochuerCv;

  @NonNull
  public final TextView xDeals;

  @NonNull
  public final CardView xDealsCv;

  @NonNull
  public final TextView xEnterReceiptTv;

  @NonNull
  public final TextView xGallery;

  @NonNull
  public final CardView xGalleryCv;

  @NonNull
  public final TextView xNotify;

  @NonNull
  public final CardView xNotifyCv;

  @NonNull
  public final TextView xReview;

  @NonNull
  public final CardView xReviewCv;

  @NonNull
  public final TextView xShareVideoMeet;

  @NonNull
  public final CardView xShareVideoMeetCv;

  @NonNull
  public final TextView xSuplierPerformance;

  @NonNull
  public final CardView xSuplierPerformanceCv;

  @NonNull
  public final TextView xTickets;

  @NonNull
  public final CardView xTicketsCv;

  /**
   * Nineteen view parameters in field order; several share a type, so two same-typed views handed
   * over in swapped positions still compile but wire the wrong view to a field.
   */
  public ViewCompanyExtendedFabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dialogRl, CardView enterReceiptCv, TextView xBrochuer,
      CardView xBrochuerCv, TextView xDeals, CardView xDealsCv, TextView xEnterReceiptTv,
      TextView xGallery, CardView xGalleryCv, TextView xNotify, CardView xNotifyCv, TextView xReview,
      CardView xReviewCv, TextView xShareVideoMeet, CardView xShareVideoMeetCv,
      TextView xSuplierPerformance, CardView xSuplierPerformanceCv, TextView xTickets,
      CardView xTicketsCv) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRl = dialogRl;
    this.enterReceiptCv = enterReceiptCv;
    this.xBrochuer = xBrochuer;
    this.xBrochuerCv = xBrochuerCv;
    this.xDeals = xDeals;
    this.xDealsCv = xDealsCv;
    this.xEnterReceiptTv = xEnterReceiptTv;
    this.xGallery = xGallery;
    this.xGalleryCv = xGalleryCv;
    this.xNotify = xNotify;
    this.xNotifyCv = xNotifyCv;
    this.xReview = xReview;
    this.xReviewCv = xReviewCv;
    this.xShareVideoMeet = xShareVideoMeet;
    this.xShareVideoMeetCv = xShareVideoMeetCv;
    this.xSuplierPerformance = xSuplierPerformance;
    this.xSuplierPerformanceCv = xSuplierPerformanceCv;
    this.xTickets = xTickets;
    this.xTicketsCv = xTicketsCv;
  }

  public static ViewCompanyExtendedFabsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated RelativeLayout is added to root; otherwise root only
    // lends its layout parameters.
    return ViewDataBinding.<ViewCompanyExtendedFabsBinding>inflateInternal(inflater, R.layout.view_company_extended_fabs, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
