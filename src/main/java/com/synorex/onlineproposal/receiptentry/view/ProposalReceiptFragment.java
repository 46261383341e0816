/*
 * Shows the receipt-entry screen for one proposal, lets the user edit tax numbers, advance
 * payments and post-dated cheques (PDCs), validates them, uploads cheque and draft images, and
 * then submits the receipt. Receipt data comes either from a JSON copy saved in shared
 * preferences, when its proposal id matches the fragment argument, or from the presenter call with
 * purpose 2012, whose result arrives in updateUI. All editing goes into the single Data object
 * mMainReceiptData, which the adapters, text watchers, validators and the submit bundle share. The
 * submit path runs onButtonClick, enterReceipt, validateData, uploadImages and then
 * mReceiptEntryExecutor, which calls the presenter with purpose 2013. showInfoView handles the
 * reply.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.synorex.R;
import com.synorex.base.BaseFragment;
import com.synorex.common.BlockExecutor;
import com.synorex.common.UISuccessListener;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.model.EventBusMessager;
import com.synorex.onlineproposal.receiptentry.ReceiptEntryContract$Presenter;
import com.synorex.onlineproposal.receiptentry.ReceiptEntryContract$ReceiptEntryView;
import com.synorex.onlineproposal.receiptentry.ReceiptEntryPresenter;
import com.synorex.onlineproposal.receiptentry.model.AdvancePayment;
import com.synorex.onlineproposal.receiptentry.model.AdvancePaymentInterface;
import com.synorex.onlineproposal.receiptentry.model.Data;
import com.synorex.onlineproposal.receiptentry.model.MatureBankCityData;
import com.synorex.onlineproposal.receiptentry.model.PaymentData;
import com.synorex.onlineproposal.receiptentry.model.ProposalPartPayment;
import com.synorex.onlineproposal.receiptentry.model.ServicesDatum;
import com.synorex.uploaderservice.BulkUploaderAsyncTask;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Constants;
import com.synorex.util.DialogUtils;
import com.synorex.util.ImageUtils;
import com.synorex.util.UIUtils;
import com.synorex.util.Utils;
import com.synorex.view.callback.PdListener;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Works as the view for ReceiptEntryPresenter and as the callback for the cheque and
 * advance-payment adapters, which report field edits, image requests and deletions back here.
 */
public class ProposalReceiptFragment extends BaseFragment implements ReceiptItemListener, ReceiptEntryContract$ReceiptEntryView {
    public static final String TAG = ProposalReceiptFragment.class.getSimpleName();
    /**
     * One shared Gson instance, used by the submit executor to turn the advance and part-payment
     * lists into JSON strings.
     */
    private static final Gson GSON = new Gson();
    @BindView(R.id.tv_pdc_title)
    TextView mPDCDetailsTitleTxv;
    @BindView(R.id.receipt_txv_proposal_no)
    TextView mProposalIdTxv;
    @BindView(R.id.receipt_txv_proposal_date)
    TextView mProposalDateTxv;
    @BindView(R.id.receipt_txv_proposal_deal)
    TextView mProposalDealTxv;
    @BindView(R.id.receipt_txv_payment_status)
    TextView mPaymentStatusTxt;
    @BindView(R.id.receipt_txv_os_amount_label)
    TextView mOSAmountLabelTxv;
    @BindView(R.id.receipt_txv_os_amount)
    TextView mOSAmountValueTxv;
    @BindView(R.id.receipt_recycler_services)
    RecyclerView mServicesRecyclerView;
    @BindView(R.id.receipt_recycler_payment_mode)
    RecyclerView mPaymentRecyclerView;
    @BindView(R.id.receipt_btn_submit)
    AppCompatButton mReceiptEntryBtn;
    @BindView(R.id.receipt_tan_edt)
    EditText mReceiptEdtTANNo;
    @BindView(R.id.receipt_pan_edt)
    EditText mReceiptEdtPANNo;
    @BindView(R.id.receipt_tds_status_txv)
    TextView mTdsStatusTxv;
    @BindView(R.id.receipt_recycler_part_payment)
    RecyclerView mChequeDetailsRecyclerView;
    @BindView(R.id.receipt_view_separator)
    View mSeparatorView;
    @BindView(R.id.receipt_view_add_rv)
    RelativeLayout mAddPdcView;
    @BindView(R.id.receipt_gst_edt)
    EditText mReceiptEdtGstNo;
    @BindView(R.id.receipt_layout_tan_edt)
    TextInputLayout mReceiptTextInputLayout;
    @BindView(R.id.advance_payment_recycler)
    RecyclerView mAdvancePaymentRecycler;
    @BindView(R.id.cb_no_pdc)
    CheckBox mNoPDCCheckBox;
    @BindView(R.id.txv_pdc_instruction)
    TextView mNoPDCInstructionTxv;
    @BindView(R.id.receipt_txv_tds_deduct)
    TextView mTDSDeductionTxv;
    /**
     * Created in initViews and used only to open the image picker in captureAttachment.
     */
    private UIUtils mUiUtils = null;
    private Unbinder mUnbinder;
    /**
     * The single source of truth for the screen; it is replaced whole by updateUI, by a failed
     * upload's returned bundle and by the dialogs in showInfoView.
     */
    private Data mMainReceiptData;
    /**
     * Row index of the payment whose image is being captured; -1 until captureAttachment sets it,
     * and read back in setViewOnResult after the picker returns.
     */
    private int mPosition = -1;
    /**
     * After setDataToUI or onAddPdcClicked, this is the same list object the Data holds, so
     * adapter edits, validation and the submit bundle all see the same entries.
     */
    private List<ProposalPartPayment> mPartPaymentList = new ArrayList<>();
    /**
     * Item type of the row awaiting an image: 212 routes the image to the PDC list and 211 to the
     * advance list in setViewOnResult and deleteChequeData.
     */
    private int mPaymentType = -1;
    private ChequeReceiptsAdapter mChequeReceiptsAdapter = null;
    private ReceiptEntryPresenter mReceiptEntryPresenter = null;
    private PdListener mPDListener;
    private String mProposalId;
    private Handler mHandler = new Handler();
    /**
     * File URI of the picked image; the cropper writes its output back to the same URI, and it is
     * the fallback path when cropping fails.
     */
    private Uri mInputOutputUri;
    /**
     * EXIF read from the picked file before compression, so saveExifData can copy it onto the
     * compressed file.
     */
    private ExifInterface mCurrentImageExif;
    /**
     * Date pattern passed to Utils.validateDepositeDate for both advance and PDC rows, for example
     * "05-Mar-2024".
     */
    private DateFormat mDateFormatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
    /**
     * Rows shown by the advance-payment adapter; setDataToUI stores the same list back into the
     * Data object.
     */
    private List<AdvancePaymentInterface> mAdvancePaymentList = new ArrayList<>();
    private AdvancePaymentAdapter mAdvancePaymentAdapter = null;
    /**
     * Recomputed from zero by each run of validatePdcData, and then read by validateData to check
     * the payment total.
     */
    private long totalPDCAmount = 0l;
    /**
     * Recomputed from zero by each run of validateAdvanceData; it is only meaningful right after
     * that method has run.
     */
    private long totalAdvanceAmount = 0l;
    // 50 lakh
    private long mMaxAmount = 5000000l;

