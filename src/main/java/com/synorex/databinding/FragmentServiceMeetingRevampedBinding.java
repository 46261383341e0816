/*
 * Declares final, typed references to twenty-three views of one fragment layout and a static
 * inflate entry point. A subclass finds and casts the views and passes them positionally to the
 * constructor, which stores each once; nothing here reads or changes them afterward. inflate
 * builds the layout through ViewDataBinding.inflateInternal with the default binding component, so
 * callers get a binding whose fields are already set.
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

public abstract class FragmentServiceMeetingRevampedBinding extends ViewDataBinding {
  /**
   * One of four AppCompatButton fields, with continueSts, discussedUpsellRenewal and
   * scheduleMeeting; they differ only by which slot the subclass passes.
   */
  @NonNull
  public final AppCompatButton buttonAddNewOpportunity;

  @NonNull
  public final CardView cardViewOpportunities;

  /**
   * chipGroupOutcome and meetingWithChipGroup share the ChipGroup type, so only argument position
   * tells them apart.
   */
  @NonNull
  public final ChipGroup chipGroupOutcome;

  @NonNull
  public final AppCompatButton continueSts;

  @NonNull
  public final AppCompatButton discussedUpsellRenewal;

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
  public final TextView opportunityLabel;

  @NonNull
  public final LinearLayout opportunityLayout;

  @NonNull
  public final TextView outcometxt;

  @NonNull
  public final EditText purposeEdt;

  /**
   * recyclerSpanco is the only RecyclerView held here, so it alone can host a list adapter.
   */
  @NonNull
  public final RecyclerView recyclerSpanco;

  @NonNull
  public final ConstraintLayout restricted;

  @NonNull
  public final RelativeLayout rlNoRecords;

  @NonNull
  public final AppCompatButton scheduleMeeting;

  @NonNull
  public final ConstraintLayout serviceMainLayout;

  @NonNull
  public final TextView topBar;

  /**
   * Parameters follow alphabetical field order, not slot order; the subclass passes each view by
   * slot, so four AppCompatButtons, two ChipGroups, two ConstraintLayouts, two EditTexts, two
   * LinearLayouts, two RadioButtons and five TextViews can be swapped without a compile error.
   */
  public FragmentServiceMeetingRevampedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonAddNewOpportunity,
      CardView cardViewOpportunities, ChipGroup chipGroupOutcome, AppCompatButton continueSts,
      AppCompatButton discussedUpsellRenewal, EditText editTextDate, TextView errorMsg,
      LinearLayout linearlayoutCalPur, ChipGroup meetingWithChipGroup, TextView meetingWithTxv,
      RadioButton metRadioBtn, RadioGroup metRadioGroup, RadioButton notMetRadioBtn,
      TextView opportunityLabel, LinearLayout opportunityLayout, TextView outcometxt,
      EditText purposeEdt, RecyclerView recyclerSpanco, ConstraintLayout restricted,
      RelativeLayout rlNoRecords, AppCompatButton scheduleMeeting,
      ConstraintLayout serviceMainLayout, TextView topBar) {
    // The base class takes the observed-field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddNewOpportunity = buttonAddNewOpportunity;
    this.cardViewOpportunities = cardViewOpportunities;
    this.chipGroupOutcome = chipGroupOutcome;
    this.continueSts = continueSts;
    this.discussedUpsellRenewal = discussedUpsellRenewal;
    this.editTextDate = editTextDate;
    this.errorMsg = errorMsg;
    this.linearlayoutCalPur = linearlayoutCalPur;
    this.meetingWithChipGroup = meetingWithChipGroup;
    this.meetingWithTxv = meetingWithTxv;
    this.metRadioBtn = metRadioBtn;
    this.metRadioGroup = metRadioGroup;
    this.notMetRadioBtn = notMetRadioBtn;
    this.opportunityLabel = opportunityLabel;
    this.opportunityLayout = opportunityLayout;
    this.outcometxt = outcometxt;
    this.purposeEdt = purposeEdt;
    this.recyclerSpanco = recyclerSpanco;
    this.restricted = restricted;
    this.rlNoRecords = rlNoRecords;
    this.scheduleMeeting = scheduleMeeting;
    this.serviceMainLayout = serviceMainLayout;
    this.topBar = topBar;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  public static FragmentServiceMeetingRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // R.layout.fragment_service_meeting_revamped fixes which tree is inflated; the returned object
    // is cast to this type.
    return ViewDataBinding.<FragmentServiceMeetingRevampedBinding>inflateInternal(inflater, R.layout.fragment_service_meeting_revamped, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
