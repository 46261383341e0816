/*
 * Binds the five views of an engagement row holder by looking up each id in the row view and
 * casting it to the expected type, then clears them on unbind. The constructor fills the holder's
 * fields in one pass. Unbind can run only once: it clears the stored target, so a second call
 * finds it null and throws.
 */
package com.synorex.appointment_to_meeting_module;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorex.R;
import com.synorex.common.views.TriStateToggleButton;

public class NewEngagementListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  private NewEngagementListAdapter.MyViewHolder target;

  public NewEngagementListAdapter$MyViewHolder_ViewBinding(NewEngagementListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails when the id is missing from the row or the view is of another class, and
    // the quoted name appears in that error.
    target.engagementCV = Utils.castView(Utils.findRequiredView(source, R.id.engagementCV, "field 'engagementCV'"), R.id.engagementCV, "field 'engagementCV'", CardView.class);
    target.engagementTitleTxv = Utils.castView(Utils.findRequiredView(source, R.id.engagmentTitleTxv, "field 'engagementTitleTxv'"), R.id.engagmentTitleTxv, "field 'engagementTitleTxv'", TextView.class);
    target.engagementReasonsTxv = Utils.castView(Utils.findRequiredView(source, R.id.updatesReasonsTxv, "field 'engagementReasonsTxv'"), R.id.updatesReasonsTxv, "field 'engagementReasonsTxv'", TextView.class);
    target.engagementResolutionsTxv = Utils.castView(Utils.findRequiredView(source, R.id.updatesResolutionsTxv, "field 'engagementResolutionsTxv'"), R.id.updatesResolutionsTxv, "field 'engagementResolutionsTxv'", TextView.class);
    target.mEngagementToggle = Utils.castView(Utils.findRequiredView(source, R.id.engagementToggle, "field 'mEngagementToggle'"), R.id.engagementToggle, "field 'mEngagementToggle'", TriStateToggleButton.class);
  }

  @Override
  public void unbind() {
    NewEngagementListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.engagementCV = null;
    target.engagementTitleTxv = null;
    target.engagementReasonsTxv = null;
    target.engagementResolutionsTxv = null;
    target.mEngagementToggle = null;
  }
}
