/*
 * Declares the typed view holder for the fragment_call_update layout, exposing fifty-two widgets
 * as public final fields. The constructor sets each field once, and none is reassigned. A concrete
 * subclass finds the views in the inflated tree and passes them here in parameter order, and
 * inflate builds the tree and returns the binding. The layout's root view has no field here.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class FragmentCallUpdateBinding extends ViewDataBinding {
  /**
   * Filled from slot 32 of the subclass's bindings array. Slots do not follow field order, so the
   * slot numbers noted below tie each field back to its id.
   */
  @NonNull
  public final ImageView addSubImv;

  @NonNull
  public final EditText callCommentEdt;

  /**
   * callHoursMs and callMinutesMs are MaterialSpinner views from slots 17 and 18. spinnerHours
   * further down is a plain android Spinner from slot 42, so the hour pickers are different types
   * and not interchangeable.
   */
  @NonNull
  public final MaterialSpinner callHoursMs;

  @NonNull
  public final MaterialSpinner callMinutesMs;

  /**
   * Chip group from slot 3. The chips talkedChip, talkedAndPhysicalApptChip and
   * talkedAndVideoApptChip (slots 6 to 8) are separate fields; which group holds each chip is set
   * by the layout, not here.
   */
  @NonNull
  public final ChipGroup callPurposeChpGrp;

  /**
   * callRemarks (slot 25) is a TextInputLayout, while callCommentEdt (slot 26) is a plain
   * EditText, and the binding does not link the two.
   */
  @NonNull
  public final TextInputLayout callRemarks;

  @NonNull
  public final TextView callStatusCalenderTxv;

  @NonNull
  public final ChipGroup callStatusChipGroup;

  @NonNull
  public final TextView callStatusLabelTxt;

  @NonNull
  public final AppCompatButton callUpdateButtonAddNewOpportunity;

  @NonNull
  public final LinearLayout callUpdateOpportunityLl;

  @NonNull
  public final RecyclerView callUpdateOpportunityRv;

  @NonNull
  public final LinearLayout cbLl;

  /**
   * The three CheckBox fields cbMailCc, cbOpenTicket and cbTbro take slots 36, 34 and 35. Their
   * slot order differs from their declaration order.
   */
  @NonNull
  public final CheckBox cbMailCc;

  @NonNull
  public final CheckBox cbOpenTicket;

  @NonNull
  public final CheckBox cbTbro;

  @NonNull
  public final LinearLayout commentSuggestionsNotTalkedLl;

  @NonNull
  public final LinearLayout commentSuggestionsTalkedApptLl;

  @NonNull
  public final TextView dateLabelTxt;

  @NonNull
  public final ImageView deleteTbro;

  @NonNull
  public final ImageView editTbro;

  @NonNull
  public final TextInputEditText edittextEmail;

  /**
   * emailTextField comes from slot 14, one slot before edittextEmail at slot 15.
   */
  @NonNull
  public final TextInputLayout emailTextField;

  /**
   * Filled from slot 1, not slot 0: the root of this layout is a different view, held only by the
   * subclass.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Chip notTalkedAndPhysicalApptChip;

  @NonNull
  public final Chip notTalkedAndVideoApptChip;

  /**
   * notTalkedChip and its two appointment variants take slots 9, 10 and 11.
   */
  @NonNull
  public final Chip notTalkedChip;

  @NonNull
  public final TextView purposeLabelTxt;

  @NonNull
  public final TextView recyclerEngagementTxv;

  @NonNull
  public final RecyclerView recyclerMamo;

  @NonNull
  public final TextView restricted;

  @NonNull
  public final RecyclerView rvAddedEmails;

  @NonNull
  public final AppCompatButton scheduleAppointment;

  @NonNull
  public final Spinner spinnerHours;

  /**
   * Seven MaterialButton fields follow in a row. suggestion1 to suggestion3 take slots 20 to 22,
   * and the four time buttons take slots 44 to 47.
   */
  @NonNull
  public final MaterialButton suggestion1;

  @NonNull
  public final MaterialButton suggestion1TimeBtn;

  @NonNull
  public final MaterialButton suggestion2;

  @NonNull
  public final MaterialButton suggestion2TimeBtn;

  @NonNull
  public final MaterialButton suggestion3;

  @NonNull
  public final MaterialButton suggestion3TimeBtn;

  @NonNull
  public final MaterialButton suggestion4TimeBtn;

  /**
   * The three comment suggestion chips come from slot 31 (AptFix), slot 28 (CallBackLater) and
   * slot 29 (NotAnswered).
   */
  @NonNull
  public final Chip suggestionCmntAptFixChip;

  @NonNull
  public final Chip suggestionCmntCallBackLaterChip;

  @NonNull
  public final Chip suggestionCmntNotAnsweredChip;

  @NonNull
  public final LinearLayout suggestionsLl;

  @NonNull
  public final LinearLayout suggestionsTbroTimeLl;

  @NonNull
  public final Chip talkedAndPhysicalApptChip;

  @NonNull
  public final Chip talkedAndVideoApptChip;

  @NonNull
  public final Chip talkedChip;

  @NonNull
  public final TextView tbroDateTime;

  @NonNull
  public final LinearLayout tbroLayout;

  @NonNull
  public final EditText txtCalender;

  /**
   * Assigns each argument to the field of the same name, without checks. The order must match the
   * subclass's call, because long runs share a type, such as seven consecutive MaterialButton and
   * then three consecutive Chip parameters. A swap in such a run would compile and bind the wrong
   * view.
   */
  public FragmentCallUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addSubImv, EditText callCommentEdt, MaterialSpinner callHoursMs,
      MaterialSpinner callMinutesMs, ChipGroup callPurposeChpGrp, TextInputLayout callRemarks,
      TextView callStatusCalenderTxv, ChipGroup callStatusChipGroup, TextView callStatusLabelTxt,
      AppCompatButton callUpdateButtonAddNewOpportunity, LinearLayout callUpdateOpportunityLl,
      RecyclerView callUpdateOpportunityRv, LinearLayout cbLl, CheckBox cbMailCc,
      CheckBox cbOpenTicket, CheckBox cbTbro, LinearLayout commentSuggestionsNotTalkedLl,
      LinearLayout commentSuggestionsTalkedApptLl, TextView dateLabelTxt, ImageView deleteTbro,
      ImageView editTbro, TextInputEditText edittextEmail, TextInputLayout emailTextField,
      ConstraintLayout mainLayout, Chip notTalkedAndPhysicalApptChip,
      Chip notTalkedAndVideoApptChip, Chip notTalkedChip, TextView purposeLabelTxt,
      TextView recyclerEngagementTxv, RecyclerView recyclerMamo, TextView restricted,
      RecyclerView rvAddedEmails, AppCompatButton scheduleAppointment, Spinner spinnerHours,
      MaterialButton suggestion1, MaterialButton suggestion1TimeBtn, MaterialButton suggestion2,
      MaterialButton suggestion2TimeBtn, MaterialButton suggestion3,
      MaterialButton suggestion3TimeBtn, MaterialButton suggestion4TimeBtn,
      Chip suggestionCmntAptFixChip, Chip suggestionCmntCallBackLaterChip,
      Chip suggestionCmntNotAnsweredChip, LinearLayout suggestionsLl,
      LinearLayout suggestionsTbroTimeLl, Chip talkedAndPhysicalApptChip,
      Chip talkedAndVideoApptChip, Chip talkedChip, TextView tbroDateTime,
      LinearLayout tbroLayout, EditText txtCalender) {
    // The subclass passes 0 here, so the base class watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubImv = addSubImv;
    this.callCommentEdt = callCommentEdt;
    this.callHoursMs = callHoursMs;
    this.callMinutesMs = callMinutesMs;
    this.callPurposeChpGrp = callPurposeChpGrp;
    this.callRemarks = callRemarks;
    this.callStatusCalenderTxv = callStatusCalenderTxv;
    this.callStatusChipGroup = callStatusChipGroup;
    this.callStatusLabelTxt = callStatusLabelTxt;
    this.callUpdateButtonAddNewOpportunity = callUpdateButtonAddNewOpportunity;
    this.callUpdateOpportunityLl = callUpdateOpportunityLl;
    this.callUpdateOpportunityRv = callUpdateOpportunityRv;
    this.cbLl = cbLl;
    this.cbMailCc = cbMailCc;
    this.cbOpenTicket = cbOpenTicket;
    this.cbTbro = cbTbro;
    this.commentSuggestionsNotTalkedLl = commentSuggestionsNotTalkedLl;
    this.commentSuggestionsTalkedApptLl = commentSuggestionsTalkedApptLl;
    this.dateLabelTxt = dateLabelTxt;
    this.deleteTbro = deleteTbro;
    this.editTbro = editTbro;
    this.edittextEmail = edittextEmail;
    this.emailTextField = emailTextField;
    this.mainLayout = mainLayout;
    this.notTalkedAndPhysicalApptChip = notTalkedAndPhysicalApptChip;
    this.notTalkedAndVideoApptChip = notTalkedAndVideoApptChip;
    this.notTalkedChip = notTalkedChip;
    this.purposeLabelTxt = purposeLabelTxt;
    this.recyclerEngagementTxv = recyclerEngagementTxv;
    this.recyclerMamo = recyclerMamo;
    this.restricted = restricted;
    this.rvAddedEmails = rvAddedEmails;
    this.scheduleAppointment = scheduleAppointment;
    this.spinnerHours = spinnerHours;
    this.suggestion1 = suggestion1;
    this.suggestion1TimeBtn = suggestion1TimeBtn;
    this.suggestion2 = suggestion2;
    this.suggestion2TimeBtn = suggestion2TimeBtn;
    this.suggestion3 = suggestion3;
    this.suggestion3TimeBtn = suggestion3TimeBtn;
    this.suggestion4TimeBtn = suggestion4TimeBtn;
    this.suggestionCmntAptFixChip = suggestionCmntAptFixChip;
    this.suggestionCmntCallBackLaterChip = suggestionCmntCallBackLaterChip;
    this.suggestionCmntNotAnsweredChip = suggestionCmntNotAnsweredChip;
    this.suggestionsLl = suggestionsLl;
    this.suggestionsTbroTimeLl = suggestionsTbroTimeLl;
    this.talkedAndPhysicalApptChip = talkedAndPhysicalApptChip;
    this.talkedAndVideoApptChip = talkedAndVideoApptChip;
    this.talkedChip = talkedChip;
    this.tbroDateTime = tbroDateTime;
    this.tbroLayout = tbroLayout;
    this.txtCalender = txtCalender;
  }

  /**
   * Inflates R.layout.fragment_call_update through the library, which creates the binding class
   * registered for that layout. With attachToRoot true, the tree is added to root; otherwise root
   * only supplies layout parameters.
   */
  public static FragmentCallUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return ViewDataBinding.<FragmentCallUpdateBinding>inflateInternal(inflater, R.layout.fragment_call_update, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
