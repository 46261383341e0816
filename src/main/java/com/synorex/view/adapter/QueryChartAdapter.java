/*
 * Shows per-month figures from QueryChartAdpaterModel as table rows with month, total, web and
 * call columns. The list passed to the constructor is read on every bind. Row backgrounds
 * alternate between two colours by position.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.model.QueryChartAdpaterModel;

import java.util.List;

public class QueryChartAdapter extends RecyclerView.Adapter<QueryChartAdapter.MyViewHolder> {

    public Context mcontext;
    /**
     * Shared with the caller; its size is the row count.
     */
    public List<QueryChartAdpaterModel> queryChartAdpaterModels;

    public QueryChartAdapter(Context context, List<QueryChartAdpaterModel> chartAdpaterModels) {
        this.mcontext = context;
        this.queryChartAdpaterModels = chartAdpaterModels;
    }

    @Override
    public int getItemCount() {
        int sizeMeetingList = queryChartAdpaterModels.size();
        return sizeMeetingList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView monthTextView;
        public TextView totalTextView;
        public TextView callTextView;
        public TextView webTextView;
        public LinearLayout main_layout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            monthTextView = itemView.findViewById(R.id.txtview_month);
            callTextView = itemView.findViewById(R.id.txtview_call);
            webTextView = itemView.findViewById(R.id.txtview_web);
            totalTextView = itemView.findViewById(R.id.txtview_total);
            // The row's outer layout; onBindViewHolder recolours it on every bind.
            main_layout = itemView.findViewById(R.id.ll_main);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        QueryChartAdpaterModel queryChartAdpaterModel = queryChartAdpaterModels.get(position);
        holder.monthTextView.setText(queryChartAdpaterModel.getMonth());
        holder.totalTextView.setText(queryChartAdpaterModel.getTotal());
        holder.webTextView.setText(queryChartAdpaterModel.getWeb());
        holder.callTextView.setText(queryChartAdpaterModel.getCall());
        // Even positions (0, 2, 4) take the first colour and odd positions the second. Setting a
        // colour on every bind keeps recycled rows matching their new position.
        if (position % 2 == 0) {
            holder.main_layout.setBackgroundColor(Color.parseColor("#e5e4e4"));
        } else {
            holder.main_layout.setBackgroundColor(Color.parseColor("#ecebeb"));
        }
    }

    /**
     * Reuses history_meeting_row_layout; the holder looks up its four text views and ll_main by
     * id.
     */
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                /*convert peace of view which is created earlier and inflate it to view item */
        View listItem = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.history_meeting_row_layout, parent, false);
        return new MyViewHolder(listItem);
    }
}
