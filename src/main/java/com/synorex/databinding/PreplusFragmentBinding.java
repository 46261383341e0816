/*
 * Exposes twenty-one views of R.layout.preplus_fragment as public final fields: seven card views,
 * five text views, three linear layouts, three recycler views, one constraint layout and two plain
 * views. The constructor stores each reference once after the parent call, and inflate creates the
 * layout and its binding with the default binding component. Callers reach these views only
 * through the fields, and the class itself sets no view state.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreplusFragmentBinding extends ViewDataBinding {
  /**
   * First of the seven CardView fields. Because they share one type, a subclass must pass them in
   * exactly the constructor's order.
   */
  @NonNull
  public final CardView cardViewHistoryMeeting;

  @NonNull
  public final CardView cardViewPreplus2;

  @NonNull
  public final CardView cardViewPreplus3;

  /**
   * Declared as a TextView.
   */
  @NonNull
  public final TextView llTopCategory;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final CardView preplus;

  @NonNull
  public final LinearLayout preplus2Layout;

  @NonNull
  public final TextView preplus2Txt;

  @NonNull
  public final LinearLayout preplus3Layout;

  @NonNull
  public final TextView preplus3Txt;

  /**
   * The only ConstraintLayout field.
   */
  @NonNull
  public final ConstraintLayout preplusConstraint;

  @NonNull
  public final LinearLayout preplusLayout;

  @NonNull
  public final CardView preplusRecyclerViewCardView;

  @NonNull
  public final CardView preplusRecyclerViewCardView3;

  @NonNull
  public final TextView preplusTxt;

  @NonNull
  public final CardView queryChartRecyclerViewCardView;

  /**
   * The three RecyclerView fields are only referenced here; this class sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView recyclerViewPreplus1;

  @NonNull
  public final RecyclerView recyclerViewPreplus2;

  @NonNull
  public final RecyclerView recyclerViewPreplus3;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters follow alphabetical field order, and each is assigned to the field of the same
   * name. Neighbours of the same type swapped by a subclass would compile yet bind the wrong view.
   */
  public PreplusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewHistoryMeeting, CardView cardViewPreplus2, CardView cardViewPreplus3,
      TextView llTopCategory, TextView noteTextView, CardView preplus,
      LinearLayout preplus2Layout, TextView preplus2Txt, LinearLayout preplus3Layout,
      TextView preplus3Txt, ConstraintLayout preplusConstraint, LinearLayout preplusLayout,
      CardView preplusRecyclerViewCardView, CardView preplusRecyclerViewCardView3,
      TextView preplusTxt, CardView queryChartRecyclerViewCardView,
      RecyclerView recyclerViewPreplus1, RecyclerView recyclerViewPreplus2,
      RecyclerView recyclerViewPreplus3, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewHistoryMeeting = cardViewHistoryMeeting;
    this.cardViewPreplus2 = cardViewPreplus2;
    this.cardViewPreplus3 = cardViewPreplus3;
    this.llTopCategory = llTopCategory;
    this.noteTextView = noteTextView;
    this.preplus = preplus;
    this.preplus2Layout = preplus2Layout;
    this.preplus2Txt = preplus2Txt;
    this.preplus3Layout = preplus3Layout;
    this.preplus3Txt = preplus3Txt;
    this.preplusConstraint = preplusConstraint;
    this.preplusLayout = preplusLayout;
    this.preplusRecyclerViewCardView = preplusRecyclerViewCardView;
    this.preplusRecyclerViewCardView3 = preplusRecyclerViewCardView3;
    this.preplusTxt = preplusTxt;
    this.queryChartRecyclerViewCardView = queryChartRecyclerViewCardView;
    this.recyclerViewPreplus1 = recyclerViewPreplus1;
    this.recyclerViewPreplus2 = recyclerViewPreplus2;
    this.recyclerViewPreplus3 = recyclerViewPreplus3;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Inflates R.layout.preplus_fragment and attaches it to root only when attachToRoot is true.
   */
  public static PreplusFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PreplusFragmentBinding>inflateInternal(inflater, R.layout.preplus_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
