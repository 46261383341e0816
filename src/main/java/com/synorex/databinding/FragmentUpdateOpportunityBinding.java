/*
 * Holds non-null references to the views of one layout and inflates that layout. The constructor
 * passes the binding component, root and observed-field count up to ViewDataBinding, then stores
 * each view argument in the final field of the same name; a subclass supplies the views. inflate
 * creates the views from R.layout.fragment_update_opportunity through the default binding
 * component and returns the typed binding, attaching it to root only when attachToRoot is true.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.google.android.material.textfield.TextInputLayout;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class FragmentUpdateOpportunityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveCombination;

  @NonNull
  public final EditText editTextExpectedCloser;

  @NonNull
  public final EditText editTextExpectedDeal;

  @NonNull
  public final TextView expectedCloser;

  @NonNull
  public final TextInputLayout expectedDeal;

  @NonNull
  public final TextView mcatNameOppEdit;

  /**
   * Both spinners are the same widget type, so a subclass that passes them in swapped order
   * compiles and fills the wrong fields.
   */
  @NonNull
  public final MaterialSpinner msOpportunityStage;

  @NonNull
  public final MaterialSpinner msReasonLost;

  @NonNull
  public final TextView opportunityId;

  @NonNull
  public final TextView opportunityService;

  @NonNull
  public final TextView opportunityType;

  @NonNull
  public final AppCompatButton updateOpportunity;

  /**
   * viewLeft and viewRight are typed only as View, so any view type is accepted here.
   */
  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * A subclass must pass views whose types match these parameters; each one is stored as given in
   * the field of the same name, with no null check.
   */
  public FragmentUpdateOpportunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSaveCombination,
      EditText editTextExpectedCloser, EditText editTextExpectedDeal,
      TextView expectedCloser, TextInputLayout expectedDeal, TextView mcatNameOppEdit,
      MaterialSpinner msOpportunityStage, MaterialSpinner msReasonLost, TextView opportunityId,
      TextView opportunityService, TextView opportunityType, AppCompatButton updateOpportunity,
      View viewLeft, View viewRight) {
    // The super call must come first; _localFieldCount sets how many observable fields the base
    // class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveCombination = btnSaveCombination;
    this.editTextExpectedCloser = editTextExpectedCloser;
    this.editTextExpectedDeal = editTextExpectedDeal;
    this.expectedCloser = expectedCloser;
    this.expectedDeal = expectedDeal;
    this.mcatNameOppEdit = mcatNameOppEdit;
    this.msOpportunityStage = msOpportunityStage;
    this.msReasonLost = msReasonLost;
    this.opportunityId = opportunityId;
    this.opportunityService = opportunityService;
    this.opportunityType = opportunityType;
    this.updateOpportunity = updateOpportunity;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public static FragmentUpdateOpportunityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type; root may be null when attachToRoot is false.
    return ViewDataBinding.<FragmentUpdateOpportunityBinding>inflateInternal(inflater, R.layout.fragment_update_opportunity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
