/*
 * Binds the Add PDC fragment's layout views to the fragment's fields and sets up its two click
 * handlers. It undoes all of this on unbind. The constructor finds each required view by id in the
 * source view and casts it into the matching field. For the add-PDC view and the receipt-entry
 * button, it also keeps the view and attaches a debouncing listener that forwards clicks to the
 * fragment. unbind may run once after construction; it clears the fields and listeners and drops
 * the kept views.
 */
package com.synorex.onlineproposal.balancepayment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddPdcFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the fragment's fields; it becomes null after unbind, which marks the
   * bindings as cleared.
   */
  public AddPdcFragment target;

  public View addPdcViewClickTarget;

  public View receiptEntryBtnClickTarget;

  public AddPdcFragment_ViewBinding(final AddPdcFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.chequeDetailsRecyclerView, "field 'mChequeDetailsRecyclerView'");
    target.mChequeDetailsRecyclerView = Utils.castView(view, R.id.chequeDetailsRecyclerView, "field 'mChequeDetailsRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.addPdcView, "field 'mAddPdcView' and method 'onAddPdcClicked'");
    target.mAddPdcView = Utils.castView(view, R.id.addPdcView, "field 'mAddPdcView'", RelativeLayout.class);
    // Kept only so unbind can remove this view's click listener later.
    addPdcViewClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddPdcClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.receiptEntryBtn, "field 'mReceiptEntryBtn' and method 'onButtonClick'");
    target.mReceiptEntryBtn = Utils.castView(view, R.id.receiptEntryBtn, "field 'mReceiptEntryBtn'", AppCompatButton.class);
    receiptEntryBtnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on, unlike onAddPdcClicked, so the fragment handler receives
        // the button that fired.
        target.onButtonClick(clicked);
      }
    });
    target.mTotalAmtValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.totalAmtValueTxv, "field 'mTotalAmtValueTxv'"), R.id.totalAmtValueTxv, "field 'mTotalAmtValueTxv'", TextView.class);
    target.mOSAmtValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.OSAmtValueTxv, "field 'mOSAmtValueTxv'"), R.id.OSAmtValueTxv, "field 'mOSAmtValueTxv'", TextView.class);
  }

  @Override
  public void unbind() {
    AddPdcFragment target = this.target;
    // A second unbind call fails here rather than trying to clear already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChequeDetailsRecyclerView = null;
    target.mAddPdcView = null;
    target.mReceiptEntryBtn = null;
    target.mTotalAmtValueTxv = null;
    target.mOSAmtValueTxv = null;

    addPdcViewClickTarget.setOnClickListener(null);
    addPdcViewClickTarget = null;
    receiptEntryBtnClickTarget.setOnClickListener(null);
    receiptEntryBtnClickTarget = null;
  }
}
