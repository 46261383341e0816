/*
 * Binds the view_emp_tracker_tp_details_table_row_header layout: mapBindings fills a three-slot
 * array with the root LinearLayout in slot 0 and the two TextViews in slots 1 and 2. The
 * constructor passes the TextViews to the base and keeps the root in mboundView0. With no
 * variables, the binding's state is one dirty flag that invalidateAll sets, hasPendingBindings
 * checks and executeBindings clears.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class ViewEmpTrackerTpDetailsTableRowHeaderBindingImpl extends ViewEmpTrackerTpDetailsTableRowHeaderBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts fully dirty, with all bits set, until the constructor's invalidateAll sets 0x1.
   */
  public long mDirtyFlags = -1L;

  // Maps view ids to their slots in the bindings array
  static {
    sViewsWithIds.put(R.id.empTrackerActivityTrHeaderActivityTxv, 1);
    sViewsWithIds.put(R.id.empTrackerActivityTrHeaderTotalTpTxv, 2);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ViewEmpTrackerTpDetailsTableRowHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two ids registered in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ViewEmpTrackerTpDetailsTableRowHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 goes to the activity header field and slot 2 to the total header field, the same
    // order as the base parameters.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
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
      // Nothing is bound to the TextViews, so only the flag is reset.
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable exists; any id is accepted and true returned without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
