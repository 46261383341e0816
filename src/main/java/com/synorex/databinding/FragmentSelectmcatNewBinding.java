/*
 * Declares final, typed references to thirteen views of one fragment layout, plus a static inflate
 * entry point. A subclass finds the views, casts them and passes them to the constructor, which
 * stores each once; inflate builds the layout through ViewDataBinding.inflateInternal with the
 * default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSelectmcatNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final CardView headings;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ImageView mCatRefreshImg;

  @NonNull
  public final RecyclerView mcatSelectionItemsRv;

  @NonNull
  public final TextView mcatSelectionTotalLabelTxv;

  @NonNull
  public final TextView mcatSelectionTotalValueTxv;

  @NonNull
  public final MaterialTextView noRecordMcat;

  @NonNull
  public final CardView rvItemsCard;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView screenName;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final CardView totalPriceCard;

  /**
   * Views arrive by position, and three CardView, three TextView and two LinearLayout parameters
   * share a type, so swapping two of them still compiles but binds the wrong view.
   */
  public FragmentSelectmcatNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextSearch, CardView headings, LinearLayout llSearch, ImageView mCatRefreshImg,
      RecyclerView mcatSelectionItemsRv, TextView mcatSelectionTotalLabelTxv,
      TextView mcatSelectionTotalValueTxv, MaterialTextView noRecordMcat, CardView rvItemsCard,
      MaterialButton saveBtn, TextView screenName, LinearLayout searchLayout,
      CardView totalPriceCard) {
    // Passes the observed-field count on to the base class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextSearch = editTextSearch;
    this.headings = headings;
    this.llSearch = llSearch;
    this.mCatRefreshImg = mCatRefreshImg;
    this.mcatSelectionItemsRv = mcatSelectionItemsRv;
    this.mcatSelectionTotalLabelTxv = mcatSelectionTotalLabelTxv;
    this.mcatSelectionTotalValueTxv = mcatSelectionTotalValueTxv;
    this.noRecordMcat = noRecordMcat;
    this.rvItemsCard = rvItemsCard;
    this.saveBtn = saveBtn;
    this.screenName = screenName;
    this.searchLayout = searchLayout;
    this.totalPriceCard = totalPriceCard;
  }

  /**
   * root supplies layout parameters for the inflated view, and with attachToRoot true the view is
   * also added to root.
   */
  public static FragmentSelectmcatNewBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    // The layout resource fixes which views the returned binding holds; the default component is
    // used because this overload takes none.
    return ViewDataBinding.<FragmentSelectmcatNewBinding>inflateInternal(inflater, R.layout.fragment_selectmcat_new, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
