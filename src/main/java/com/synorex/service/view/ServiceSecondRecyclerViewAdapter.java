/*
 * Shows a list of service records as striped rows, each showing a service name, start date,
 * valid-until value and last received amount. The adapter reads rows straight from the shared
 * secondList. MyViewHolder looks up the row's views once when a row is inflated, and
 * onBindViewHolder fills them on every (re)bind. Calling setSecondList swaps the whole list and
 * forces every visible row to rebind.
 */
package com.synorex.service.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.service.model.Second;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * [RecyclerView.Adapter] that can display a [Second].
 *
 */
public final class ServiceSecondRecyclerViewAdapter extends RecyclerView.Adapter<ServiceSecondRecyclerViewAdapter.MyViewHolder> {
    /**
     * Backing list indexed by adapter position; reassigning it directly, without going through
     * setSecondList, does not tell the RecyclerView to refresh.
     */
    public List<Second> secondList;

    /**
     * A null list fails immediately here instead of later inside getItemCount.
     */
    public ServiceSecondRecyclerViewAdapter(List<Second> secondList) {
        Intrinsics.checkNotNullParameter(secondList, "secondList");
        this.secondList = secondList;
    }

    public int getItemCount() {
        // Every position later passed to onBindViewHolder is in the range 0 to size minus 1 of
        // this list.
        return secondList.size();
    }

    public final void setSecondList(List<Second> secondList) {
        Intrinsics.checkNotNullParameter(secondList, "secondList");
        this.secondList = secondList;
        // No diff is computed, so every row is redrawn; without this call the RecyclerView would
        // keep showing rows from the old list.
        notifyDataSetChanged();
    }

    public void onBindViewHolder(MyViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Each field is written when non-null; a null value clears the TextView's current text.
        Second item = secondList.get(position);

        if (item.getSERVICE_NAME() != null) {
            holder.getServiceName().setText(item.getSERVICE_NAME());
        } else {
            holder.getServiceName().setText("");
        }

        if (item.getLAST_RECEVIED_AMT() != null) {
            holder.getLastRenAmtTextView().setText(item.getLAST_RECEVIED_AMT());
        } else {
            holder.getLastRenAmtTextView().setText("");
        }

        if (item.getVALID_UPTO() != null) {
            holder.getValidUptoTextview().setText(item.getVALID_UPTO());
        } else {
            holder.getValidUptoTextview().setText("");
        }

        if (item.getCUST_TO_SERV_STARTDATE() != null) {
            holder.getStartDateTextView().setText(item.getCUST_TO_SERV_STARTDATE());
        } else {
            holder.getStartDateTextView().setText("");
        }
        // Even positions (0, 2, 4) get #e5e4e4 and odd ones get #ecebeb; both branches set a color
        // so a recycled row never keeps the previous row's stripe.
        if (position % 2 == 0){
            holder.getMain_layout().setBackgroundColor(Color.parseColor("#e5e4e4"));
        }else{
            holder.getMain_layout().setBackgroundColor(Color.parseColor("#ecebeb"));
        }
    }

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row to itself; the parent is
        // passed only so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sevice_row_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "v");
        return new MyViewHolder(view);
    }

    /**
     * Holds the row's four text views and its root layout so binding does no view lookups.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView serviceName;
        public TextView startDateTextView;
        public TextView validUptoTextview;
        public TextView lastRenAmtTextView;
        public LinearLayout main_layout;

        public MyViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The ids do not match the fields: s_no_txt_view holds the service name, dis1 the
            // start date, dis2 the valid-until value and status the last amount. Each lookup is
            // null-checked, so a layout missing an id fails when the row is created, not when it
            // is bound.
            View findViewById = view.findViewById(R.id.s_no_txt_view);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.s_no_txt_view)");
            this.serviceName = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.dis1_history_meeting_txt_view);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.d…history_meeting_txt_view)");
            this.startDateTextView = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.dis2_history_meeting_txt_view);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.e…history_meeting_txt_view)");
            this.validUptoTextview = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.status_history_meeting_txt_view);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.s…history_meeting_txt_view)");
            this.lastRenAmtTextView = (TextView) findViewById4;
            View findViewById5 = view.findViewById(R.id.ll_main);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.ll_main)");
            this.main_layout = (LinearLayout) findViewById5;
        }

        public final TextView getLastRenAmtTextView() {
            return lastRenAmtTextView;
        }

        public final LinearLayout getMain_layout() {
            return main_layout;
        }

        public final TextView getServiceName() {
            return serviceName;
        }

        public final TextView getStartDateTextView() {
            return startDateTextView;
        }

        public final TextView getValidUptoTextview() {
            return validUptoTextview;
        }
    }


}
