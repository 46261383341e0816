/*
 * Holds typed references to a card view and a recycler view from the product list layout. The
 * constructor fills them once, and inflate builds the layout with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDialogProductListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewProductRecyclerView;

  @NonNull
  public final RecyclerView recyclerViewProductList;

  public FragmentDialogProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewProductRecyclerView,
      RecyclerView recyclerViewProductList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewProductRecyclerView = cardViewProductRecyclerView;
    this.recyclerViewProductList = recyclerViewProductList;
  }

  /**
   * Inflates fragment_dialog_product_list with root as parent. As with LayoutInflater,
   * attachToRoot decides whether the new view is added to root.
   */
  public static FragmentDialogProductListBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentDialogProductListBinding>inflateInternal(inflater, R.layout.fragment_dialog_product_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
