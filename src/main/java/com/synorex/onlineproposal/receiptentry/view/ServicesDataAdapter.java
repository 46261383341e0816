/*
 * Lists services in a RecyclerView as one header row followed by one row per ServicesDatum.
 * Position 0 is the header (type 0), and each later position p is a data row (type 1) showing item
 * p - 1 with its service name and proforma id. Both row kinds inflate the same layout. The header
 * holder sets bold titles in its constructor and is never bound again.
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
import com.synorex.onlineproposal.receiptentry.model.ServicesDatum;

import java.util.List;

public class ServicesDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ServicesDatum>mServicesDataList;

    public ServicesDataAdapter(List<ServicesDatum> servicesDataList) {
        mServicesDataList = servicesDataList;
    }


    @Override
    public int getItemCount() {
        // Adds one for the header, so an empty list shows just the title row.
        return mServicesDataList.size() + 1;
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
            if (holder instanceof ServicesViewHolder) {

                // Offsets by one past the header: position 2 reads index 1.
                ServicesDatum pServicesDatum = mServicesDataList.get(position - 1);
                if (pServicesDatum != null) {
                    ((ServicesViewHolder) holder).mServiceName.setText(pServicesDatum.getServiceName());
                    ((ServicesViewHolder) holder).mProformaTxv.setText(pServicesDatum.getProformaId());
                }
            }
        } catch (Exception ex) {
            // Errors during binding, such as an index out of range, are logged, and the row keeps
            // its previous text.
            LogUtils.printStackTrace(ex);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Not attached to the parent here, because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_receipt_entry_item_service, parent, false);
        try {
            if (viewType == 1) {

                return new ServicesViewHolder(v);
            } else if (viewType == 0) {
                return new HeaderViewHolder(v);
            }
        } catch (Exception ex) {
            LogUtils.e("Exception",
                    "there is no type that matches the type " + viewType + " + make sure your using types correctly");
        }
        // Any type other than 0 or 1, or an exception in a holder constructor, falls through to a
        // data row.
        return new ServicesViewHolder(v);
    }

    public final boolean isPositionHeader(int position) {
        return position == 0;
    }

    public class ServicesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivd_installment)
        public TextView mServiceName;

        @BindView(R.id.ivd_installment_amount)
        public TextView mProformaTxv;

        public ServicesViewHolder(View pView) {
            super(pView);
            ButterKnife.bind(this, pView);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivd_installment)
        public TextView mServiceName;

        @BindView(R.id.ivd_installment_amount)
        public TextView mProformaTxv;

        public HeaderViewHolder(View pView) {
            super(pView);
            // Titles are written here once because onBindViewHolder skips header holders.
            // ButterKnife.bind must come first or the fields are null.
            ButterKnife.bind(this, pView);

            mServiceName.setText("Service");
            mServiceName.setTextColor(pView.getContext().getResources().getColor(R.color.black));
            mServiceName.setTypeface(Typeface.DEFAULT_BOLD);

            mProformaTxv.setText("Proforma Id");
            mProformaTxv.setTextColor(pView.getContext().getResources().getColor(R.color.black));
            mProformaTxv.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
