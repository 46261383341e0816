/*
 * Exposes seven views of the fragment_mcat_selection layout: two LinearLayouts, a CardView, a
 * RecyclerView, two TextViews and a NestedScrollView. The constructor stores each in a final field
 * once. inflate routes through the data-binding runtime so that a concrete subclass finds those
 * views and calls this constructor.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMcatSelectionBinding extends ViewDataBinding {
  public final LinearLayout llMcatSelectionMain;
  
  public final LinearLayout llMcatSelectionNoData;
  
  public final CardView mcatSelectionDetailsHeader;
  
  public final RecyclerView mcatSelectionItemRv;
  
  public final TextView mcatSelectionTotalLabelTxv;
  
  public final TextView mcatSelectionTotalValueTxv;
  
  public final NestedScrollView svMcatSelection;
  
  /**
   * localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observable-field
   * tracking from it; the views are stored in the order given, with no null checks.
   */
  public FragmentMcatSelectionBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llMcatSelectionMain, LinearLayout llMcatSelectionNoData, CardView mcatSelectionDetailsHeader, RecyclerView mcatSelectionItemRv, TextView mcatSelectionTotalLabelTxv, TextView mcatSelectionTotalValueTxv, NestedScrollView svMcatSelection) {
    super(bindingComponent, root, localFieldCount);
    this.llMcatSelectionMain = llMcatSelectionMain;
    this.llMcatSelectionNoData = llMcatSelectionNoData;
    this.mcatSelectionDetailsHeader = mcatSelectionDetailsHeader;
    this.mcatSelectionItemRv = mcatSelectionItemRv;
    this.mcatSelectionTotalLabelTxv = mcatSelectionTotalLabelTxv;
    this.mcatSelectionTotalValueTxv = mcatSelectionTotalValueTxv;
    this.svMcatSelection = svMcatSelection;
  }

  /**
   * attachToRoot is passed straight through; when it is true, the inflated tree is added to root.
   */
  public static FragmentMcatSelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentMcatSelectionBinding>inflateInternal(inflater, R.layout.fragment_mcat_selection, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
