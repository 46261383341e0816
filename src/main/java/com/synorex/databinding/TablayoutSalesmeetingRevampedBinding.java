/*
 * Holds typed references to twenty views of the tablayout_salesmeeting_revamped layout, among them
 * a RadioGroup, two RadioButtons, two ChipGroups, two EditTexts, a RecyclerView and three
 * AppCompatButtons. A subclass passes the views in through the constructor, which only stores
 * them. The static inflate method builds a binding from the layout resource with the default
 * component, and callers then reach the views through these public final fields.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

public abstract class TablayoutSalesmeetingRevampedBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonAddNewOpportunity;
    @NonNull
    public final CardView cardViewOpportunities;
    @NonNull
    public final ChipGroup chipGroupOutcome;
    @NonNull
    public final AppCompatButton continueSts;
    @NonNull
    public final EditText editTextDate;
    @NonNull
    public final TextView errorMsg;
    @NonNull
    public final LinearLayout linearlayoutCalPur;
    @NonNull
    public final ChipGroup meetingWithChipGroup;
    @NonNull
    public final TextView meetingWithTxv;
    @NonNull
    public final RadioButton metRadioBtn;
    @NonNull
    public final RadioGroup metRadioGroup;
    @NonNull
    public final RadioButton notMetRadioBtn;
    @NonNull
    public final TextView outcometxt;
    @NonNull
    public final EditText purposeEdt;
    @NonNull
    public final RecyclerView recyclerSpanco;
    @NonNull
    public final ConstraintLayout restricted;
    @NonNull
    public final RelativeLayout rlNoRecords;
    @NonNull
    public final AppCompatButton scheduleMeeting;
    @NonNull
    public final TextView topBar;
    /**
     * Typed as plain View, so only View members are available without a cast.
     */
    @NonNull
    public final View view;
    /**
     * Order matters here. Same-typed parameters, such as the three AppCompatButtons, two
     * ChipGroups, two EditTexts, two RadioButtons and four TextViews, can be swapped by a caller
     * without a compile error, which would bind the wrong widgets.
     */
    public TablayoutSalesmeetingRevampedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonAddNewOpportunity, CardView cardViewOpportunities, ChipGroup chipGroupOutcome, AppCompatButton continueSts, EditText editTextDate, TextView errorMsg, LinearLayout linearlayoutCalPur, ChipGroup meetingWithChipGroup, TextView meetingWithTxv, RadioButton metRadioBtn, RadioGroup metRadioGroup, RadioButton notMetRadioBtn, TextView outcometxt, EditText purposeEdt, RecyclerView recyclerSpanco, ConstraintLayout restricted, RelativeLayout rlNoRecords, AppCompatButton scheduleMeeting, TextView topBar, View view) {
        // _localFieldCount tells the base how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddNewOpportunity = buttonAddNewOpportunity;
        this.cardViewOpportunities = cardViewOpportunities;
        this.chipGroupOutcome = chipGroupOutcome;
        this.continueSts = continueSts;
        this.editTextDate = editTextDate;
        this.errorMsg = errorMsg;
        this.linearlayoutCalPur = linearlayoutCalPur;
        this.meetingWithChipGroup = meetingWithChipGroup;
        this.meetingWithTxv = meetingWithTxv;
        this.metRadioBtn = metRadioBtn;
        this.metRadioGroup = metRadioGroup;
        this.notMetRadioBtn = notMetRadioBtn;
        this.outcometxt = outcometxt;
        this.purposeEdt = purposeEdt;
        this.recyclerSpanco = recyclerSpanco;
        this.restricted = restricted;
        this.rlNoRecords = rlNoRecords;
        this.scheduleMeeting = scheduleMeeting;
        this.topBar = topBar;
        this.view = view;
    }

  public static TablayoutSalesmeetingRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters; the default DataBindingComponent is handed to the new binding.
    return ViewDataBinding.<TablayoutSalesmeetingRevampedBinding>inflateInternal(inflater, R.layout.tablayout_salesmeeting_revamped, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
