/*
 * Shows a list of advance payment entries, one card per entry, each with a payment mode spinner.
 * Choosing a mode inflates the matching form into the card's container and wires every field so
 * that each edit is written straight back into the shared list item. The caller must give the
 * payment modes and the entry list through the setters before rows are bound. Attachment capture
 * and row deletion are passed to ReceiptItemListener with the row position. Picking a date updates
 * the item and calls notifyItemChanged, which binds the row again and rebuilds its form from the
 * item.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.synorex.R;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.onlineproposal.receiptentry.model.AdvancePaymentInterface;
import com.synorex.onlineproposal.receiptentry.model.AdvancePaymentModes;
import com.synorex.onlineproposal.receiptentry.model.MatureBankCityData;
import com.synorex.util.NothingSelectedSpinnerAdapter;
import com.synorex.util.Utils;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AdvancePaymentAdapter extends RecyclerView.Adapter<AdvancePaymentAdapter.AdvancePaymentViewHolder> {

    /**
     * Used for inflating, Glide loads and strings; the deposit date alert casts it to Activity, so
     * it must be one.
     */
    public Context mContext;
    /**
     * The caller's own list: watchers write into its items, so the caller sees edits without any
     * callback. Null until setAdvancePaymentList is called.
     */
    public List<AdvancePaymentInterface> mAdvancePaymentList = null;
    /**
     * Receives attachment capture and delete requests, each with the row position.
     */
    public ReceiptItemListener mReceiptItemListener;
    /**
     * Fills every row's spinner; setPaymentModeSpinner reads it on each bind, so it must be set
     * before the first bind.
     */
    public List<AdvancePaymentModes> mAdvancePaymentModes = null;
    /**
     * Both parses stored dates and formats picked ones; the fixed English locale keeps month names
     * the same on any device language.
     */
    public DateFormat mDateFormatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);

    public AdvancePaymentAdapter(ReceiptItemListener receiptItemListener, Context context) {
        mReceiptItemListener = receiptItemListener;
        mContext = context;
    }


    @Override
    public int getItemCount() {
        // Throws while no list has been set, so setAdvancePaymentList must run before the
        // RecyclerView asks for its size.
        return mAdvancePaymentList.size();
    }

    /**
     * Wires one freshly inflated form to the item at position, then fills the fields from
     * advancePayment. The position is fixed when the form is built, so every listener below keeps
     * writing to that index until the row is bound again.
     */
    public final void initializeViews(final View view, final int position, final int paymentModeId, final AdvancePaymentInterface advancePayment) {

        // 2 = cheque, 23 = demand draft: these modes carry an attachment
        if (paymentModeId == 2 || paymentModeId == 23) {

            final CardView attachmentView = view.findViewById(R.id.attachmentView);
            final ImageView attachmentImage = view.findViewById(R.id.ImageView1);
            final ImageView transactionImage = view.findViewById(R.id.transactionImage);
            final TextView attachmentLabel = view.findViewById(R.id.attachmentLabel);

            attachmentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is checked against the current list size because the list may
                    // have shrunk since the form was built.
                    if (position != -1 && position < mAdvancePaymentList.size()) {
                        attachmentView.setEnabled(false);
                        mReceiptItemListener.captureAttachment(position, 211);
                        attachmentView.setEnabled(true);
                    }
                }
            });

            //set transaction image
            if (!TextUtils.isEmpty(advancePayment.getTransactionImagePath())) {
                // With a stored image path the picture is loaded from the local file and the label
                // offers to edit it; without one the placeholder icon and an add label are shown.
                Glide.with(mContext).load(new File(advancePayment.getTransactionImagePath())).into(transactionImage);
                attachmentImage.setVisibility(View.GONE);
                transactionImage.setVisibility(View.VISIBLE);
                attachmentLabel.setText(mContext.getString(R.string.edit));
            } else {
                // Clears any image left from an earlier bind of this view.
                transactionImage.setImageDrawable(null);
                attachmentImage.setVisibility(View.VISIBLE);
                transactionImage.setVisibility(View.GONE);
                attachmentLabel.setText(mContext.getString(R.string.add));
            }
        } else {
            advancePayment.setTransactionImagePath(null);//if changed to bank transfer remove path
        }

        final EditText amountEdit = view.findViewById(R.id.amountEdit);
        final EditText chequeNoEdit = view.findViewById(R.id.chequeNoEdit);
        final EditText transactionDateEdit = view.findViewById(R.id.dateBg);
        final EditText bankBranchEdit = view.findViewById(R.id.bankBranchEdit);
        transactionDateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    // The item is read from the list at click time, not taken from the bound
                    // parameter.
                    AdvancePaymentInterface advancePayment = mAdvancePaymentList.get(position);
                    String currentVal = advancePayment.getTransactionDate();
                    if (currentVal != null) {
                        try {
                            // A stored date that fails to parse is ignored and the calendar stays
                            // at the current time.
                            calendar.setTime(mDateFormatter.parse(currentVal));//set current selected date
                        } catch (Exception e) {/*donothing*/}
                    }
                    Utils.selectDate(v.getContext(), 6912000000L, 259200000L, "Select date", mDateFormatter, new IDateSelected() {
                        @Override
                        public void onDateSelected(String date) {
                            advancePayment.setTransactionDate(date);
                            // The new text reaches the field only through this rebind, which
                            // rebuilds the form and fills it from the item.
                            notifyItemChanged(position);//set the changed date
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        final EditText bankNameEdit = view.findViewById(R.id.bankNameEdit);
        final AutoCompleteTextView bankCityEdit = view.findViewById(R.id.bankCityEdit);
        final EditText depositDateEdit = view.findViewById(R.id.depositDateEdit);
        depositDateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    AdvancePaymentInterface advancePayment = mAdvancePaymentList.get(position);
                    String currentVal = advancePayment.getDepositDate();
                    if (currentVal != null) {
                        try {
                            calendar.setTime(mDateFormatter.parse(currentVal));//set current selected date
                        } catch (Exception e) {/*donothing*/}
                    }
                    Utils.selectDate(v.getContext(), 6912000000L, 259200000L, "Select date", mDateFormatter, new IDateSelected() {
                        @Override
                        public void onDateSelected(String date) {
                            if (advancePayment != null) {
                                // Gets the item's transaction date and the picked date; "200"
                                // means accepted, anything else is a message shown to the user,
                                // and the date is then not stored.
                                String validDate = Utils.validateDepositeDate(advancePayment.getTransactionDate(), date, mDateFormatter);
                                if (!"200".equals(validDate)) {//if not valid
                                    // Needs mContext to be an Activity, otherwise the cast throws
                                    // and the outer catch only prints it.
                                    Utils.showAlert((Activity) mContext, validDate);
                                    return;
                                }
                                advancePayment.setDepositDate(date);
                                notifyItemChanged(position);//set the changed date
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text is stored as typed, with no number check, so the amount stays a string.
                // Errors such as a stale index are swallowed.
                if (position > -1) {
                    try {
                        // Logs the row and text on every change to the field.
                        Log.i("Adapter Position", position + " data" + amountEdit.getText().toString());
                        mAdvancePaymentList.get(position).setAmount(amountEdit.getText().toString());
                    } catch (Exception e) {/*do nothing*/}
                }
            }
        });
        chequeNoEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (position > -1) {
                    try {
                        mAdvancePaymentList.get(position).setTransactionNo(chequeNoEdit.getText().toString());
                    } catch (Exception e) {/*do nothing*/}
                }
            }
        });
        bankBranchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (position > -1) {
                    try {
                        mAdvancePaymentList.get(position).setBankBranch(bankBranchEdit.getText().toString());
                    } catch (Exception e) {/*do nothing*/}
                }
            }
        });
        bankNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (position > -1) {
                    try {
                        mAdvancePaymentList.get(position).setBankName(bankNameEdit.getText().toString());
                    } catch (Exception e) {/*do nothing*/}
                }
            }
        });
        // A new suggestion adapter is made each time a form is built.
        final BankCityAutoCompleteAdapter adapter = new BankCityAutoCompleteAdapter(mContext, android.R.layout.simple_dropdown_item_1line);
        bankCityEdit.setAdapter(adapter);
        bankCityEdit.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int itemPosition, long id) {
                try {
                    // Picking a suggestion stores both the city id and its name.
                    MatureBankCityData mMatureBankCityData = adapter.getItem(itemPosition);
                    mAdvancePaymentList.get(position).setBankCity(mMatureBankCityData.getGLCITYID());
                    mAdvancePaymentList.get(position).setBankCityName(mMatureBankCityData.getCITYNAME());
                } catch (Exception e) {/*do nothing*/}
            }
        });
        bankCityEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (position > -1) {
                    try {
                        // Typing changes only the name, so the stored city id stays whatever was
                        // last picked from the list.
                        mAdvancePaymentList.get(position).setBankCityName(bankCityEdit.getText().toString());
                    } catch (Exception e) {/*do nothing*/}
                }
            }
        });

        //initialize the values
        amountEdit.setText(!TextUtils.isEmpty(advancePayment.getAmount()) ? advancePayment.getAmount() : "");
        // These setText calls fire the watchers added above, which write the same text back into
        // the item; a null field is therefore stored as an empty string.
        chequeNoEdit.setText(!TextUtils.isEmpty(advancePayment.getTransactionNo()) ? advancePayment.getTransactionNo() : "");
        transactionDateEdit.setText(!TextUtils.isEmpty(advancePayment.getTransactionDate()) ? advancePayment.getTransactionDate() : "");
        bankBranchEdit.setText(!TextUtils.isEmpty(advancePayment.getBankBranch()) ? advancePayment.getBankBranch() : "");
        depositDateEdit.setText(!TextUtils.isEmpty(advancePayment.getDepositDate()) ? advancePayment.getDepositDate() : "");
        bankNameEdit.setText(!TextUtils.isEmpty(advancePayment.getBankName()) ? advancePayment.getBankName() : "");
        bankCityEdit.setText(!TextUtils.isEmpty(advancePayment.getBankCityName()) ? advancePayment.getBankCityName() : "");
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row.
     */
    public void setAdvancePaymentList(List<AdvancePaymentInterface> advancePaymentList) {
        mAdvancePaymentList = advancePaymentList;
        notifyDataSetChanged();//refresh list
    }

    /**
     * Does not redraw, so rows already bound keep their old spinner contents until they are bound
     * again.
     */
    public void setPaymentModeList(List<AdvancePaymentModes> advancePaymentModes) {
        mAdvancePaymentModes = advancePaymentModes;
    }

    /**
     * Puts the modes into the spinner behind a nothing-selected row, preselects the item's current
     * mode, and on each selection swaps in the form for the chosen mode.
     */
    public void setPaymentModeSpinner(final AdvancePaymentViewHolder paymentViewHolder, final int position, final AdvancePaymentInterface advancePayment) {
        final ArrayAdapter<AdvancePaymentModes> adapter = new ArrayAdapter<AdvancePaymentModes>(mContext, android.R.layout.simple_spinner_item, mAdvancePaymentModes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        paymentViewHolder.paymentModeSpinner.setAdapter(new NothingSelectedSpinnerAdapter(
                adapter,
                R.layout.spinner_row_nothing_selected,
                mContext));
        // Reads the type from the list; in onBindViewHolder this is the same item as
        // advancePayment.
        int type = mAdvancePaymentList.get(position).getType();
        // If no mode matches the type, no selection is made and the spinner stays on its
        // nothing-selected row.
        for (int i = 0; i < mAdvancePaymentModes.size(); i++) {
            if (type == mAdvancePaymentModes.get(i).getReceiptTypeCode()) {
                // row 0 of the spinner is the "nothing selected" row, so mode i sits at row i + 1
                paymentViewHolder.paymentModeSpinner.setSelection(i + 1);
                break;
            }
        }
        paymentViewHolder.paymentModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int itemPosition, long id) {
                if (itemPosition > -1) {// because nothingselected adpter will add extra -1 position
                    View item = null;
                    LayoutInflater mLayoutInflator = LayoutInflater.from(parent.getContext());
                    // A code other than 2, 3 or 23 inflates nothing, so the container and the item
                    // stay as they were.
                    switch (mAdvancePaymentModes.get(itemPosition).getReceiptTypeCode()) {
                        case 2:
                            item = mLayoutInflator.inflate(R.layout.view_receipt_entry_adv_cheque, parent, false);
                            break;
                        case 3:
                            item = mLayoutInflator.inflate(R.layout.view_receipt_entry_adv_bank_transfer, parent, false);
                            break;
                        case 23:
                            item = mLayoutInflator.inflate(R.layout.view_receipt_entry_adv_demand_draft, parent, false);
                            break;
                    }

                    if (item != null) {
                        //set the payment mode and id earlier
                        mAdvancePaymentList.get(position).setType(mAdvancePaymentModes.get(itemPosition).getReceiptTypeCode());
                        mAdvancePaymentList.get(position).setPaymentMode(mAdvancePaymentModes.get(itemPosition).getReceiptTypeName());
                        // Emptying the container first keeps only one form in it; a reused holder
                        // would otherwise stack forms.
                        paymentViewHolder.mViewContainer.removeAllViews();
                        paymentViewHolder.mViewContainer.addView(item);
                        // Passing the type just stored means a mode without an attachment clears
                        // the item's image path.
                        initializeViews(item, position, mAdvancePaymentList.get(position).getType(), advancePayment);//populate previous data
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    @Override
    public void onBindViewHolder(AdvancePaymentViewHolder holder, int i) {
        try {
            AdvancePaymentInterface advancePayment = mAdvancePaymentList.get(i);
            holder.mDeleteImv.setVisibility(View.VISIBLE);
            // The first entry cannot be removed, so its delete icon is hidden; the icon is shown
            // again for any other position because holders are reused.
            if (i == 0) {
                holder.mDeleteImv.setVisibility(View.GONE);
            }
            // Each bind makes a new spinner adapter and listener for this holder.
            setPaymentModeSpinner(holder, i, advancePayment);
        } catch (Exception e) {
            // Any error while binding is only logged, leaving the row partly bound.
            LogUtils.printStackTrace(e);
        }
    }

    @Override
    public AdvancePaymentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Only the card is inflated here; the form for the mode is added later by the spinner
        // listener.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_receipt_entry_advance, viewGroup, false);
        return new AdvancePaymentViewHolder(view);
    }

    public class AdvancePaymentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.paymentModeSpinner)
        public MaterialSpinner paymentModeSpinner;
        @BindView(R.id.viewContainer)
        public FrameLayout mViewContainer;
        @BindView(R.id.removeImv)
        public ImageView mDeleteImv;

        public AdvancePaymentViewHolder(View itemView) {
            super(itemView);
            // Must run before the click listener is set, since mDeleteImv is null until bound.
            ButterKnife.bind(this, itemView);
            mDeleteImv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the form listeners, delete reads the holder's current position at
                    // click time; -1 means the holder is no longer in the adapter.
                    if (getAdapterPosition() != -1 && getAdapterPosition() < mAdvancePaymentList.size()) {
                        mDeleteImv.setEnabled(false);
                        mReceiptItemListener.deleteChequeData(getAdapterPosition(), 211);
                        mDeleteImv.setEnabled(true);
                    }
                }
            });
        }
    }
}
