/*
 * Gives typed access to the twenty views of the view_activity_card_view layout: fourteen
 * TextViews, four ImageViews, a LinearLayout and the CardView at the top of the layout. The
 * constructor stores each view in a final field, and inflate is the entry point that inflates the
 * layout with the default binding component. ViewItemEmpTimelineBinding holds an instance of this
 * class as a field, so the card's views can also be reached through that outer binding.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class ViewActivityCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeSentTime;

  @NonNull
  public final TextView codeVerifiedTime;

  @NonNull
  public final ImageView empTrackerAppointmentInfoImv;

  @NonNull
  public final ImageView empTrackerTimelineActivityMapImv;

  @NonNull
  public final TextView empTrackerTimelineActivityNameTxv;

  @NonNull
  public final ImageView empTrackerTimelineIndicatorBall;

  @NonNull
  public final TextView itemActivityAppointmentDateTimeOrCallDuration;

  @NonNull
  public final TextView itemActivityAppointmentStatusTxv;

  @NonNull
  public final TextView itemActivityCompanyNameTxv;

  @NonNull
  public final TextView itemActivityFreshFollowStatusTxv;

  @NonNull
  public final TextView itemActivityMaturityReceiptStatus;

  @NonNull
  public final TextView itemActivityMaturityReceiptType;

  @NonNull
  public final TextView itemActivityServicePitchedTxv;

  @NonNull
  public final LinearLayout itemActivityTpDetailsContainerLl;

  /**
   * Filled from slot 0 of the subclass's bindings array, so this card is the binding's root view
   * itself, the same view getRoot returns.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView meetingDuration;

  @NonNull
  public final TextView noOfParticipants;

  @NonNull
  public final TextView screenSharedTime;

  @NonNull
  public final ImageView successfulConnectImg;

  /**
   * Its layout id is verification_status, unlike the camel-case ids of the other views in this
   * binding.
   */
  @NonNull
  public final TextView verificationStatus;

  /**
   * Twenty view parameters follow the field order; fourteen are TextViews, so a subclass that
   * passes two of them in swapped positions still compiles but shows text in the wrong view.
   */
  public ViewActivityCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeSentTime, TextView codeVerifiedTime, ImageView empTrackerAppointmentInfoImv,
      ImageView empTrackerTimelineActivityMapImv, TextView empTrackerTimelineActivityNameTxv,
      ImageView empTrackerTimelineIndicatorBall,
      TextView itemActivityAppointmentDateTimeOrCallDuration,
      TextView itemActivityAppointmentStatusTxv, TextView itemActivityCompanyNameTxv,
      TextView itemActivityFreshFollowStatusTxv, TextView itemActivityMaturityReceiptStatus,
      TextView itemActivityMaturityReceiptType, TextView itemActivityServicePitchedTxv,
      LinearLayout itemActivityTpDetailsContainerLl, CardView mainCard, TextView meetingDuration,
      TextView noOfParticipants, TextView screenSharedTime, ImageView successfulConnectImg,
      TextView verificationStatus) {
    // The count of observable fields the subclass watches; the card's subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeSentTime = codeSentTime;
    this.codeVerifiedTime = codeVerifiedTime;
    this.empTrackerAppointmentInfoImv = empTrackerAppointmentInfoImv;
    this.empTrackerTimelineActivityMapImv = empTrackerTimelineActivityMapImv;
    this.empTrackerTimelineActivityNameTxv = empTrackerTimelineActivityNameTxv;
    this.empTrackerTimelineIndicatorBall = empTrackerTimelineIndicatorBall;
    this.itemActivityAppointmentDateTimeOrCallDuration = itemActivityAppointmentDateTimeOrCallDuration;
    this.itemActivityAppointmentStatusTxv = itemActivityAppointmentStatusTxv;
    this.itemActivityCompanyNameTxv = itemActivityCompanyNameTxv;
    this.itemActivityFreshFollowStatusTxv = itemActivityFreshFollowStatusTxv;
    this.itemActivityMaturityReceiptStatus = itemActivityMaturityReceiptStatus;
    this.itemActivityMaturityReceiptType = itemActivityMaturityReceiptType;
    this.itemActivityServicePitchedTxv = itemActivityServicePitchedTxv;
    this.itemActivityTpDetailsContainerLl = itemActivityTpDetailsContainerLl;
    this.mainCard = mainCard;
    this.meetingDuration = meetingDuration;
    this.noOfParticipants = noOfParticipants;
    this.screenSharedTime = screenSharedTime;
    this.successfulConnectImg = successfulConnectImg;
    this.verificationStatus = verificationStatus;
  }

  public static ViewActivityCardViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component; with attachToRoot false the card comes back
    // detached and root only supplies layout parameters.
    return ViewDataBinding.<ViewActivityCardViewBinding>inflateInternal(inflater, R.layout.view_activity_card_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
