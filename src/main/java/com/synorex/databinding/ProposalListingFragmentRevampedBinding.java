package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;

/**
 * Views of proposal_listing_fragment_revamped.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ProposalListingFragmentRevampedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewProposalCreateNew;

  @NonNull
  public final ImageView createNewProposalImv;

  @NonNull
  public final ImageView proposalFilterImg;

  @NonNull
  public final ImageView proposalRefreshImg;

  @NonNull
  public final TextView proposalsNoDataTxv;

  @NonNull
  public final RecyclerView proposalsRv;

  public ProposalListingFragmentRevampedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewProposalCreateNew,
      ImageView createNewProposalImv,
      ImageView proposalFilterImg,
      ImageView proposalRefreshImg,
      TextView proposalsNoDataTxv,
      RecyclerView proposalsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewProposalCreateNew = cardViewProposalCreateNew;
    this.createNewProposalImv = createNewProposalImv;
    this.proposalFilterImg = proposalFilterImg;
    this.proposalRefreshImg = proposalRefreshImg;
    this.proposalsNoDataTxv = proposalsNoDataTxv;
    this.proposalsRv = proposalsRv;
  }

  @NonNull
  public static ProposalListingFragmentRevampedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ProposalListingFragmentRevampedBinding>inflateInternal(inflater, R.layout.proposal_listing_fragment_revamped, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ProposalListingFragmentRevampedBinding bind(@NonNull View view) {
    return (ProposalListingFragmentRevampedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.proposal_listing_fragment_revamped);
  }
}
