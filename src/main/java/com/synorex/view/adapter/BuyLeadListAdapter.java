/*
 * RecyclerView adapter that shows buy lead entries as rows of a title and a value, with
 * alternating grey backgrounds. It keeps the list it is given and reads it on every bind and
 * count, so the caller must notify the adapter after changing that list.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.model.BuyLeadModle;

import java.util.List;

import android.view.LayoutInflater;

public class BuyLeadListAdapter extends RecyclerView.Adapter<BuyLeadListAdapter.MyViewHolder> {
    public Context mcontext;
    public List<BuyLeadModle> buyList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtFirst, txtSecond;
        public LinearLayout main_layout;

        public MyViewHolder(View view) {
            super(view);
            txtFirst = view.findViewById(R.id.txt_first);
            txtSecond = view.findViewById(R.id.txt_second);
            main_layout = view.findViewById(R.id.main_layout);
        }


    }


    public BuyLeadListAdapter(Context context, List<BuyLeadModle> buyList) {
        this.mcontext = context;
        this.buyList = buyList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_buy_lead, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final BuyLeadModle leadModle = buyList.get(position);
        holder.txtFirst.setText(leadModle.getTitle());
        holder.txtSecond.setText(leadModle.getValue());

        // Even positions get the darker grey and odd ones the lighter, so position 0 is #e5e4e4
        // and position 1 is #ecebeb. Both branches set a colour, so a recycled row never keeps the
        // stripe of its earlier position.
        if (position % 2 == 0) {
            holder.main_layout.setBackgroundColor(Color.parseColor("#e5e4e4"));
        } else {
            holder.main_layout.setBackgroundColor(Color.parseColor("#ecebeb"));
        }

    }

    @Override
    public int getItemCount() {
        return buyList.size();
    }
}
