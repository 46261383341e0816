/*
 * Shows payment installments in a RecyclerView as one header row followed by one row per
 * PaymentData entry. Position 0 is always the header (view type 0), and every later position p is
 * a data row (type 1) showing list item p - 1. Both row kinds inflate the same layout. The header
 * holder writes bold column titles once, in its constructor, while data rows get their text in
 * onBindViewHolder.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.onlineproposal.receiptentry.model.PaymentData;

import java.util.List;

public class PaymentDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is stored as given and read on each count and bind.
     */
    public List<PaymentData> mPaymentDataList;

    public PaymentDataAdapter(List<PaymentData> paymentDataList) {
        mPaymentDataList = paymentDataList;
    }


    @Override
    public int getItemCount() {
        // One extra slot for the header, so an empty list still gives a count of 1 and shows only
        // the titles.
        return mPaymentDataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position)) {
            return 0;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof PaymentViewHolder) {

                // Shifts by one to skip the header: position 1 reads index 0, and position 3 reads
                // index 2.
                PaymentData pPaymentData = mPaymentDataList.get(position - 1);
                // A null entry leaves the row's views unchanged.
                if (pPaymentData != null) {
                    ((PaymentViewHolder) holder).mInstallmentTxv.setText(pPaymentData.getInstallmentDesc());
                    ((PaymentViewHolder) holder).mInstallmentAmountTxv.setText(pPaymentData.getInstallmentAmountDesc());
                    ((PaymentViewHolder) holder).mInstallmentOSAmountTxv.setText(pPaymentData.getOsAmountDesc());
                }
            }
        } catch (Exception ex) {
            // Any failure while binding, such as an index out of range, is logged and the row is
            // left as it was.
            LogUtils.printStackTrace(ex);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Inflated without attaching to the parent, because RecyclerView adds the row itself.
        // Header rows and data rows use this same layout.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_receipt_entry_item_payment_installmet, parent, false);
        try {
            if (viewType == 1) {

                return new PaymentViewHolder(v);
            } else if (viewType == 0) {
                return new HeaderViewHolder(v);
            }
        } catch (Exception ex) {
            LogUtils.e("Exception",
                    "there is no type that matches the type " + viewType + " + make sure your using types correctly");
        }
        // Reached for any view type other than 0 or 1, or when a holder constructor throws, so the
        // fallback is always a data row.
        return new PaymentViewHolder(v);
    }

    /**
     * Only position 0 counts as the header. The view type and the p - 1 offset in binding both
     * rely on this.
     */
    public final boolean isPositionHeader(int position) {
        return position == 0;
    }

    public class PaymentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivd_installment)
        public TextView mInstallmentTxv;

        @BindView(R.id.ivd_installment_amount)
        public TextView mInstallmentAmountTxv;

        @BindView(R.id.ivd_installment_os_amount)
        public TextView mInstallmentOSAmountTxv;

        public PaymentViewHolder(View pView) {
            super(pView);
            ButterKnife.bind(this, pView);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivd_installment)
        public TextView mInstallmentTxv;

        @BindView(R.id.ivd_installment_amount)
        public TextView mInstallmentAmountTxv;

        @BindView(R.id.ivd_installment_os_amount)
        public TextView mInstallmentOSAmountTxv;

        public HeaderViewHolder(View pView) {
            super(pView);
            // The labels are set here once because onBindViewHolder never touches a
            // HeaderViewHolder. Binding must run first, or these fields are still null.
            ButterKnife.bind(this, pView);

            mInstallmentTxv.setText("Installment");
            mInstallmentTxv.setTextColor(pView.getContext().getResources().getColor(R.color.black));
            mInstallmentTxv.setTypeface(Typeface.DEFAULT_BOLD);

            mInstallmentAmountTxv.setText("Amount");
            mInstallmentAmountTxv.setTextColor(pView.getContext().getResources().getColor(R.color.black));
            mInstallmentAmountTxv.setTypeface(Typeface.DEFAULT_BOLD);

            mInstallmentOSAmountTxv.setText("OS Amount");
            mInstallmentOSAmountTxv.setTextColor(pView.getContext().getResources().getColor(R.color.black));
            mInstallmentOSAmountTxv.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
