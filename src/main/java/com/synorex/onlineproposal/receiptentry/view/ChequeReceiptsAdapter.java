/*
 * Shows a list of post-dated cheque entries in a RecyclerView and writes the user's edits straight
 * back into a shared list of ProposalPartPayment objects. setChequeDataList swaps in the list
 * reference and redraws, and onBindViewHolder copies each entry's fields into a row. Text watchers
 * installed once per holder copy typed values back into the entry at the holder's current adapter
 * position. Attachment, delete and bank-city picks go to the ReceiptItemListener, while the two
 * date fields open a picker through Utils.selectDate and store the chosen string. Because the list
 * is held by reference, the caller and this adapter read and change the same entry objects.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.synorex.R;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.onlineproposal.receiptentry.model.ProposalPartPayment;
import com.synorex.util.Utils;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.bumptech.glide.Glide;

public class ChequeReceiptsAdapter extends RecyclerView.Adapter<ChequeReceiptsAdapter.ChequeViewHolder> {

    /**
     * Receives the row position for attachment capture, deletion and bank-city picks; the adapter
     * itself does not change the list for these actions.
     */
    public ReceiptItemListener mReceiptItemListener;

    /**
     * Starts empty, so getItemCount returns 0 until a list is set.
     */
    public List<ProposalPartPayment> mChequeDataList = new ArrayList<>();

    public ChequeReceiptsAdapter(ReceiptItemListener receiptItemListener) {

        mReceiptItemListener = receiptItemListener;
    }

    @Override
    public int getItemCount() {
        return mChequeDataList.size();
    }

    /**
     * Stores the given list itself, not a copy, and redraws every row whatever forceRefresh holds.
     */
    public void setChequeDataList(List<ProposalPartPayment> chequeDataList, boolean forceRefresh) {

        mChequeDataList = chequeDataList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ChequeViewHolder holder, int position) {

        // Any failure while binding is logged, and the row keeps whatever it was showing up to
        // that point.
        try {

            final ProposalPartPayment chequeData = mChequeDataList.get(position);

            // A null entry skips binding entirely, so a recycled row keeps the values it last
            // showed.
            if (chequeData != null) {

                // Numbering starts at 1: position 0 shows "PDC 1", position 2 shows "PDC 3".
                holder.mChequeTitleTxv.setText(String.format("PDC %d", position + 1));

                // Zero or negative amounts show an empty field. Setting the text fires the amount
                // watcher, which stores 0 for the empty field.
                if (chequeData.getAmount() > 0)
                    holder.mChequeAmtValueTxv.setText(String.valueOf(chequeData.getAmount()));
                else
                    holder.mChequeAmtValueTxv.setText(null);

                // Setting this text fires the cheque-number watcher, which writes the same value
                // back into the entry.
                holder.mChequeNoValueTxv.setText(chequeData.getChequeNo());

                holder.mChequeDateValueTxv.setText(chequeData.getDate());

                holder.mChequeDepositDateValueTxv.setText(chequeData.getDepositDate());

                // The cheque-number and bank-name watchers write each shown value back to the same
                // entry; an empty bank name shows and stores "".
                holder.mChequeBankNameValueTxv.setText(!TextUtils.isEmpty(chequeData.getBankName()) ? chequeData.getBankName() : "");

                // The typed city (the temp city name) shows again, else the picked one. The city
                // watcher copies this text, trimmed, into the temp city name, not into the bank
                // city name.
                holder.mChequeBankCityValueTxv.setText(!TextUtils.isEmpty(chequeData.getTempCityName()) ? chequeData.getTempCityName() : !TextUtils.isEmpty(chequeData.getBankCityName()) ? chequeData.getBankCityName() : "");

                holder.mChequeBankBranchValueTxv.setText(!TextUtils.isEmpty(chequeData.getBankBranch()) ? chequeData.getBankBranch() : "");

                // With a stored attachment path, the file is loaded into the preview, the
                // placeholder icon is hidden and the button reads "Edit"; without one, the button
                // reads "Add".
                if (!TextUtils.isEmpty(chequeData.getChequePath())) {

                    Glide.with(holder.mImgAttachment.getContext()).load(new File(chequeData.getChequePath())).into(holder.mImgAttachment);
                    holder.mChequeAttachmentImv.setVisibility(View.GONE);
                    holder.mImgAttachment.setVisibility(View.VISIBLE);
                    holder.mEditBtn.setText("Edit");
                } else {

                    // Clearing the image stops a recycled row from showing another cheque's
                    // picture.
                    holder.mImgAttachment.setImageDrawable(null);
                    holder.mChequeAttachmentImv.setVisibility(View.VISIBLE);
                    holder.mImgAttachment.setVisibility(View.GONE);
                    holder.mEditBtn.setText("Add");
                }
            }
        } catch (Exception ex) {
            LogUtils.printStackTrace(ex);
        }
    }

    @NonNull
    @Override
    public ChequeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = inflater.inflate(R.layout.view_receipt_entry_item_installment, parent, false);
        return new ChequeViewHolder(view);
    }

    /**
     * An inner class, so its watchers and click handlers reach the adapter's current
     * mChequeDataList and mReceiptItemListener.
     */
    public class ChequeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cheque_title_txv)
        public TextView mChequeTitleTxv;

        @BindView(R.id.cheque_amt_value_txv)
        public EditText mChequeAmtValueTxv;

        @BindView(R.id.cheque_no_value_txv)
        public EditText mChequeNoValueTxv;

        @BindView(R.id.cheque_date_value_txv)
        public EditText mChequeDateValueTxv;

        @BindView(R.id.cheque_deposit_date_value_txv)
        public EditText mChequeDepositDateValueTxv;

        @BindView(R.id.cheque_bank_name_value_txv)
        public EditText mChequeBankNameValueTxv;

        @BindView(R.id.cheque_bank_city_value_txv)
        public AutoCompleteTextView mChequeBankCityValueTxv;

        @BindView(R.id.cheque_bank_branch_value_txv)
        public EditText mChequeBankBranchValueTxv;

        @BindView(R.id.cheque_attachment_view)
        public CardView mChequeAttachmentView;

        @BindView(R.id.cheque_attachment_imv)
        public ImageView mChequeAttachmentImv;

        @BindView(R.id.img_attachment)
        public ImageView mImgAttachment;

        @BindView(R.id.delete_imv)
        public ImageView mDeleteImv;

        @BindView(R.id.edit_btn)
        public TextView mEditBtn;

        /**
         * Formats picked dates as day, abbreviated month and four-digit year; Locale.ENGLISH keeps
         * month names English on any device locale.
         */
        public DateFormat mDateFormatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);

        public ChequeViewHolder(View view) {
            super(view);

            // Must run before any field below is used, since the fields are null until bound.
            ButterKnife.bind(this, view);

            // Each holder gets its own suggestion adapter, which the item-click listener reads the
            // picked item from.
            final BankCityAutoCompleteAdapter cityAdapter = new BankCityAutoCompleteAdapter(view.getContext(), android.R.layout.simple_dropdown_item_1line);

            mChequeBankCityValueTxv.setAdapter(cityAdapter);

            mChequeAmtValueTxv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    // getAdapterPosition returns -1 when the holder has no current position, for
                    // example during removal, and such changes are not stored.
                    final int adapterPosition = getAdapterPosition();

                    if (adapterPosition > -1) {

                        // An emptied field stores 0
                        long amount = mChequeAmtValueTxv.getText().toString().trim().isEmpty() ? 0 : -1;

                        // Other text that is not a number leaves the stored amount unchanged
                        try {
                            amount = Long.parseLong(mChequeAmtValueTxv.getText().toString().trim());
                        } catch (Exception ignored) {
                        }

                        // Traced: "250" stores 250; "" stays 0 and stores 0; "12a" stays -1 and is
                        // skipped; "-5" parses to -5 and is also skipped.
                        if (amount > -1) {

                            try {
                                // An exception here, such as a position past the end of a list
                                // swapped in meanwhile, is ignored and nothing is stored.
                                mChequeDataList.get(adapterPosition).setAmount(amount);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            mChequeNoValueTxv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    final int adapterPosition = getAdapterPosition();

                    if (adapterPosition > -1) {
                        try {

                            // Stored untrimmed, on each change.
                            mChequeDataList.get(adapterPosition).setChequeNo(mChequeNoValueTxv.getText().toString());
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            mChequeBankNameValueTxv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    final int adapterPosition = getAdapterPosition();

                    if (adapterPosition > -1) {
                        try {

                            mChequeDataList.get(adapterPosition).setBankName(mChequeBankNameValueTxv.getText().toString());
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // A picked suggestion is not stored here; it goes to the listener along with the row
            // position and the constant 3.
            mChequeBankCityValueTxv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    try {

                        // If the holder has no position, getAdapterPosition gives -1 and the
                        // listener receives that value.
                        mReceiptItemListener.setChequeData(getAdapterPosition(), cityAdapter.getItem(position), 3);
                    } catch (Exception ignored) {
                    }
                }
            });

            mChequeBankCityValueTxv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    final int adapterPosition = getAdapterPosition();

                    if (adapterPosition > -1) {
                        try {

                            // This runs after every edit, including the text set when a suggestion
                            // is picked, so the trimmed field text always replaces the temp city
                            // name.
                            mChequeDataList.get(adapterPosition).setTempCityName(mChequeBankCityValueTxv.getText().toString().trim());
                        } catch (Exception ignored) {
                        }
                    }

                }
            });

            mChequeBankBranchValueTxv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    final int adapterPosition = getAdapterPosition();

                    if (adapterPosition > -1) {
                        try {

                            // Stored untrimmed, after each change.
                            mChequeDataList.get(adapterPosition).setBankBranch(mChequeBankBranchValueTxv.getText().toString());
                        } catch (Exception ignored) {
                        }
                    }
                }
            });
        }

        /**
         * Both branches check that the position is still inside the list, so a stale holder does
         * nothing.
         */
        @OnClick({R.id.cheque_attachment_view, R.id.delete_imv})
        public void onViewClicked(View view) {

            switch (view.getId()) {

                case R.id.cheque_attachment_view:

                    if ((getAdapterPosition() != RecyclerView.NO_POSITION) && (getAdapterPosition() < mChequeDataList.size())) {

                        // The view is disabled only while the listener call runs, and it is
                        // enabled again as soon as that call returns.
                        mChequeAttachmentView.setEnabled(false);

                        // Passes the row position and the constant 212 to the listener.
                        mReceiptItemListener.captureAttachment(getAdapterPosition(), 212);

                        mChequeAttachmentView.setEnabled(true);
                    }

                    break;

                case R.id.delete_imv:

                    if ((getAdapterPosition() != RecyclerView.NO_POSITION) && (getAdapterPosition() < mChequeDataList.size())) {

                        mDeleteImv.setEnabled(false);

                        mReceiptItemListener.deleteChequeData(getAdapterPosition(), 212);

                        mDeleteImv.setEnabled(true);
                    }

                    break;
            }
        }

        @OnClick({R.id.cheque_date_value_txv})
        public void onChequeDateClicked(View view) {

            try {
                // 1000L forces long arithmetic: 1000*86400*80 = 6,912,000,000 ms (80 days) and
                // would overflow an int; the second value is 1000 days in ms.
                Utils.selectDate(view.getContext(), (1000L * 86400 * 80), (1000L * 86400 * 1000), "Select date", mDateFormatter, new IDateSelected() {
                    @Override
                    public void onDateSelected(String pDate) {

                        // The field is always updated; the entry gets the same string only if the
                        // holder still has a position inside the list.
                        mChequeDateValueTxv.setText(pDate);

                        if ((getAdapterPosition() != RecyclerView.NO_POSITION) && (getAdapterPosition() < mChequeDataList.size()))
                            mChequeDataList.get(getAdapterPosition()).setDate(pDate);
                    }
                });
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        @OnClick({R.id.cheque_deposit_date_value_txv})
        public void onDepositDateClicked(View view) {

            try {
                // Same as the cheque date, except the first span passed is 0.
                Utils.selectDate(view.getContext(), 0l, (1000L * 86400 * 1000), "Select date", mDateFormatter, new IDateSelected() {
                    @Override
                    public void onDateSelected(String pDate) {

                        mChequeDepositDateValueTxv.setText(pDate);

                        if ((getAdapterPosition() != RecyclerView.NO_POSITION) && (getAdapterPosition() < mChequeDataList.size()))
                            mChequeDataList.get(getAdapterPosition()).setDepositDate(pDate);
                    }
                });
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }
}
