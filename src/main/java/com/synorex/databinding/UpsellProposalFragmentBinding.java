package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list and the text view of the proposal screen. The constructor stores each reference
 * as given.
 */
public abstract class UpsellProposalFragmentBinding extends ViewDataBinding {

  public final TextView notCompanyTextView;

  public final RecyclerView upsellProposalRv;

  public UpsellProposalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notCompanyTextView, RecyclerView upsellProposalRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notCompanyTextView = notCompanyTextView;
    this.upsellProposalRv = upsellProposalRv;
  }
}
