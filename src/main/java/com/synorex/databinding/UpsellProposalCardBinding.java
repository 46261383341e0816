/*
 * Gives typed access to the views of the upsell_proposal_card layout: a ConstraintLayout card
 * holding ten text views and one image view. The constructor stores the references the concrete
 * subclass looks up. The static inflate creates that subclass through the data-binding library's
 * default component. No binding variables are declared, so calling code has to set all content on
 * these views directly.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class UpsellProposalCardBinding extends ViewDataBinding {

  public final TextView paymentButton;

  public final TextView upsellProposal;

  public final ImageView upsellProposal2;

  /**
   * The root ConstraintLayout of the layout, filled from bindings slot 0; the subclass has no
   * separate root field.
   */
  public final ConstraintLayout upsellProposalCard;

  public final TextView upsellProposalCompanyName;

  public final TextView upsellProposalDate;

  public final TextView upsellProposalDealValue;

  public final TextView upsellProposalDealValueTxv;

  public final TextView upsellProposalId;

  public final TextView upsellProposalOutstandingAmount;

  public final TextView upsellProposalOutstandingAmountTxv;

  public final TextView upsellProposalStatus;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass views in
   * exactly this order. Ten of them are TextViews, so a swapped pair would compile and bind the
   * wrong view.
   */
  public UpsellProposalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView paymentButton, TextView upsellProposal, ImageView upsellProposal2,
      ConstraintLayout upsellProposalCard, TextView upsellProposalCompanyName,
      TextView upsellProposalDate, TextView upsellProposalDealValue,
      TextView upsellProposalDealValueTxv, TextView upsellProposalId,
      TextView upsellProposalOutstandingAmount, TextView upsellProposalOutstandingAmountTxv,
      TextView upsellProposalStatus) {
    // The local field count sizes the base class's table of observed objects; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentButton = paymentButton;
    this.upsellProposal = upsellProposal;
    this.upsellProposal2 = upsellProposal2;
    this.upsellProposalCard = upsellProposalCard;
    this.upsellProposalCompanyName = upsellProposalCompanyName;
    this.upsellProposalDate = upsellProposalDate;
    this.upsellProposalDealValue = upsellProposalDealValue;
    this.upsellProposalDealValueTxv = upsellProposalDealValueTxv;
    this.upsellProposalId = upsellProposalId;
    this.upsellProposalOutstandingAmount = upsellProposalOutstandingAmount;
    this.upsellProposalOutstandingAmountTxv = upsellProposalOutstandingAmountTxv;
    this.upsellProposalStatus = upsellProposalStatus;
  }

  public static UpsellProposalCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates upsell_proposal_card and returns its binding; the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<UpsellProposalCardBinding>inflateInternal(inflater, R.layout.upsell_proposal_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
