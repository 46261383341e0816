/*
 * Typed holder for the upsell_proposal_fragment layout's text view and recycler view. The concrete
 * subclass supplies both, and the static inflate builds that subclass from the layout with the
 * default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UpsellProposalFragmentBinding extends ViewDataBinding {

  public final TextView notCompanyTextView;

  public final RecyclerView upsellProposalRv;

  /**
   * Views must be passed in this order, the text view first and then the recycler view.
   */
  public UpsellProposalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notCompanyTextView, RecyclerView upsellProposalRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notCompanyTextView = notCompanyTextView;
    this.upsellProposalRv = upsellProposalRv;
  }

  public static UpsellProposalFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The layout joins root only when attachToRoot is true.
    return ViewDataBinding.<UpsellProposalFragmentBinding>inflateInternal(inflater, R.layout.upsell_proposal_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
