/*
 * Binds the view_company_extended_fabs layout: a single mapBindings pass fills a nineteen-slot
 * array with the RelativeLayout root in slot 0 and the eighteen id-bearing views in slots 1 to 18,
 * which the constructor casts into the base fields. Without variables or observed fields, the
 * binding's state is one dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching a view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class ViewCompanyExtendedFabsBindingImpl extends ViewCompanyExtendedFabsBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Every bit set at construction means fully dirty; invalidateAll in the constructor replaces it
   * with 0x1.
   */
  public long mDirtyFlags = -1L;

  // Maps view ids to their slots in the bindings array
  static {
    // Each card id sits in an odd slot just before its text id in the following even slot, e.g.
    // x_deals_cv at 17 and x_deals at 18.
    sViewsWithIds.put(R.id.x_share_video_meet_cv, 1);
    sViewsWithIds.put(R.id.x_share_video_meet, 2);
    sViewsWithIds.put(R.id.x_suplier_performance_cv, 3);
    sViewsWithIds.put(R.id.x_suplier_performance, 4);
    sViewsWithIds.put(R.id.x_brochuer_cv, 5);
    sViewsWithIds.put(R.id.x_brochuer, 6);
    sViewsWithIds.put(R.id.x_review_cv, 7);
    sViewsWithIds.put(R.id.x_review, 8);
    sViewsWithIds.put(R.id.x_gallery_cv, 9);
    sViewsWithIds.put(R.id.x_gallery, 10);
    sViewsWithIds.put(R.id.enter_receipt_cv, 11);
    sViewsWithIds.put(R.id.x_enter_receipt_tv, 12);
    sViewsWithIds.put(R.id.x_tickets_cv, 13);
    sViewsWithIds.put(R.id.x_tickets, 14);
    sViewsWithIds.put(R.id.x_notify_cv, 15);
    sViewsWithIds.put(R.id.x_notify, 16);
    sViewsWithIds.put(R.id.x_deals_cv, 17);
    sViewsWithIds.put(R.id.x_deals, 18);
  }

  public ViewCompanyExtendedFabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots: the root plus the eighteen ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public ViewCompanyExtendedFabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the base fields, not the slots: dialogRl takes slot 0, enterReceiptCv
    // slot 11, xBrochuer slot 6, and so on.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[13]
        );
    // dialogRl is the root, so its tag is cleared before setRootTag stores this binding there.
    this.dialogRl.setTag(null);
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
      // No expression is bound, so a pass only resets the flag.
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is declared, so nothing is kept and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
