package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.synorex.R;

/**
 * Views of proposal_opportunity_tab_layout.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ProposalOpportunityTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameHeaderFooter;

  @NonNull
  public final FrameLayout proposalOpportunityFrame;

  @NonNull
  public final TabLayout proposalOpportunityTab;

  public ProposalOpportunityTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameHeaderFooter,
      FrameLayout proposalOpportunityFrame,
      TabLayout proposalOpportunityTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameHeaderFooter = frameHeaderFooter;
    this.proposalOpportunityFrame = proposalOpportunityFrame;
    this.proposalOpportunityTab = proposalOpportunityTab;
  }

  @NonNull
  public static ProposalOpportunityTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ProposalOpportunityTabLayoutBinding>inflateInternal(inflater, R.layout.proposal_opportunity_tab_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ProposalOpportunityTabLayoutBinding bind(@NonNull View view) {
    return (ProposalOpportunityTabLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.proposal_opportunity_tab_layout);
  }
}
