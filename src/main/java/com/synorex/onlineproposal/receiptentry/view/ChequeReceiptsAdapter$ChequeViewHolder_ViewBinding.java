/*
 * Links a ChequeViewHolder's widget fields to the views with matching ids in an inflated row, and
 * forwards clicks on four of those views to the holder's handlers. The constructor looks up each
 * required view, casts it to the field's declared type and stores it on the target. It also keeps
 * the four clickable views in this object's own fields, so that unbind can detach their listeners
 * later. unbind clears the target's fields and those listeners, and it must run at most once per
 * binding.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChequeReceiptsAdapter$ChequeViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder's fields; it becomes null inside unbind, and that null is
   * what marks these bindings as already cleared.
   */
  public ChequeReceiptsAdapter.ChequeViewHolder target;

  /**
   * This field and the three below hold the clickable views only so that unbind can remove their
   * listeners.
   */
  public View mDateView;

  public View mDepositDateView;

  public View mAttachmentView;

  public View mDeleteView;

  @UiThread
  public ChequeReceiptsAdapter$ChequeViewHolder_ViewBinding(
      final ChequeReceiptsAdapter.ChequeViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is absent from source, and
    // castView fails when the view is not the field's type, so a layout mismatch surfaces here
    // rather than as a later null field.
    target.mChequeTitleTxv = Utils.castView(Utils.findRequiredView(source, R.id.cheque_title_txv, "field 'mChequeTitleTxv'"), R.id.cheque_title_txv, "field 'mChequeTitleTxv'", TextView.class);
    target.mChequeAmtValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.cheque_amt_value_txv, "field 'mChequeAmtValueTxv'"), R.id.cheque_amt_value_txv, "field 'mChequeAmtValueTxv'", EditText.class);
    target.mChequeNoValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.cheque_no_value_txv, "field 'mChequeNoValueTxv'"), R.id.cheque_no_value_txv, "field 'mChequeNoValueTxv'", EditText.class);
    // The view behind both a field and a click method is looked up once, then reused for the
    // field, the kept reference and the listener.
    view = Utils.findRequiredView(source, R.id.cheque_date_value_txv, "field 'mChequeDateValueTxv' and method 'onChequeDateClicked'");
    target.mChequeDateValueTxv = Utils.castView(view, R.id.cheque_date_value_txv, "field 'mChequeDateValueTxv'", EditText.class);
    mDateView = view;
    // The debouncing listener drops a rapid repeat click, so the holder's handler runs once per
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChequeDateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cheque_deposit_date_value_txv, "field 'mChequeDepositDateValueTxv' and method 'onDepositDateClicked'");
    target.mChequeDepositDateValueTxv = Utils.castView(view, R.id.cheque_deposit_date_value_txv, "field 'mChequeDepositDateValueTxv'", EditText.class);
    mDepositDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDepositDateClicked(p0);
      }
    });
    target.mChequeBankNameValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.cheque_bank_name_value_txv, "field 'mChequeBankNameValueTxv'"), R.id.cheque_bank_name_value_txv, "field 'mChequeBankNameValueTxv'", EditText.class);
    target.mChequeBankCityValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.cheque_bank_city_value_txv, "field 'mChequeBankCityValueTxv'"), R.id.cheque_bank_city_value_txv, "field 'mChequeBankCityValueTxv'", AutoCompleteTextView.class);
    target.mChequeBankBranchValueTxv = Utils.castView(Utils.findRequiredView(source, R.id.cheque_bank_branch_value_txv, "field 'mChequeBankBranchValueTxv'"), R.id.cheque_bank_branch_value_txv, "field 'mChequeBankBranchValueTxv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cheque_attachment_view, "field 'mChequeAttachmentView' and method 'onViewClicked'");
    target.mChequeAttachmentView = Utils.castView(view, R.id.cheque_attachment_view, "field 'mChequeAttachmentView'", CardView.class);
    mAttachmentView = view;
    // The attachment card and the delete icon below both call onViewClicked, which tells them
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mChequeAttachmentImv = Utils.castView(Utils.findRequiredView(source, R.id.cheque_attachment_imv, "field 'mChequeAttachmentImv'"), R.id.cheque_attachment_imv, "field 'mChequeAttachmentImv'", ImageView.class);
    target.mImgAttachment = Utils.castView(Utils.findRequiredView(source, R.id.img_attachment, "field 'mImgAttachment'"), R.id.img_attachment, "field 'mImgAttachment'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delete_imv, "field 'mDeleteImv' and method 'onViewClicked'");
    target.mDeleteImv = Utils.castView(view, R.id.delete_imv, "field 'mDeleteImv'", ImageView.class);
    mDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditBtn = Utils.castView(Utils.findRequiredView(source, R.id.edit_btn, "field 'mEditBtn'"), R.id.edit_btn, "field 'mEditBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChequeReceiptsAdapter.ChequeViewHolder target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChequeTitleTxv = null;
    target.mChequeAmtValueTxv = null;
    target.mChequeNoValueTxv = null;
    target.mChequeDateValueTxv = null;
    target.mChequeDepositDateValueTxv = null;
    target.mChequeBankNameValueTxv = null;
    target.mChequeBankCityValueTxv = null;
    target.mChequeBankBranchValueTxv = null;
    target.mChequeAttachmentView = null;
    target.mChequeAttachmentImv = null;
    target.mImgAttachment = null;
    target.mDeleteImv = null;
    target.mEditBtn = null;

    // Removing each listener drops the anonymous listener's reference to the holder before the
    // kept view reference is cleared.
    mDateView.setOnClickListener(null);
    mDateView = null;
    mDepositDateView.setOnClickListener(null);
    mDepositDateView = null;
    mAttachmentView.setOnClickListener(null);
    mAttachmentView = null;
    mDeleteView.setOnClickListener(null);
    mDeleteView = null;
  }
}
