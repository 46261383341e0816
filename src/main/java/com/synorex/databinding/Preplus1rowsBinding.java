/*
 * Exposes four text views and their LinearLayout container llMain from R.layout.preplus1rows as
 * final fields. The constructor stores them after the parent call, and inflate builds the layout
 * through the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class Preplus1rowsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateHistoryMeetingTxtView;

  @NonNull
  public final TextView execHistoryMeetingTxtView;

  /**
   * Preplus1rowsBindingImpl fills this from slot 0, the layout's root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView sNoTxtView;

  @NonNull
  public final TextView statusHistoryMeetingTxtView;

  /**
   * Parameters follow alphabetical field order, not slot order. Four of them share the TextView
   * type, so swapping two would compile but bind the wrong view.
   */
  public Preplus1rowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateHistoryMeetingTxtView, TextView execHistoryMeetingTxtView,
      LinearLayout llMain, TextView sNoTxtView, TextView statusHistoryMeetingTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateHistoryMeetingTxtView = dateHistoryMeetingTxtView;
    this.execHistoryMeetingTxtView = execHistoryMeetingTxtView;
    this.llMain = llMain;
    this.sNoTxtView = sNoTxtView;
    this.statusHistoryMeetingTxtView = statusHistoryMeetingTxtView;
  }

  /**
   * Attaches the inflated row to root only when attachToRoot is true.
   */
  public static Preplus1rowsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Preplus1rowsBinding>inflateInternal(inflater, R.layout.preplus1rows, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
