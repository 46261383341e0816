/*
 * Declares the typed view holder for the fragment_activity_tracker layout. It has one public final
 * field per view the binding reads, and the constructor sets each field once; none is reassigned
 * afterwards. A concrete subclass pulls the views out of the inflated tree and passes them here in
 * parameter order. inflate is the entry point that builds the tree and returns the binding.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class FragmentActivityTrackerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calenderRv;

  /**
   * Filled from bindings slot 0, which the subclass's id table never assigns, so this field is the
   * root of the inflated tree rather than a view found by id.
   */
  @NonNull
  public final ConstraintLayout empTimelineRootCl;

  @NonNull
  public final TextView empTrackerNoRecordsTxv;

  @NonNull
  public final ImageView empTrackerTimelineDateImv;

  @NonNull
  public final TextView empTrackerTimelineDateTxv;

  @NonNull
  public final ImageView empTrackerTimelineFilterImv;

  /**
   * Filled from slot 3. The widget is a MaterialSpinner from the fr.ganfra library, so the layout
   * must declare that class at this id, or the cast in the subclass fails.
   */
  @NonNull
  public final MaterialSpinner empTrackerTimelineNameMs;

  @NonNull
  public final TextView empTrackerTimelineNameTxv;

  /**
   * Filled from slot 22. calenderRv above is the other RecyclerView and comes from slot 9, so the
   * two are told apart only by slot.
   */
  @NonNull
  public final RecyclerView empTrackerTimelineRv;

  @NonNull
  public final ImageView empTrackerTimelineUserImv;

  /**
   * nextBtn comes from slot 10 and previousBtn from slot 8. Both are ImageViews, so a swapped slot
   * would compile and wire the buttons backwards.
   */
  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ImageView previousBtn;

  @NonNull
  public final TextView proposalOneDayValue;

  @NonNull
  public final TextView proposalTxv;

  @NonNull
  public final TextView receiptOneDayValue;

  @NonNull
  public final TextView receiptTxv;

  @NonNull
  public final TextView sevenDayProposalValue;

  @NonNull
  public final TextView sevenDayReceiptValue;

  @NonNull
  public final TextView sevenDaySuccessfulConnect;

  @NonNull
  public final TextView successfulConnectOneDayValue;

  @NonNull
  public final TextView successfulConnectTxv;

  /**
   * Filled from slot 11. It is the only TableLayout here; the many TextViews around it come from
   * slots 12 to 21 and slot 23.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView todayDate;

  @NonNull
  public final LinearLayout weeklyCalanderParentLl;

  /**
   * Stores each view exactly as given, without checks. The subclass must pass views in this
   * parameter order, because neighbouring parameters share a type. For example, nine consecutive
   * TextView arguments run from proposalOneDayValue to successfulConnectTxv, and a swap among them
   * would compile but bind the wrong view.
   */
  public FragmentActivityTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calenderRv, ConstraintLayout empTimelineRootCl, TextView empTrackerNoRecordsTxv,
      ImageView empTrackerTimelineDateImv, TextView empTrackerTimelineDateTxv,
      ImageView empTrackerTimelineFilterImv, MaterialSpinner empTrackerTimelineNameMs,
      TextView empTrackerTimelineNameTxv, RecyclerView empTrackerTimelineRv,
      ImageView empTrackerTimelineUserImv, ImageView nextBtn, ImageView previousBtn,
      TextView proposalOneDayValue, TextView proposalTxv, TextView receiptOneDayValue,
      TextView receiptTxv, TextView sevenDayProposalValue, TextView sevenDayReceiptValue,
      TextView sevenDaySuccessfulConnect, TextView successfulConnectOneDayValue,
      TextView successfulConnectTxv, TableLayout table, TextView todayDate,
      LinearLayout weeklyCalanderParentLl) {
    // _localFieldCount tells the base class how many observable fields to watch. The subclass
    // passes 0, so none are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderRv = calenderRv;
    this.empTimelineRootCl = empTimelineRootCl;
    this.empTrackerNoRecordsTxv = empTrackerNoRecordsTxv;
    this.empTrackerTimelineDateImv = empTrackerTimelineDateImv;
    this.empTrackerTimelineDateTxv = empTrackerTimelineDateTxv;
    this.empTrackerTimelineFilterImv = empTrackerTimelineFilterImv;
    this.empTrackerTimelineNameMs = empTrackerTimelineNameMs;
    this.empTrackerTimelineNameTxv = empTrackerTimelineNameTxv;
    this.empTrackerTimelineRv = empTrackerTimelineRv;
    this.empTrackerTimelineUserImv = empTrackerTimelineUserImv;
    this.nextBtn = nextBtn;
    this.previousBtn = previousBtn;
    this.proposalOneDayValue = proposalOneDayValue;
    this.proposalTxv = proposalTxv;
    this.receiptOneDayValue = receiptOneDayValue;
    this.receiptTxv = receiptTxv;
    this.sevenDayProposalValue = sevenDayProposalValue;
    this.sevenDayReceiptValue = sevenDayReceiptValue;
    this.sevenDaySuccessfulConnect = sevenDaySuccessfulConnect;
    this.successfulConnectOneDayValue = successfulConnectOneDayValue;
    this.successfulConnectTxv = successfulConnectTxv;
    this.table = table;
    this.todayDate = todayDate;
    this.weeklyCalanderParentLl = weeklyCalanderParentLl;
  }

  /**
   * Inflates R.layout.fragment_activity_tracker through the library, which creates the binding
   * class registered for that layout and returns it typed as this class. With attachToRoot true,
   * the new tree is added to root; otherwise root only supplies layout parameters.
   */
  public static FragmentActivityTrackerBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, so callers never pass a
    // component.
    return ViewDataBinding.<FragmentActivityTrackerBinding>inflateInternal(inflater, R.layout.fragment_activity_tracker, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
