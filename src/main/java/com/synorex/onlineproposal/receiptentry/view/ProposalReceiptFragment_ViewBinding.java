/*
 * Connects a ProposalReceiptFragment's views to its fields, routes four click targets to its
 * handlers, and undoes all of it on unbind. The constructor looks up each id in the source view,
 * casts the result to the field's type and stores it. For the receipt-entry button, the PDC
 * layout, the refresh button and the add-advance entry, it also installs a debouncing click
 * listener that calls back into the fragment. Each clickable view is kept in its own field so
 * unbind can remove its listener. Unbind then nulls the fragment's view fields, and the binding
 * cannot be used again.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.synorex.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProposalReceiptFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. Unbind sets it to null, and that is how a second unbind is detected.
   */
  public ProposalReceiptFragment target;

  /**
   * Each of these four fields holds a view that got a click listener in the constructor, so unbind
   * can remove it later.
   */
  public View view7f0a0261;

  public View view7f0a0053;

  public View view7f0a05a4;

  public View view7f0a004e;

  /**
   * target is final because the anonymous listeners below capture it and call the fragment
   * directly. They reach it through the captured value, not through this binding's field, until
   * unbind removes them.
   */
  public ProposalReceiptFragment_ViewBinding(final ProposalReceiptFragment target, View source) {
    this.target = target;

    // findRequiredView fails with an error naming the field if the id is missing, and castView
    // fails if the view is of another type. A mismatched layout therefore stops binding at the
    // first bad field.
    target.mProposalIdTxv = Utils.castView(Utils.findRequiredView(source, R.id.tv_prop_id, "field 'mProposalIdTxv'"), R.id.tv_prop_id, "field 'mProposalIdTxv'", TextView.class);
    target.mProposalDateTxv = Utils.castView(Utils.findRequiredView(source, R.id.tv_prop_date, "field 'mProposalDateTxv'"), R.id.tv_prop_date, "field 'mProposalDateTxv'", TextView.class);
    target.mProposalDealTxv = Utils.castView(Utils.findRequiredView(source, R.id.tv_prop_deal, "field 'mProposalDealTxv'"), R.id.tv_prop_deal, "field 'mProposalDealTxv'", TextView.class);
    target.mTdsStatusTxv = Utils.castView(Utils.findRequiredView(source, R.id.tv_tds_status, "field 'mTdsStatusTxv'"), R.id.tv_tds_status, "field 'mTdsStatusTxv'", TextView.class);
    target.mChequeDetailsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.cheque_details_recycler_view, "field 'mChequeDetailsRecyclerView'"), R.id.cheque_details_recycler_view, "field 'mChequeDetailsRecyclerView'", RecyclerView.class);
    target.mAdvancePaymentRecycler = Utils.castView(Utils.findRequiredView(source, R.id.add_advance_payment_entry_recycler_view, "field 'mAdvancePaymentRecycler'"), R.id.add_advance_payment_entry_recycler_view, "field 'mAdvancePaymentRecycler'", RecyclerView.class);
    target.mNoPDCCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.chk_no_pdc, "field 'mNoPDCCheckBox'"), R.id.chk_no_pdc, "field 'mNoPDCCheckBox'", CheckBox.class);
    target.mNoPDCInstructionTxv = Utils.castView(Utils.findRequiredView(source, R.id.txv_send_pdc_request, "field 'mNoPDCInstructionTxv'"), R.id.txv_send_pdc_request, "field 'mNoPDCInstructionTxv'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both for
    // the error text.
    View view = Utils.findRequiredView(source, R.id.btn_receipt_entry, "field 'mReceiptEntryBtn' and method 'onButtonClick'");
    target.mReceiptEntryBtn = Utils.castView(view, R.id.btn_receipt_entry, "field 'mReceiptEntryBtn'", AppCompatButton.class);
    view7f0a0261 = view;
    // The debouncing listener drops clicks that arrive too soon after an accepted one, so a fast
    // double tap calls onButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View pView) {
        // The clicked view is passed on, so onButtonClick receives the button itself.
        target.onButtonClick(pView);
      }
    });
    target.mReceiptTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.input_receipt_amount, "field 'mReceiptTextInputLayout'"), R.id.input_receipt_amount, "field 'mReceiptTextInputLayout'", TextInputLayout.class);
    target.mReceiptEdtTANNo = Utils.castView(Utils.findRequiredView(source, R.id.edt_tan_no, "field 'mReceiptEdtTANNo'"), R.id.edt_tan_no, "field 'mReceiptEdtTANNo'", EditText.class);
    target.mReceiptEdtGstNo = Utils.castView(Utils.findRequiredView(source, R.id.edt_gst_no, "field 'mReceiptEdtGstNo'"), R.id.edt_gst_no, "field 'mReceiptEdtGstNo'", EditText.class);
    target.mReceiptEdtPANNo = Utils.castView(Utils.findRequiredView(source, R.id.edt_pan_no, "field 'mReceiptEdtPANNo'"), R.id.edt_pan_no, "field 'mReceiptEdtPANNo'", EditText.class);
    // The local view is reused for each click target, so its value is saved in a field before the
    // next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.pdc_layout, "field 'mAddPdcView' and method 'onAddPdcClicked'");
    target.mAddPdcView = Utils.castView(view, R.id.pdc_layout, "field 'mAddPdcView'", RelativeLayout.class);
    view7f0a0053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View pView) {
        // onAddPdcClicked takes no arguments, so the clicked view is dropped here.
        target.onAddPdcClicked();
      }
    });
    // There is no castView here, so any view type under this id is accepted.
    target.mSeparatorView = Utils.findRequiredView(source, R.id.separator, "field 'mSeparatorView'");
    target.mPDCDetailsTitleTxv = Utils.castView(Utils.findRequiredView(source, R.id.txv_heading_pdc, "field 'mPDCDetailsTitleTxv'"), R.id.txv_heading_pdc, "field 'mPDCDetailsTitleTxv'", TextView.class);
    target.mTDSDeductionTxv = Utils.castView(Utils.findRequiredView(source, R.id.tv_tds_deduction, "field 'mTDSDeductionTxv'"), R.id.tv_tds_deduction, "field 'mTDSDeductionTxv'", TextView.class);
    target.mPaymentStatusTxt = Utils.castView(Utils.findRequiredView(source, R.id.payment_status_txt, "field 'mPaymentStatusTxt'"), R.id.payment_status_txt, "field 'mPaymentStatusTxt'", TextView.class);
    target.mServicesRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_services, "field 'mServicesRecyclerView'"), R.id.recycler_view_services, "field 'mServicesRecyclerView'", RecyclerView.class);
    target.mPaymentRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_paymentdetails, "field 'mPaymentRecyclerView'"), R.id.recycler_view_paymentdetails, "field 'mPaymentRecyclerView'", RecyclerView.class);
    target.mOSAmountLabelTxv = Utils.castView(Utils.findRequiredView(source, R.id.tv_last_transaction_details_label, "field 'mOSAmountLabelTxv'"), R.id.tv_last_transaction_details_label, "field 'mOSAmountLabelTxv'", TextView.class);
    target.mOSAmountValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.tv_os_amt, "field 'mOSAmountValueTxv'"), R.id.tv_os_amt, "field 'mOSAmountValueTxv'", TextView.class);
    // The refresh button has no field in the fragment. It is looked up only to attach
    // onRefreshClicked.
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onRefreshClicked'");
    view7f0a05a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View pView) {
        target.onRefreshClicked(pView);
      }
    });
    // Like refresh, the add-advance entry is bound only for its click, and onAddAdvanceClicked
    // gets no view argument.
    view = Utils.findRequiredView(source, R.id.add_advance_payment_entry, "method 'onAddAdvanceClicked'");
    view7f0a004e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View pView) {
        target.onAddAdvanceClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProposalReceiptFragment target = this.target;
    // Unbinding twice throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call even if clearing below
    // fails.
    this.target = null;

    target.mProposalIdTxv = null;
    target.mProposalDateTxv = null;
    target.mProposalDealTxv = null;
    target.mTdsStatusTxv = null;
    target.mChequeDetailsRecyclerView = null;
    target.mAdvancePaymentRecycler = null;
    target.mNoPDCCheckBox = null;
    target.mNoPDCInstructionTxv = null;
    target.mReceiptEntryBtn = null;
    target.mReceiptTextInputLayout = null;
    target.mReceiptEdtTANNo = null;
    target.mReceiptEdtGstNo = null;
    target.mReceiptEdtPANNo = null;
    target.mAddPdcView = null;
    target.mSeparatorView = null;
    target.mPDCDetailsTitleTxv = null;
    target.mTDSDeductionTxv = null;
    target.mPaymentStatusTxt = null;
    target.mServicesRecyclerView = null;
    target.mPaymentRecyclerView = null;
    target.mOSAmountLabelTxv = null;
    target.mOSAmountValueTxv = null;

    // Listeners are removed first so the click targets stop calling into the fragment, and then
    // each saved view is dropped.
    view7f0a0261.setOnClickListener(null);
    view7f0a0261 = null;
    view7f0a0053.setOnClickListener(null);
    view7f0a0053 = null;
    view7f0a05a4.setOnClickListener(null);
    view7f0a05a4 = null;
    view7f0a004e.setOnClickListener(null);
    view7f0a004e = null;
  }
}