    public ProgressDialog getProgressDialog() {
        return mProgressDialog;
    }

    /**
     * Copies each trimmed field into whatever mMainReceiptData holds at typing time, so after
     * updateUI swaps the object, edits go to the new one.
     */
    private void addTextChangeListeners() {
        mReceiptEdtTANNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Writes on every keystroke, so the Data object always matches the field without
                // an explicit save step.
                mMainReceiptData.setTanNo(mReceiptEdtTANNo.getText().toString().trim());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mReceiptEdtPANNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mMainReceiptData.setPanNo(mReceiptEdtPANNo.getText().toString().trim());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mReceiptEdtGstNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mMainReceiptData.setGstNo(mReceiptEdtGstNo.getText().toString().trim());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_proposal_receipt;
    }

    /**
     * Binds views and builds the adapters, then fills the screen from the saved copy or from the
     * server. mPDListener must already be set by onAttach, because it supplies the shared progress
     * dialog.
     */
    @Override
    public void initViews(View v) {
        mUnbinder = ButterKnife.bind(this, v);
        mUiUtils = new UIUtils();
        mProgressDialog = mPDListener.getProgessDailog();
        mReceiptEntryPresenter = new ReceiptEntryPresenter(this);
        mServicesRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mServicesRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mPaymentRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mPaymentRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mChequeDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mChequeDetailsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mAdvancePaymentRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        // The advance recycler gets only a layout manager here; its adapter is created later in
        // setDataToUI.
        mChequeDetailsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mArgs = getArguments();
        if (mArgs != null) {
            mProposalId = mArgs.getString("proposal_id");
        }
        // The cheque adapter starts with an empty list and the full-payment flag false, until
        // setDataToUI supplies the real rows.
        mPartPaymentList = new ArrayList<>();
        mChequeReceiptsAdapter = new ChequeReceiptsAdapter(this);
        mChequeReceiptsAdapter.setChequeDataList(mPartPaymentList, false);
        mChequeDetailsRecyclerView.setAdapter(mChequeReceiptsAdapter);
        // The saved JSON is the snapshot written by saveDataOnBack; it is reused only when it
        // belongs to the same proposal id as the argument.
        String saveddata = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(getActivity(), ApplicationSharedPreferenceConstant.PROPOSAL_RECEIPT_DATA);
        if (!TextUtils.isEmpty(saveddata)) {
            GsonBuilder builder = new GsonBuilder();
            Gson gson = builder.create();
            mMainReceiptData = gson.fromJson(saveddata, Data.class);
            // A snapshot for a different proposal is ignored and fresh data is fetched, so data
            // from one proposal never fills another proposal's screen.
            if (mMainReceiptData != null && mProposalId.equals(mMainReceiptData.getProposalId())) {
                setDataToUI();
            } else
                getReceiptData();
        } else
            getReceiptData();

        // Ticking "no PDC" only shows the instruction text here; its effect on validation is
        // applied in validatePdcData and onButtonClick.
        mNoPDCCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mNoPDCInstructionTxv.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Throws away the saved snapshot and any PDC rows, puts the PDC section back to its default
     * visibility, and fetches fresh data. The button is disabled while this runs, and any
     * exception is swallowed, so the button is always re-enabled.
     */
    @OnClick(R.id.receipt_btn_refresh)
    public void onRefreshClicked(View v) {
        v.setEnabled(false);
        trackEvent("Refresh", 505);
        try {
            // Clearing the saved JSON stops initViews from restoring the old state the next time
            // the screen opens.
            ApplicationSharedPreference.getInstance().saveData(ApplicationSharedPreferenceConstant.PROPOSAL_RECEIPT_DATA, "");
            if (mPartPaymentList != null)
                mPartPaymentList.clear();
            if (mChequeReceiptsAdapter != null)
                mChequeReceiptsAdapter.notifyDataSetChanged();
            mAddPdcView.setVisibility(View.VISIBLE);
            mSeparatorView.setVisibility(View.VISIBLE);
            mPDCDetailsTitleTxv.setVisibility(View.VISIBLE);
            mNoPDCCheckBox.setVisibility(View.VISIBLE);
            // Full payment hides the whole PDC section, matching the rule in setDataToUI.
            if (mMainReceiptData.getFullPayment()) {
                mAddPdcView.setVisibility(View.GONE);
                mSeparatorView.setVisibility(View.GONE);
                mPDCDetailsTitleTxv.setVisibility(View.GONE);
                mNoPDCCheckBox.setVisibility(View.GONE);
            }
            getReceiptData();
        } catch (Exception e) {

        }
        v.setEnabled(true);
    }

    @Override
    public void setPresenter(ReceiptEntryContract$Presenter presenter) {
    }

    /**
     * Failures while showing the dialog, for example once the host is finishing, are ignored so
     * the calling flow carries on.
     */
    @Override
    public void showProgressDialog() {
        try {
            mProgressDialog.setMessage("Please wait...");
            mProgressDialog.setCanceledOnTouchOutside(false);
            mProgressDialog.show();
        } catch (Exception e) {

        }
    }

    @Override
    public void hideProgressDialog() {
        try {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
        } catch (Exception exp) {

        }
    }

    /**
     * Asks the presenter for receipt data with purpose 2012, sending a copy of the arguments.
     * Success arrives in updateUI and errors arrive in showInfoView case 2012.
     */
    private void getReceiptData() {
        if (mArgs == null) {
            ToastUtils.showToast("Invalid parameters from Proposal");
            return;
        }
        mReceiptEntryPresenter.callApi(new Bundle(mArgs), null, 2012);
    }

    /**
     * Fills every field and list from mMainReceiptData. Values already on record lock their
     * fields: each supplied GST, TAN or PAN number is shown, remembered as the matching "hidden"
     * value for submission, and its field is disabled.
     */
    private void setDataToUI() {
        if (mMainReceiptData != null) {
            // The TAN field and its wrapper are shown only when TDS applies; validateData checks
            // the TAN only in that case too.
            if (mMainReceiptData.getTdsStatus()) {
                mReceiptEdtTANNo.setVisibility(View.VISIBLE);
                mReceiptTextInputLayout.setVisibility(View.VISIBLE);
            } else {
                mReceiptEdtTANNo.setVisibility(View.GONE);
                mReceiptTextInputLayout.setVisibility(View.GONE);
            }
            String proposalDeal = mMainReceiptData.getProposalAmount();
            String proposalDate = mMainReceiptData.getProposalDate();
            String proposalId = mMainReceiptData.getProposalId();
            String gstNoStr = mMainReceiptData.getGstNo();
            String tanNoStr = mMainReceiptData.getTanNo();
            String panNoStr = mMainReceiptData.getPanNo();
            mMainReceiptData.getTdsAmount();
            String strTDSLabel = mMainReceiptData.getTdsLabel();
            if (null != gstNoStr) {
                mReceiptEdtGstNo.setText(gstNoStr);
                mMainReceiptData.setHiddenGstNo(gstNoStr);
                mReceiptEdtGstNo.setSelection(gstNoStr.length());
            } else {
                try {
                    mReceiptEdtGstNo.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                } catch (Exception e) {
                }
            }
            // The field is editable only when no GST number was supplied; setCompoundDrawables
            // below may change this again from the verification status.
            mReceiptEdtGstNo.setEnabled(TextUtils.isEmpty(gstNoStr));
            if (null != tanNoStr) {
                mReceiptEdtTANNo.setText(tanNoStr);
                mMainReceiptData.setHiddenTanNo(tanNoStr);
            }
            mReceiptEdtTANNo.setEnabled(TextUtils.isEmpty(tanNoStr));
            mPaymentStatusTxt.setText(String.format(getString(R.string.payment_status_text), mMainReceiptData.getFullPayment() ? "Full" : "Part"));
            mAddPdcView.setVisibility(View.VISIBLE);
            mSeparatorView.setVisibility(View.VISIBLE);
            mPDCDetailsTitleTxv.setVisibility(View.VISIBLE);
            mNoPDCCheckBox.setVisibility(View.VISIBLE);
            // The PDC section is hidden for full payment or when the data is flagged as a receipt
            // entry; otherwise it stays visible from the lines above.
            if (mMainReceiptData.getFullPayment() || mMainReceiptData.isReceiptEntry()) {
                mAddPdcView.setVisibility(View.GONE);
                mSeparatorView.setVisibility(View.GONE);
                mPDCDetailsTitleTxv.setVisibility(View.GONE);
                mNoPDCCheckBox.setVisibility(View.GONE);
            }
            // Falls back to the label "TDS: " when the server sends no label; otherwise it appends
            // ": " to the given label.
            mTDSDeductionTxv.setText(TextUtils.isEmpty(strTDSLabel) ? "TDS: " : strTDSLabel + ": ");
            mTdsStatusTxv.setText(mMainReceiptData.getTdsStatus() ? "Yes" : "No");
            long outstandingAmount = mMainReceiptData.getOutStandingAmount();
            // The outstanding amount is hidden when it is not below the total. For example,
            // outstanding 100000 with total 100000 hides it, while 40000 with total 100000 shows
            // "40000".
            boolean hideOutstanding = outstandingAmount >= mMainReceiptData.getTotalProposalAmount();
            mOSAmountLabelTxv.setVisibility(hideOutstanding ? View.GONE : View.VISIBLE);
            mOSAmountValueTxv.setVisibility(hideOutstanding ? View.GONE : View.VISIBLE);
            mOSAmountValueTxv.setText(String.valueOf(outstandingAmount));
            if (null != panNoStr) {
                mReceiptEdtPANNo.setText(panNoStr);
                mMainReceiptData.setHiddenPanNo(panNoStr);
            }
            mReceiptEdtPANNo.setEnabled(TextUtils.isEmpty(panNoStr));
            setCompoundDrawables(mMainReceiptData.getGstVerificationStatus(), mReceiptEdtGstNo);
            // The listeners are added after the fields are filled, so the setText calls above do
            // not reach the watchers.
            addTextChangeListeners();
            List<ServicesDatum> servicesData = mMainReceiptData.getServicesData();
            List<PaymentData> paymentData = mMainReceiptData.getPaymentData();
            mAdvancePaymentList = mMainReceiptData.getAdvancePaymentList();
            // When there is no advance list but there is a single AdvancePayment object, it
            // becomes a one-row list. When there is neither, the list stays null or empty.
            if (mAdvancePaymentList == null || mAdvancePaymentList.isEmpty()) {
                AdvancePayment advancePaymentObj = mMainReceiptData.getAdvancePayment();
                AdvancePaymentInterface advancePayment = new AdvancePaymentInterface();
                if (advancePaymentObj != null) {
                    advancePayment.setAmount(advancePaymentObj.getAmount());
                    advancePayment.setTransactionDate(advancePaymentObj.getDate());
                    advancePayment.setDepositDate(advancePaymentObj.getDepositDate());
                    advancePayment.setTransactionNo(advancePaymentObj.getChequeNo());
                    mAdvancePaymentList = new ArrayList<>();
                    mAdvancePaymentList.add(advancePayment);
                }
            }
            mAdvancePaymentAdapter = new AdvancePaymentAdapter(this, getActivity());
            mAdvancePaymentAdapter.setPaymentModeList(mMainReceiptData.getAdvancePaymentModes());
            mAdvancePaymentAdapter.setAdvancePaymentList(mAdvancePaymentList);
            mAdvancePaymentRecycler.setAdapter(mAdvancePaymentAdapter);
            // Storing the list back means rows added through the adapter are the ones
            // validateAdvanceData and the submit bundle read.
            mMainReceiptData.setAdvancePaymentList(mAdvancePaymentList);
            mProposalIdTxv.setText(Html.fromHtml(getString(R.string.proposal_id, proposalId)));
            mProposalDateTxv.setText(Html.fromHtml(getString(R.string.proposal_date, proposalDate)));
            mProposalDealTxv.setText(Html.fromHtml(getString(R.string.proposal_deal_value, proposalDeal)));
            String msg = mMainReceiptData.getMessage();
            LogUtils.e(TAG, "Message from the receipts data : " + msg);
            if (servicesData != null && servicesData.size() > 0) {
                ServicesDataAdapter servicesDataAdapter = new ServicesDataAdapter(servicesData);
                mServicesRecyclerView.setAdapter(servicesDataAdapter);
            }
            if (paymentData != null && paymentData.size() > 0) {
                mPaymentRecyclerView.setVisibility(View.VISIBLE);
                PaymentDataAdapter paymentDataAdapter = new PaymentDataAdapter(paymentData);
                mPaymentRecyclerView.setAdapter(paymentDataAdapter);
            } else {
                mPaymentRecyclerView.setVisibility(View.GONE);
            }
            // Existing part payments replace the local list, which makes it the same list object
            // the Data holds. With 10 rows, the add control is hidden, the same cap
            // onAddPdcClicked and deleteChequeData keep.
            if (mMainReceiptData.getProposalPartPayments() != null && mMainReceiptData.getProposalPartPayments().size() > 0) {
                mPartPaymentList = mMainReceiptData.getProposalPartPayments();
                mChequeReceiptsAdapter.setChequeDataList(mPartPaymentList, mMainReceiptData.getFullPayment());
                mChequeReceiptsAdapter.notifyDataSetChanged();
                if (mPartPaymentList.size() == 10) {
                    mAddPdcView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * With a null status the field is left alone. A case-insensitive "Verified" disables the field
     * and shows a check icon; any other status enables it and shows a cancel icon.
     */
    private void setCompoundDrawables(String verificationStatus, EditText edtText) {
        if (verificationStatus != null) {
            edtText.setEnabled(!"Verified".equalsIgnoreCase(verificationStatus));
            edtText.setCompoundDrawablesWithIntrinsicBounds(0, 0, "Verified".equalsIgnoreCase(verificationStatus) ? R.drawable.checked_icon : R.drawable.cancel_icon, 0);
        }
    }

    /**
     * Disables the submit button first to block double submits. Each failure path, and cancelling
     * the no-PDC confirmation, turns it back on.
     */
    @OnClick({R.id.receipt_btn_submit})
    public void onButtonClick(final View view) {
        mReceiptEntryBtn.setEnabled(false);
        // With "no PDC" ticked, the user must confirm in a dialog before enterReceipt runs; Cancel
        // re-enables the clicked view and closes the dialog.
        if (mNoPDCCheckBox.isChecked()) {
            DialogUtils.createAlertDialogWithActions(getActivity(), getString(R.string.confirmation_no_pdc), getString(R.string.ok), getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            try {
                                enterReceipt(view);
                            } catch (Exception exception) {
                                ToastUtils.showToast("Error entering receipt. Please try again.");
                                hideProgressDialog();
                                mReceiptEntryBtn.setEnabled(true);
                            }
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            if (view != null) {
                                view.setEnabled(true);
                            }
                            dialog.dismiss();
                            break;

                    }
                }
            });
        } else {
            try {
                enterReceipt(view);
            } catch (Exception exception) {
                ToastUtils.showToast("Error entering receipt. Please try again.");
                hideProgressDialog();
                mReceiptEntryBtn.setEnabled(true);
            }
        }

    }

    /**
     * Shows progress, runs all validation, and on the "200" code goes on to image upload. Any
     * other result is an error message shown in an alert, after which the button and dialog are
     * reset.
     */
    private void enterReceipt(View view) {
        showProgressDialog();
        trackEvent("Click", R.id.receipt_btn_submit);
        String result = validateData();
        Utils.hideSoftKeyboard(mActivity);
        if ("200".equalsIgnoreCase(result)) {
            // Upload and submit go ahead only when the clicked view has the id btn_receipt_entry.
            if (view.getId() == R.id.btn_receipt_entry) {
                uploadImages();
            }
        } else {
            closeDrawerListener.showAlerBox(result);
            mReceiptEntryBtn.setEnabled(true);
            hideProgressDialog();
        }
    }

    /**
     * Builds the submit request from a copy of the arguments plus the current Data, and calls the
     * presenter with purpose 2013. It runs only after images are uploaded, or straight away when
     * there is nothing to upload.
     */
    private BlockExecutor mReceiptEntryExecutor = new BlockExecutor() {
        @Override
        public void executeThis() {
            Bundle bundle = new Bundle(mArgs);
            bundle.putString("receipt_type", "2");
            // Device details read as platform, a hyphen, then model and version joined with no
            // separator.
            bundle.putString("device_details", Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion);
            if (null != mMainReceiptData) {
                List<AdvancePaymentInterface> advancePaymentInterfaces = mMainReceiptData.getAdvancePaymentList();
                if (advancePaymentInterfaces != null) {
                    String strAdvanceContent = GSON.toJson(advancePaymentInterfaces);
                    LogUtils.e("TAG", "Advance content : " + strAdvanceContent);
                    bundle.putString("advancePayment", strAdvanceContent);
                }
                List<ProposalPartPayment> proposalPartPayments = mMainReceiptData.getProposalPartPayments();
                // An empty JSON array is always sent for part payments, even when there are none,
                // while advance payments are sent only when the list is not null.
                if (proposalPartPayments == null) {
                    proposalPartPayments = new ArrayList<>();
                }
                String partPaymentContent = GSON.toJson(proposalPartPayments);
                LogUtils.e("TAG", "Part payment content : " + partPaymentContent);
                bundle.putString("proposalPartPayments", partPaymentContent);
                String gstNoStr = mMainReceiptData.getGstNo();
                String panNoStr = mMainReceiptData.getPanNo();
                String hiddenGstNo = mMainReceiptData.getHiddenGstNo();
                // Null numbers are sent as empty strings. The hidden values are the ones loaded
                // from the server in setDataToUI, so the receiver gets both the edited and the
                // original numbers.
                bundle.putString("gst_number", gstNoStr == null ? "" : gstNoStr);
                bundle.putString("panNo", panNoStr == null ? "" : panNoStr);
                bundle.putString("hidden_gst_number", hiddenGstNo == null ? "" : hiddenGstNo);
                hiddenGstNo = mMainReceiptData.getHiddenTanNo();
                bundle.putString("hidden_tan_number", hiddenGstNo == null ? "" : hiddenGstNo);
                hiddenGstNo = mMainReceiptData.getHiddenPanNo();
                bundle.putString("hidden_pan_number", hiddenGstNo == null ? "" : hiddenGstNo);
                boolean tdsSelected = mMainReceiptData.getTdsStatus();
                bundle.putBoolean("tds_selection", tdsSelected);
                // TDS is kept selected only when there is a TAN. An empty TAN turns tds_selection
                // to false and sends no tan_number; with TDS off, an empty tan_number is sent.
                if (tdsSelected) {
                    String tanNo = mMainReceiptData.getTanNo();
                    if (!TextUtils.isEmpty(tanNo)) {
                        bundle.putString("tan_number", tanNo);
                    } else {
                        bundle.putBoolean("tds_selection", false);
                    }
                } else {
                    bundle.putString("tan_number", "");
                }
            }
            mReceiptEntryPresenter.callApi(bundle, null, 2013);
        }
    };

    /**
     * Returns "200" when all checks pass, or else the first error message. Checks run in a fixed
     * order: GST restriction, proposal id, TAN, PAN presence, GST and PAN format, advance rows,
     * PDC rows, then the payment total. A null Data returns "Receipt data is invalid.".
     */
    private String validateData() {
        String validationStatusCode = "Receipt data is invalid.";
        if (null != mMainReceiptData) {
            if (mMainReceiptData.getGstRestrictStatus() == 1) {
                return "GST is not verified.";
            }
            if (TextUtils.isEmpty(mMainReceiptData.getProposalId())) {
                return "Invalid Proposal Id";
            }
            if (mMainReceiptData.getTdsStatus()) {
                // The TAN is read from the field, not from the Data, and checked only when TDS is
                // on.
                String tdsSubStatus = Utils.validTANNumber(mReceiptEdtTANNo.getText().toString().trim());
                if (!"200".equalsIgnoreCase(tdsSubStatus)) {
                    return tdsSubStatus;
                }
            }
            String gstNo = mReceiptEdtGstNo.getText().toString().trim();
            String panNo = mReceiptEdtPANNo.getText().toString().trim();
            if (TextUtils.isEmpty(panNo)) {
                return "PAN is mandatory";
            }
            // GST is optional: an empty field skips its format check, but PAN must be present and
            // well formed.
            if (!TextUtils.isEmpty(gstNo)) {
                String result = Utils.validGst(gstNo);
                if (!"200".equalsIgnoreCase(result)) {
                    return result;
                }
            }
            if (!TextUtils.isEmpty(panNo)) {
                String result = Utils.validPan(panNo);
                if (!"200".equalsIgnoreCase(result)) {
                    return result;
                }
            }
            // These two validators also rebuild totalAdvanceAmount and totalPDCAmount, so they
            // must run before the total check below.
            String advancePaymentVerification = validateAdvanceData();
            if (!"200".equalsIgnoreCase(advancePaymentVerification)) {
                return advancePaymentVerification;
            }
            String pdcVerificationStatus = validatePdcData();
            if (!"200".equalsIgnoreCase(pdcVerificationStatus)) {
                return pdcVerificationStatus;
            }
            validationStatusCode = "200";
            try {
                // For example, an advance of 20000 plus PDCs of 30000 gives 50000. Against an
                // outstanding 60000, this fails unless the data is a receipt entry, in which case
                // the shortfall is allowed.
                long totalPaymentAmount = totalAdvanceAmount + totalPDCAmount;
                if (totalPaymentAmount < mMainReceiptData.getOutStandingAmount()) {
                    if (!mMainReceiptData.isReceiptEntry()) {
                        return "Sum of all payments should not be less than deal amount";
                    } else {
                        validationStatusCode = "200";
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return validationStatusCode;
    }

    /**
     * A new blank PDC row is added only when all existing rows pass validation, so the user fills
     * rows one at a time, up to 10.
     */
    @OnClick(R.id.receipt_view_add_rv)
    public void onAddPdcClicked() {
        try {
            String result = validatePdcData();
            if ("200".equals(result)) {
                ProposalPartPayment proposalPartPayment = new ProposalPartPayment();
                mPartPaymentList.add(proposalPartPayment);
                mChequeReceiptsAdapter.setChequeDataList(mPartPaymentList, mMainReceiptData.getFullPayment());
                // The list was just grown by one, so the new last index is the row announced to
                // the adapter.
                mChequeReceiptsAdapter.notifyItemChanged(mPartPaymentList.size()-1);
                // Keeps the Data pointing at this list, so validation and submission see the new
                // row.
                mMainReceiptData.setProposalPartPayments(mPartPaymentList);
                if (mPartPaymentList.size() == 10) {
                    mAddPdcView.setVisibility(View.GONE);
                }
            } else {
                closeDrawerListener.showAlerBox(result);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Adds a blank advance row once the existing rows are valid. A null list is first created and
     * attached to the Data so the new row is submitted too.
     */
    @OnClick(R.id.adv_pay_view_add_rv)
    public void onAddAdvanceClicked() {
        try {
            String result = validateAdvanceData();
            if ("200".equals(result)) {
                AdvancePaymentInterface advancePayment = new AdvancePaymentInterface();
                if (mAdvancePaymentList == null) {
                    mAdvancePaymentList = new ArrayList<>();
                    mMainReceiptData.setAdvancePaymentList(mAdvancePaymentList);
                }
                mAdvancePaymentList.add(advancePayment);
                mAdvancePaymentAdapter.setAdvancePaymentList(mAdvancePaymentList);
            } else {
                closeDrawerListener.showAlerBox(result);
            }
        } catch (Exception ex) {
            LogUtils.printStackTrace(ex);
        }
    }

    /**
     * Walks the advance rows in order and returns the first error, naming the row by its 1-based
     * number, or "200" when all pass. Along the way it adds up totalAdvanceAmount. Null rows are
     * skipped.
     */
    private String validateAdvanceData() {
        totalAdvanceAmount = 0l;
        List<AdvancePaymentInterface> advancePaymentInterfaces = mMainReceiptData.getAdvancePaymentList();
        String result = "200";
        if (advancePaymentInterfaces != null && advancePaymentInterfaces.size() > 0) {
            int count = 0;
            for (AdvancePaymentInterface advancePaymentInterface : advancePaymentInterfaces) {
                ++count;
                if (advancePaymentInterface != null) {
                    try {
                        if (TextUtils.isEmpty(advancePaymentInterface.getAmount())) {
                            result = "Please enter amount in Advance Payment " + count + " details";
                            return result;
                        } else {
                            // The amount is stored as text. Values at or below 0, over mMaxAmount,
                            // or not numeric are rejected; for example "5000001" fails the 50-lakh
                            // cap and "12a" fails parsing.
                            long amount = Long.parseLong(advancePaymentInterface.getAmount());
                            if (amount <= 0) {
                                result = "Amount should be greater than 0 in Advance Payment " + count + " details";
                                return result;
                            } else if (amount > mMaxAmount) {
                                result = "Advance amount can not be greater than 50 lakh in Advance Payment " + count + " details";
                                return result;
                            }
                        }
                    } catch (NumberFormatException exp) {
                        exp.printStackTrace();
                        result = "Please enter valid amount in Advance Payment " + count + " details";
                        return result;
                    }
                    String strNo = advancePaymentInterface.getTransactionNo();
                    // An empty reference number, or one longer than 30 characters, is an error
                    // only for types 2, 3 and 23, each with its own wording. Other types pass
                    // without one.
                    if (TextUtils.isEmpty(strNo) || strNo.length() > 30) {
                        int paymentType = advancePaymentInterface.getType();
                        if (paymentType == 2) {
                            result = "Please enter cheque no in Advance Payment " + count + " details";
                            return result;
                        } else if (paymentType == 3) {
                            result = "Please enter bank transfer no in Advance Payment " + count + " details";
                            return result;
                        } else if (paymentType == 23) {
                            result = "Please enter DD no in Advance Payment " + count + " details";
                            return result;
                        }
                    }
                    // The row's amount is counted here, before its dates and bank fields are
                    // checked; a later error in this row still returns at once.
                    totalAdvanceAmount += Long.parseLong(advancePaymentInterface.getAmount());
                    if (TextUtils.isEmpty(advancePaymentInterface.getTransactionDate())) {
                        int paymentType = advancePaymentInterface.getType();
                        if (paymentType == 2) {
                            result = "Please enter Cheque Date in Advance Payment " + count + " details";
                            return result;
                        } else if (paymentType == 3) {
                            result = "Please enter Receipt Date in Advance Payment " + count + " details";
                            return result;
                        } else if (paymentType == 23) {
                            result = "Please enter DD Date in Advance Payment " + count + " details";
                            return result;
                        }
                    }
                    if (TextUtils.isEmpty(advancePaymentInterface.getDepositDate())) {
                        result = "Please enter deposit date in Advance Payment " + count + " details";
                        return result;
                    }
                    if (TextUtils.isEmpty(advancePaymentInterface.getBankName())) {
                        result = "Please enter bank name in Advance Payment " + count + " details";
                        return result;
                    }
                    if (TextUtils.isEmpty(advancePaymentInterface.getBankCity())) {
                        result = "Please enter bank city in Advance Payment " + count + " details";
                        return result;
                    }
                    if (TextUtils.isEmpty(advancePaymentInterface.getBankBranch())) {
                        result = "Please enter bank branch in Advance Payment " + count + " details";
                        return result;
                    }
                    // The date-order check result is held while the image rule is checked, so a
                    // missing cheque or DD image is reported ahead of a date problem.
                    result = Utils.validateDepositeDate(advancePaymentInterface.getTransactionDate(), advancePaymentInterface.getDepositDate(), mDateFormatter);
                    if ((advancePaymentInterface.getType() == 2 || advancePaymentInterface.getType() == 23) && TextUtils.isEmpty(advancePaymentInterface.getTransactionImagePath())) {
                        int paymentType = advancePaymentInterface.getType();
                        if (paymentType == 2) {
                            result = "Please add cheque image in Advance Payment " + count + " details";
                            return result;
                        } else if (paymentType == 23) {
                            result = "Please add dd image in Advance Payment " + count + " details";
                            return result;
                        }
                    }
                    if (!"200".equalsIgnoreCase(result)) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Walks the PDC rows in order, returning the first error with the row number, and sums
     * totalPDCAmount. With "no PDC" ticked, a row whose cheque, date, bank and image fields are
     * all blank needs only a valid amount.
     */
    private String validatePdcData() {
        totalPDCAmount = 0l;
        List<ProposalPartPayment> proposalPartPayments = mMainReceiptData.getProposalPartPayments();
        String result = "200";
        if (proposalPartPayments != null && proposalPartPayments.size() > 0) {
            int count = 0;
            for (ProposalPartPayment proposalPartPayment : proposalPartPayments) {
                count++;
                if (proposalPartPayment != null) {
                    if (proposalPartPayment.getAmount() <= 0) {
                        result = "Please enter amount in PDC " + count;
                        return result;
                    } else if (proposalPartPayment.getAmount() > mMaxAmount) {
                        result = "Part amount can not be greater than 50 lakh in PDC " + count;
                        return result;
                    }
                    String strNo = proposalPartPayment.getChequeNo();
                    boolean noPDCChecked = mNoPDCCheckBox.isChecked();
                    // True when any detail field of the row is filled. A partly filled row is then
                    // checked in full even if "no PDC" is ticked.
                    boolean noPdcSubmit = !(TextUtils.isEmpty(strNo) && TextUtils.isEmpty(proposalPartPayment.getDepositDate()) && TextUtils.isEmpty(proposalPartPayment.getDate()) && TextUtils.isEmpty(proposalPartPayment.getBankName()) && TextUtils.isEmpty(proposalPartPayment.getBankBranch()) && TextUtils.isEmpty(proposalPartPayment.getBankCity()) && TextUtils.isEmpty(proposalPartPayment.getChequePath()));
                    if (!noPDCChecked || noPdcSubmit) {
                        if (TextUtils.isEmpty(strNo) || strNo.length() > 30) {
                            result = "Please enter cheque no in PDC " + count;
                            return result;
                        }
                        if (TextUtils.isEmpty(proposalPartPayment.getDepositDate())) {
                            result = "Please enter deposit date in PDC " + count;
                            return result;
                        }
                        if (TextUtils.isEmpty(proposalPartPayment.getDate())) {
                            result = "Please enter date in PDC " + count;
                            return result;
                        }
                        if (TextUtils.isEmpty(proposalPartPayment.getBankName())) {
                            result = "Please enter bank name in PDC " + count;
                            return result;
                        }
                        if (TextUtils.isEmpty(proposalPartPayment.getBankBranch())) {
                            result = "Please enter bank branch in PDC " + count;
                            return result;
                        }
                        if (TextUtils.isEmpty(proposalPartPayment.getTempCityName())) {
                            result = "Please enter bank city in PDC " + count;
                            return result;
                        }
                        // The city id must be set, and the selected city name must match the typed
                        // name case-insensitively, so text typed after choosing a city is
                        // rejected.
                        if (TextUtils.isEmpty(proposalPartPayment.getBankCity()) || !proposalPartPayment.getBankCityName().equalsIgnoreCase(proposalPartPayment.getTempCityName())) {
                            result = "Please enter valid bank city in PDC " + count;
                            return result;
                        }
                        if (TextUtils.isEmpty(proposalPartPayment.getChequePath())) {
                            result = "Please add cheque image in PDC " + count;
                            return result;
                        }
                        result = Utils.validateDepositeDate(proposalPartPayment.getDate(), proposalPartPayment.getDepositDate(), mDateFormatter);
                    }
                    if (!"200".equalsIgnoreCase(result)) {
                        // Errors from the date check get the row suffix, for example " PDC 2";
                        // errors above already carry it.
                        result += (" PDC " + count);
                        return result;
                    }
                }
                totalPDCAmount += proposalPartPayment.getAmount();
            }
        }
        return result;
    }

    /**
     * Starts the bulk image upload when there is an advance list, even an empty one, or any part
     * payment. Otherwise it submits at once. With no Data, it shows a toast and resets the button
     * and dialog.
     */
    private void uploadImages() {
        if (mMainReceiptData == null) {
            ToastUtils.showToast("Error uploading images");
            mReceiptEntryBtn.setEnabled(true);
            hideProgressDialog();
            return;
        }
        if (mMainReceiptData.getAdvancePaymentList() != null || (mMainReceiptData.getProposalPartPayments() != null && mMainReceiptData.getProposalPartPayments().size() > 0)) {
            Bundle bundle = new Bundle();
            bundle.putString("g_id", mGid);
            bundle.putString("empid", mEmpId);
            // The whole Data is passed to the uploader. After a failure, the Data it sends back
            // replaces mMainReceiptData, so changes the uploader made to it are kept.
            bundle.putSerializable("receipts_data", mMainReceiptData);
            BulkUploaderAsyncTask bulkUploaderAsyncTask = new BulkUploaderAsyncTask(new BulkUploaderAsyncTask.UploadCompleteListener() {
                @Override
                public void uploadFailed(Bundle bundle, String errorMessage, int purpose) {
                    if (bundle != null) {
                        mMainReceiptData = (Data) bundle.getSerializable("receipts_data");
                    }
                    closeDrawerListener.showAlerBox(errorMessage);
                    hideProgressDialog();
                    if (mReceiptEntryBtn != null)
                        mReceiptEntryBtn.setEnabled(true);
                }

                @Override
                public void uploadSuccess(Bundle successBundle) {
                    // Submission starts only after the upload reports success.
                    mReceiptEntryExecutor.executeThis();
                }
            });
            bulkUploaderAsyncTask.execute(bundle);
        } else {
            mReceiptEntryExecutor.executeThis();
        }

    }

    /**
     * Handles error and message replies from the presenter, chosen by api_call_purpose. Any
     * exception, or a null bundle, only re-enables the submit button.
     */
    public void showInfoView(final Bundle successBundle) {
        try {
            if (successBundle != null) {
                int apiPurpose = successBundle.getInt("api_call_purpose");
                String error = successBundle.getString("error_message");

                switch (apiPurpose) {
                    // For submission, the success message wins over the error text. Only a
                    // non-empty success message resets the Data and leaves the screen once the
                    // alert is dismissed.
                    case 2013: {
                        String success = successBundle.getString("success_message");
                        String message = error;
                        if (success != null) {
                            message = success;
                        }
                        Utils.showAlert(getActivity(), message, new UISuccessListener() {
                            @Override
                            public void updateUI(Bundle bundle) {
                                if (!TextUtils.isEmpty(success)) {
                                    try {
                                        mMainReceiptData = new Data();
                                        if(mActivity!=null)
                                            mActivity.onBackPressed();
                                    } catch (Exception exp) {

                                    }
                                }
                            }
                        });
                        if (mReceiptEntryBtn != null)
                            mReceiptEntryBtn.setEnabled(true);
                        break;
                    }
                    // A failed fetch shows the error and, once the alert is dismissed, leaves an
                    // empty Data so later code has an object to work on.
                    case 2012: {
                        Utils.showAlert(mActivity, error, new UISuccessListener() {
                            @Override
                            public void updateUI(Bundle bundle) {
                                mMainReceiptData = new Data();
                            }
                        });
                        trackApiScreenTime();
                        break;
                    }
                }
            } else {
                if (mReceiptEntryBtn != null)
                    mReceiptEntryBtn.setEnabled(true);
            }
        } catch (Exception exp) {
            if (mReceiptEntryBtn != null)
                mReceiptEntryBtn.setEnabled(true);
        }
    }

    /**
     * A successful fetch replaces the Data with the server response and redraws the whole screen.
     */
    public void updateUI(Bundle successBundle) {
        mMainReceiptData = (Data) successBundle.getSerializable("api_success_response");
        setDataToUI();
        trackApiScreenTime();
        if (mReceiptEntryBtn != null)
            mReceiptEntryBtn.setEnabled(true);
    }

    /**
     * The host must implement PdListener, because initViews takes the progress dialog from it; any
     * other host fails here with a clear message.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            mPDListener = (PdListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement PdListener");
        }
    }

    /**
     * Remembers which row and list the image is for, since the picker result reaches
     * onActivityResult with no row information.
     */
    @Override
    public void captureAttachment(int index, int itemType) {
        Utils.hideSoftKeyboard(getActivity());
        mPaymentType = itemType;
        mPosition = index;
        mUiUtils.selectImage(getActivity(), 125);
    }

    /**
     * Type 212 removes a PDC row from any index and shows the add control again below 10 rows.
     * Type 211 removes advance rows only from index 1 up, so the first advance row is never
     * deleted here.
     */
    @Override
    public void deleteChequeData(int index, int itemType) {
        Utils.hideSoftKeyboard(getActivity());
        if (index >= 0 && itemType == 212) {
            mPartPaymentList.remove(index);
            mChequeReceiptsAdapter.notifyItemRemoved(index);
            if (mPartPaymentList.size() < 10) {
                mAddPdcView.setVisibility(View.VISIBLE);
            }
        } else if (index > 0 && itemType == 211) {
            mAdvancePaymentList.remove(index);
            mAdvancePaymentAdapter.notifyItemRemoved(index);
        }
    }

    /**
     * Picker results with code 1880 or 1888 carry a file path in the "result" extra. The user then
     * chooses between cropping and using the image as it is. A crop result, or a crop error, falls
     * back to the original file when no cropped path can be read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1880:
                case 1888: {
                    if (null != data) {
                        try {
                            File tempImageFile = new File(data.getStringExtra("result"));
                            mInputOutputUri = Uri.fromFile(tempImageFile);
                            // EXIF is read from the original before any compression, because
                            // saveExifData later writes it onto the compressed copy.
                            mCurrentImageExif = new ExifInterface(tempImageFile.getPath());
                            DialogUtils.createImageEditConfirmationDialog(getActivity(), new BlockExecutor() {
                                @Override
                                public void executeThis() {
                                    try {
                                        // The crop output is written over the same file URI, so
                                        // the fallback paths below still point to a usable file.
                                        CropImage.activity(mInputOutputUri).setGuidelines(CropImageView.Guidelines.ON).setOutputUri(mInputOutputUri).start(getActivity());
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }, new BlockExecutor() {
                                @Override
                                public void executeThis() {
                                    setViewOnResult(data.getStringExtra("result"), false);
                                }
                            });
                        } catch (Exception exp) {
                            exp.printStackTrace();
                        }
                    }
                    break;
                }
                case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE: {
                    try {
                        CropImage.ActivityResult result = CropImage.getActivityResult(data);
                        LogUtils.e("TAG", "Cropping done");
                        setViewOnResult(result.getUri().getPath(), data.getBooleanExtra("CROP_IMAGE_COMPRESSED_RESULT", false));
                    } catch (Exception ex) {
                        if (null != mInputOutputUri) {
                            setViewOnResult(mInputOutputUri.getPath(), false);
                        }
                    }
                    break;
                }
            }
        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            if (null != mInputOutputUri) {
                setViewOnResult(mInputOutputUri.getPath(), false);
            }
            LogUtils.e("TAG", "Cropping ended in error ");
        }
    }

    /**
     * Compresses the image unless the cropper already did, then stores the path on the row chosen
     * in captureAttachment. Empty paths are ignored.
     */
    private void setViewOnResult(String fileToGetRef, boolean isCompressed) {
        if (TextUtils.isEmpty(fileToGetRef)) {
            LogUtils.d("TAG", "Invalid data. Return from here.");
            return;
        }
        if (!isCompressed) {
            fileToGetRef = ImageUtils.compressImage(fileToGetRef, new boolean[]{true, false});
        }
        // compressImage can return a message instead of a path; text containing "Image should not
        // be" is shown in a blocking dialog and nothing is attached.
        if (fileToGetRef.contains("Image should not be")) {
            DialogUtils.createScreenBlockerDialog(getActivity(), fileToGetRef, new BlockExecutor() {
                @Override
                public void executeThis() {
                }
            });
            return;
        }
        saveExifData(fileToGetRef);
        // With mPosition still -1, or with an unknown type, the image is processed but attached to
        // no row.
        if (mPosition >= 0 && mPaymentType == 212) {
            mPartPaymentList.get(mPosition).setChequePath(fileToGetRef);
            mChequeReceiptsAdapter.notifyItemChanged(mPosition);
        } else if (mPosition >= 0 && mPaymentType == 211) {
            mAdvancePaymentList.get(mPosition).setTransactionImagePath(fileToGetRef);
            mAdvancePaymentAdapter.notifyItemChanged(mPosition);
        }
    }

    private void saveExifData(String compressedFile) {
        try {
            ImageUtils.saveExifInterface(mCurrentImageExif, compressedFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the cheque adapter as the user edits a PDC row. Type 1 sets the cheque number, 2
     * the bank name, 3 the city id and name from a MatureBankCityData, and 4 the branch; other
     * types are ignored.
     */
    @Override
    public void setChequeData(int position, Object data, int itemViewType) {
        ProposalPartPayment proposalPartPayment = mPartPaymentList.get(position);
        if (proposalPartPayment == null) {
            return;
        }
        switch (itemViewType) {
            case 1:
                proposalPartPayment.setChequeNo((String) data);
                mPartPaymentList.set(position, proposalPartPayment);
                break;
            case 2:
                proposalPartPayment.setBankName((String) data);
                mPartPaymentList.set(position, proposalPartPayment);
                break;
            case 3:
                // Storing both the city id and its name lets validatePdcData compare the chosen
                // name with the text typed in the row.
                MatureBankCityData city = (MatureBankCityData) data;
                if (city != null) {
                    proposalPartPayment.setBankCity(city.getGLCITYID());
                    proposalPartPayment.setBankCityName(city.getCITYNAME());
                    mPartPaymentList.set(position, proposalPartPayment);
                }
                break;
            case 4:
                proposalPartPayment.setBankBranch((String) data);
                mPartPaymentList.set(position, proposalPartPayment);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {

        if (mUnbinder != null) {
            mUnbinder.unbind();
        }

        // The keyboard is hidden before the view goes away, so it does not stay open over the
        // previous screen.
        Utils.hideSoftKeyboard(mActivity);
        super.onDestroyView();
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    /**
     * Listens for events only between onResume and onStop.
     */
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against registering twice when the fragment resumes without having stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The event is sticky, so a message posted before this fragment registered is still delivered
     * on registration. Message 2 saves the current state.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusMessager mesager) {

        if (mesager.getMessage() == 2) {
            saveDataOnBack();
        }
    }

    /**
     * Stores the whole Data as JSON, the same snapshot initViews restores when the same proposal
     * is opened again and onRefreshClicked clears.
     */
    private void saveDataOnBack() {
        GsonBuilder builder = new GsonBuilder();
        Gson gson = builder.create();
        String json = gson.toJson(mMainReceiptData);
        ApplicationSharedPreference.getInstance().saveData(ApplicationSharedPreferenceConstant.PROPOSAL_RECEIPT_DATA, json);
    }
}
