/*
 * Binds the view_activity_card_view layout: mapBindings walks the inflated tree once into a
 * twenty-slot array, with the root card in slot 0 and the nineteen id-bearing views in slots 1 to
 * 19, and the constructor casts each slot into the matching base field. No variables or observed
 * fields exist, so the rest of the class only keeps the dirty flag: invalidateAll sets it and asks
 * for a rebind, hasPendingBindings tests it, and executeBindings clears it without updating any
 * view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class ViewActivityCardViewBindingImpl extends ViewActivityCardViewBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Every bit set means fully dirty until the constructor's invalidateAll replaces it with 0x1.
   */
  public long mDirtyFlags = -1L;

  // Maps view ids to their slots in the bindings array
  static {
    // Slot numbers are array indexes, not positions in the base constructor: slot 15, for example,
    // holds the view with id verification_status, which is passed as the last argument,
    // verificationStatus.
    sViewsWithIds.put(R.id.empTrackerTimelineIndicatorBall, 1);
    sViewsWithIds.put(R.id.empTrackerTimelineActivityNameTxv, 2);
    sViewsWithIds.put(R.id.empTrackerTimelineActivityMapImv, 3);
    sViewsWithIds.put(R.id.successfulConnectImg, 4);
    sViewsWithIds.put(R.id.empTrackerAppointmentInfoImv, 5);
    sViewsWithIds.put(R.id.itemActivityCompanyNameTxv, 6);
    sViewsWithIds.put(R.id.codeSentTime, 7);
    sViewsWithIds.put(R.id.codeVerifiedTime, 8);
    sViewsWithIds.put(R.id.meetingDuration, 9);
    sViewsWithIds.put(R.id.itemActivityFreshFollowStatusTxv, 10);
    sViewsWithIds.put(R.id.itemActivityServicePitchedTxv, 11);
    sViewsWithIds.put(R.id.itemActivityAppointmentStatusTxv, 12);
    sViewsWithIds.put(R.id.screenSharedTime, 13);
    sViewsWithIds.put(R.id.noOfParticipants, 14);
    sViewsWithIds.put(R.id.verification_status, 15);
    sViewsWithIds.put(R.id.itemActivityAppointmentDateTimeOrCallDuration, 16);
    sViewsWithIds.put(R.id.itemActivityMaturityReceiptStatus, 17);
    sViewsWithIds.put(R.id.itemActivityMaturityReceiptType, 18);
    sViewsWithIds.put(R.id.itemActivityTpDetailsContainerLl, 19);
  }

  public ViewActivityCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 20 matches slot 0 for the root plus the nineteen entries registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public ViewActivityCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the base parameter order: the first argument, codeSentTime, comes from slot 7,
    // and mainCard from slot 0; a slot holding the wrong view type fails its cast here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[15]
        );
    // mainCard is the root, so this clears the root's tag before setRootTag stores the binding on
    // it.
    this.mainCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The layout has no bound expressions, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; any variable id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count of 0 given to the base means no field is observed, so the switch has no
        // case and false is returned.
        switch (localFieldId) {
        }
        return false;
    }
}
