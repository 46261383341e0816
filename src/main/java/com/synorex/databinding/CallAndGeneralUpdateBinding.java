/*
 * Gives typed access to the views of the call_and_general_update layout through public final
 * fields, one per bound view. The subclass CallAndGeneralUpdateBindingImpl finds each view in the
 * inflated tree and passes it to the constructor here, so every field is assigned exactly once and
 * never changes afterwards. Callers create an instance through inflate, then read the fields to
 * attach listeners and set content. There are no layout variables, so the class itself pushes no
 * data into the views.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class CallAndGeneralUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup callPurposeChpGrp;

  @NonNull
  public final TextView callUpdateButtonAddNewOpportunity;

  @NonNull
  public final RecyclerView callUpdateOpportunityRv;

  @NonNull
  public final TabItem callUpdateRb;

  @NonNull
  public final NestedScrollView callUpdatedNestedSv;

  @NonNull
  public final LinearLayout commentSuggestionsNotTalkedLl;

  @NonNull
  public final ImageView deleteTbro;

  @NonNull
  public final ImageView editTbro;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final TabItem generalUpdateRb;

  @NonNull
  public final RadioButton notTalkedRb;

  @NonNull
  public final TextView purposeLabelTxt;

  @NonNull
  public final ImageView reminderImg;

  @NonNull
  public final Button scheduleAppointment;

  /**
   * Typed as a plain Button, unlike suggestion2 and suggestion3, which are MaterialButton, so
   * MaterialButton methods need a cast here.
   */
  @NonNull
  public final Button suggestion1;

  @NonNull
  public final MaterialButton suggestion2;

  @NonNull
  public final MaterialButton suggestion3;

  @NonNull
  public final Chip suggestionCmntCallBackLaterChip;

  @NonNull
  public final Chip suggestionCmntNotAnsweredChip;

  @NonNull
  public final LinearLayout suggestionsLl;

  @NonNull
  public final RadioGroup talkedNotTalkedRg;

  @NonNull
  public final RadioButton talkedRb;

  @NonNull
  public final TextView tbroDateTime;

  @NonNull
  public final LinearLayout tbroLayout;

  @NonNull
  public final LinearLayout tbroLl;

  @NonNull
  public final EditText timeCalender;

  @NonNull
  public final EditText txtCalender;

  /**
   * A TabLayout, not a RadioGroup, so selection changes arrive through TabLayout's tab-selected
   * listeners; callUpdateRb and generalUpdateRb are likewise TabItem objects, not radio buttons.
   */
  @NonNull
  public final TabLayout updateTypeRg;

  @NonNull
  public final TextView videoMeetText;

  @NonNull
  public final SwitchCompat videoMeetToggle;

  /**
   * Parameters arrive in the fixed order CallAndGeneralUpdateBindingImpl supplies and are stored
   * one to one in the fields. Several neighbours share a type, such as the two TabItem, three
   * EditText and four LinearLayout parameters, so a reordering still compiles but binds the wrong
   * view.
   */
  public CallAndGeneralUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup callPurposeChpGrp, TextView callUpdateButtonAddNewOpportunity,
      RecyclerView callUpdateOpportunityRv, TabItem callUpdateRb,
      NestedScrollView callUpdatedNestedSv, LinearLayout commentSuggestionsNotTalkedLl,
      ImageView deleteTbro, ImageView editTbro, EditText editTextDescription, TabItem generalUpdateRb,
      RadioButton notTalkedRb, TextView purposeLabelTxt, ImageView reminderImg,
      Button scheduleAppointment, Button suggestion1, MaterialButton suggestion2,
      MaterialButton suggestion3, Chip suggestionCmntCallBackLaterChip,
      Chip suggestionCmntNotAnsweredChip, LinearLayout suggestionsLl, RadioGroup talkedNotTalkedRg,
      RadioButton talkedRb, TextView tbroDateTime, LinearLayout tbroLayout, LinearLayout tbroLl,
      EditText timeCalender, EditText txtCalender, TabLayout updateTypeRg, TextView videoMeetText,
      SwitchCompat videoMeetToggle) {
    // _localFieldCount sizes the base class's tracking of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.callPurposeChpGrp = callPurposeChpGrp;
    this.callUpdateButtonAddNewOpportunity = callUpdateButtonAddNewOpportunity;
    this.callUpdateOpportunityRv = callUpdateOpportunityRv;
    this.callUpdateRb = callUpdateRb;
    this.callUpdatedNestedSv = callUpdatedNestedSv;
    this.commentSuggestionsNotTalkedLl = commentSuggestionsNotTalkedLl;
    this.deleteTbro = deleteTbro;
    this.editTbro = editTbro;
    this.editTextDescription = editTextDescription;
    this.generalUpdateRb = generalUpdateRb;
    this.notTalkedRb = notTalkedRb;
    this.purposeLabelTxt = purposeLabelTxt;
    this.reminderImg = reminderImg;
    this.scheduleAppointment = scheduleAppointment;
    this.suggestion1 = suggestion1;
    this.suggestion2 = suggestion2;
    this.suggestion3 = suggestion3;
    this.suggestionCmntCallBackLaterChip = suggestionCmntCallBackLaterChip;
    this.suggestionCmntNotAnsweredChip = suggestionCmntNotAnsweredChip;
    this.suggestionsLl = suggestionsLl;
    this.talkedNotTalkedRg = talkedNotTalkedRg;
    this.talkedRb = talkedRb;
    this.tbroDateTime = tbroDateTime;
    this.tbroLayout = tbroLayout;
    this.tbroLl = tbroLl;
    this.timeCalender = timeCalender;
    this.txtCalender = txtCalender;
    this.updateTypeRg = updateTypeRg;
    this.videoMeetText = videoMeetText;
    this.videoMeetToggle = videoMeetToggle;
  }

  /**
   * Inflates R.layout.call_and_general_update with root as parent, attaching to it only when
   * attachToRoot is true. It returns the binding the data binding library maps to that layout,
   * built with DataBindingUtil's default component.
   */
  public static CallAndGeneralUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<CallAndGeneralUpdateBinding>inflateInternal(inflater, R.layout.call_and_general_update, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
