/*
 * Provides typed handles to twenty-two views of the fragment_meeting_auth_generation layout, among
 * them two MaterialSpinners, three EditTexts, three TextInputLayouts, a RadioGroup, three
 * RadioButtons, a button and a NestedScrollView. A concrete subclass finds the views and passes
 * them to the constructor in one long argument list. The constructor assigns each to a final
 * field, and inflate starts that chain through the data-binding runtime.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.textfield.TextInputLayout;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class FragmentMeetingAuthGenerationBinding extends ViewDataBinding {
  /**
   * The field names Designation and NameTextInput start with a capital letter, unlike the rest;
   * the constructor parameters designation and nameTextInput fill them.
   */
  public final MaterialSpinner Designation;
  
  public final TextInputLayout NameTextInput;
  
  public final LinearLayout cbLayoutContainer;
  
  public final EditText editTextName;
  
  public final EditText emailEdittext;
  
  /**
   * Second MaterialSpinner; its type comes from the fr.ganfra.materialspinner library, so callers
   * need that dependency to use it.
   */
  public final MaterialSpinner emailSpinner;
  
  public final TextView meetingAuthGenTopBar;
  
  public final AppCompatButton meetingAuthGenerationBtn;
  
  public final LinearLayout meetingAuthGenerationOthersContainerLl;
  
  public final RadioButton meetingGenerationAltNoRb;
  
  public final RadioGroup meetingGenerationMobileRg;
  
  public final RadioButton meetingGenerationOthersRb;
  
  public final RadioButton meetingGenerationPrimaryNoRb;
  
  public final TextView notMetTxt;
  
  public final TextView otherMobAlertTxv;
  
  public final TextInputLayout otherPersonEmailLayout;
  
  public final TextInputLayout otherPersonPhnoLayout;
  
  public final EditText phnoEdittext;
  
  public final ConstraintLayout sendMeetingCodeToLayout;
  
  public final TextView sendMeetingOtpHeaderTxv;
  
  public final NestedScrollView sendOtpContainer;
  
  /**
   * Another binding shown here has a field with this same name, but each field points only into
   * its own inflated tree.
   */
  public final ImageView verifyCodePlaceholder;
  
  /**
   * Twenty-two views follow localFieldCount, in the same order as the fields; the subclass reads
   * them from scattered slots, so any direct caller must match this order, not the slot order.
   */
  public FragmentMeetingAuthGenerationBinding(Object bindingComponent, View root, int localFieldCount, MaterialSpinner designation, TextInputLayout nameTextInput, LinearLayout cbLayoutContainer, EditText editTextName, EditText emailEdittext, MaterialSpinner emailSpinner, TextView meetingAuthGenTopBar, AppCompatButton meetingAuthGenerationBtn, LinearLayout meetingAuthGenerationOthersContainerLl, RadioButton meetingGenerationAltNoRb, RadioGroup meetingGenerationMobileRg, RadioButton meetingGenerationOthersRb, RadioButton meetingGenerationPrimaryNoRb, TextView notMetTxt, TextView otherMobAlertTxv, TextInputLayout otherPersonEmailLayout, TextInputLayout otherPersonPhnoLayout, EditText phnoEdittext, ConstraintLayout sendMeetingCodeToLayout, TextView sendMeetingOtpHeaderTxv, NestedScrollView sendOtpContainer, ImageView verifyCodePlaceholder) {
    super(bindingComponent, root, localFieldCount);
    this.Designation = designation;
    this.NameTextInput = nameTextInput;
    this.cbLayoutContainer = cbLayoutContainer;
    this.editTextName = editTextName;
    this.emailEdittext = emailEdittext;
    this.emailSpinner = emailSpinner;
    this.meetingAuthGenTopBar = meetingAuthGenTopBar;
    this.meetingAuthGenerationBtn = meetingAuthGenerationBtn;
    this.meetingAuthGenerationOthersContainerLl = meetingAuthGenerationOthersContainerLl;
    this.meetingGenerationAltNoRb = meetingGenerationAltNoRb;
    this.meetingGenerationMobileRg = meetingGenerationMobileRg;
    this.meetingGenerationOthersRb = meetingGenerationOthersRb;
    this.meetingGenerationPrimaryNoRb = meetingGenerationPrimaryNoRb;
    this.notMetTxt = notMetTxt;
    this.otherMobAlertTxv = otherMobAlertTxv;
    this.otherPersonEmailLayout = otherPersonEmailLayout;
    this.otherPersonPhnoLayout = otherPersonPhnoLayout;
    this.phnoEdittext = phnoEdittext;
    this.sendMeetingCodeToLayout = sendMeetingCodeToLayout;
    this.sendMeetingOtpHeaderTxv = sendMeetingOtpHeaderTxv;
    this.sendOtpContainer = sendOtpContainer;
    this.verifyCodePlaceholder = verifyCodePlaceholder;
  }

  /**
   * The layout id decides which XML tree is inflated; passing a ViewGroup with attachToRoot false
   * still lets the root take that parent's layout params.
   */
  public static FragmentMeetingAuthGenerationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMeetingAuthGenerationBinding>inflateInternal(inflater, R.layout.fragment_meeting_auth_generation, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
