package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Views of view_item_proposal_list.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ViewItemProposalListBinding extends ViewDataBinding {
  @NonNull
  public final TextView proposalListItemProposalDateValueTxv;

  @NonNull
  public final TextView proposalListItemProposalDealValueTxv;

  @NonNull
  public final ImageView proposalListItemProposalDownloadTxv;

  @NonNull
  public final ImageView proposalListItemProposalEditTxv;

  @NonNull
  public final TextView proposalListItemProposalIdTxv;

  @NonNull
  public final TextView proposalListItemProposalOutstandingAmountTxv;

  @NonNull
  public final TextView proposalListItemProposalProformaIdTxv;

  @NonNull
  public final TextView proposalListItemProposalReceiptIdTxv;

  @NonNull
  public final ImageView proposalListItemProposalSendPayLinkTxv;

  @NonNull
  public final TextView proposalListItemProposalStatusTxv;

  @NonNull
  public final TextView proposalListItemProposalStatusValueTxv;

  @NonNull
  public final ImageView proposalListItemProposalViewTxv;

  public ViewItemProposalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView proposalListItemProposalDateValueTxv,
      TextView proposalListItemProposalDealValueTxv,
      ImageView proposalListItemProposalDownloadTxv,
      ImageView proposalListItemProposalEditTxv,
      TextView proposalListItemProposalIdTxv,
      TextView proposalListItemProposalOutstandingAmountTxv,
      TextView proposalListItemProposalProformaIdTxv,
      TextView proposalListItemProposalReceiptIdTxv,
      ImageView proposalListItemProposalSendPayLinkTxv,
      TextView proposalListItemProposalStatusTxv,
      TextView proposalListItemProposalStatusValueTxv,
      ImageView proposalListItemProposalViewTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proposalListItemProposalDateValueTxv = proposalListItemProposalDateValueTxv;
    this.proposalListItemProposalDealValueTxv = proposalListItemProposalDealValueTxv;
    this.proposalListItemProposalDownloadTxv = proposalListItemProposalDownloadTxv;
    this.proposalListItemProposalEditTxv = proposalListItemProposalEditTxv;
    this.proposalListItemProposalIdTxv = proposalListItemProposalIdTxv;
    this.proposalListItemProposalOutstandingAmountTxv = proposalListItemProposalOutstandingAmountTxv;
    this.proposalListItemProposalProformaIdTxv = proposalListItemProposalProformaIdTxv;
    this.proposalListItemProposalReceiptIdTxv = proposalListItemProposalReceiptIdTxv;
    this.proposalListItemProposalSendPayLinkTxv = proposalListItemProposalSendPayLinkTxv;
    this.proposalListItemProposalStatusTxv = proposalListItemProposalStatusTxv;
    this.proposalListItemProposalStatusValueTxv = proposalListItemProposalStatusValueTxv;
    this.proposalListItemProposalViewTxv = proposalListItemProposalViewTxv;
  }

  @NonNull
  public static ViewItemProposalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemProposalListBinding>inflateInternal(inflater, R.layout.view_item_proposal_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemProposalListBinding bind(@NonNull View view) {
    return (ViewItemProposalListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_proposal_list);
  }
}
