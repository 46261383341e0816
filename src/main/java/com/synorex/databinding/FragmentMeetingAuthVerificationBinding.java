/*
 * Holds typed references to nine views of the fragment_meeting_auth_verification layout: five
 * TextViews, an EditText, a TextInputLayout, an AppCompatButton and an ImageView. The constructor
 * stores each in a final field. inflate routes through ViewDataBinding.inflateInternal with the
 * default component, so the runtime can create the concrete binding that finds these views.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentMeetingAuthVerificationBinding extends ViewDataBinding {
  /**
   * Shares its name with a field in the generation binding, but the two are separate classes, so
   * each refers only to its own inflated tree.
   */
  public final TextView meetingAuthGenTopBar;
  
  public final AppCompatButton meetingAuthVerificationBtn;
  
  public final EditText meetingVerificationAuthCodeEdt;
  
  public final TextInputLayout meetingVerificationAuthCodeTil;
  
  public final TextView meetingVerificationEditDetailsTxv;
  
  public final TextView meetingVerificationOtpHeaderTxv;
  
  public final TextView meetingVerificationOtpInstructionsTxv;
  
  public final TextView meetingVerificationResendTxv;
  
  public final ImageView verifyCodePlaceholder;
  
  /**
   * The arguments after localFieldCount must arrive in the order of the fields they fill; nothing
   * here checks for null.
   */
  public FragmentMeetingAuthVerificationBinding(Object bindingComponent, View root, int localFieldCount, TextView meetingAuthGenTopBar, AppCompatButton meetingAuthVerificationBtn, EditText meetingVerificationAuthCodeEdt, TextInputLayout meetingVerificationAuthCodeTil, TextView meetingVerificationEditDetailsTxv, TextView meetingVerificationOtpHeaderTxv, TextView meetingVerificationOtpInstructionsTxv, TextView meetingVerificationResendTxv, ImageView verifyCodePlaceholder) {
    super(bindingComponent, root, localFieldCount);
    this.meetingAuthGenTopBar = meetingAuthGenTopBar;
    this.meetingAuthVerificationBtn = meetingAuthVerificationBtn;
    this.meetingVerificationAuthCodeEdt = meetingVerificationAuthCodeEdt;
    this.meetingVerificationAuthCodeTil = meetingVerificationAuthCodeTil;
    this.meetingVerificationEditDetailsTxv = meetingVerificationEditDetailsTxv;
    this.meetingVerificationOtpHeaderTxv = meetingVerificationOtpHeaderTxv;
    this.meetingVerificationOtpInstructionsTxv = meetingVerificationOtpInstructionsTxv;
    this.meetingVerificationResendTxv = meetingVerificationResendTxv;
    this.verifyCodePlaceholder = verifyCodePlaceholder;
  }

  /**
   * Returns the abstract type; the object's actual class is chosen by the runtime for this layout
   * id.
   */
  public static FragmentMeetingAuthVerificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMeetingAuthVerificationBinding>inflateInternal(inflater, R.layout.fragment_meeting_auth_verification, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
