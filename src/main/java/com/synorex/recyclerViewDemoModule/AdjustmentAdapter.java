package com.synorex.recyclerViewDemoModule;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.NonNACHService;

import java.util.ArrayList;
import java.util.List;

/**
 * The non-NACH services of a proposal, each with its adjustment: mode 1 a value adjustment, mode 2
 * a period adjustment, one value per work order joined by ':' as the proposal request splits them.
 * What is typed is kept on the service itself.
 */
public class AdjustmentAdapter extends RecyclerView.Adapter<AdjustmentAdapter.AdjustmentViewHolder> {

    private List<NonNACHService> mServices = new ArrayList<>();
    private int mMode;

    public void setAdjustmentServiceList(List<NonNACHService> services, int mode) {
        mServices = services;
        mMode = mode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mServices.size();
    }

    @Override
    public AdjustmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdjustmentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_adjustment_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AdjustmentViewHolder holder, int position) {
        NonNACHService service = mServices.get(position);
        // unbound while the row is filled, so that filling it changes no service
        holder.mService = null;
        holder.mServiceCb.setText(service.getServiceName() + " (" + service.getWorkOrderId() + ")");
        holder.mServiceCb.setChecked(service.isChecked());
        AdjustmentType adjustment = mMode == 1 ? service.getValueAdjustmentType() : service.getPeriodAdjustmentType();
        holder.mValueEdt.setText(adjustment == null ? "" : adjustment.getAdjustmentTypeValue());
        holder.mValueEdt.setHint(mMode == 1 ? "Value adjustment" : "Period adjustment");
        holder.mService = service;
    }

    public class AdjustmentViewHolder extends RecyclerView.ViewHolder {
        final CheckBox mServiceCb;
        final EditText mValueEdt;
        NonNACHService mService;

        AdjustmentViewHolder(View view) {
            super(view);
            mServiceCb = view.findViewById(R.id.adjustmentServiceCb);
            mValueEdt = view.findViewById(R.id.adjustmentValueEdt);
            mServiceCb.setOnClickListener(v -> {
                if (mService != null)
                    mService.setChecked(mServiceCb.isChecked());
            });
            mValueEdt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (mService == null)
                        return;
                    AdjustmentType adjustment = new AdjustmentType();
                    adjustment.setAdjustmentTypeName(mMode == 1 ? "Value" : "Period");
                    adjustment.setAdjustmentTypeValue(s.toString());
                    mService.setValueAdjustmentType(mMode == 1 ? adjustment : null);
                    mService.setPeriodAdjustmentType(mMode == 1 ? null : adjustment);
                }
            });
        }
    }
}
