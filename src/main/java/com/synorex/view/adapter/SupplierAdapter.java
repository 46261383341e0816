/*
 * Lists supplier company records, one row per FreeCompany. Each row shows the display title, the
 * date and time joined by a space, and the request URL. Views are looked up once per holder with
 * findViewById and reused on every bind.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.network.networkmodel.overview.supplier.FreeCompany;

import java.util.List;

public class SupplierAdapter extends RecyclerView.Adapter<SupplierAdapter.MyViewHolder> {

    public List<FreeCompany> companyList;
    public Context mcontext;

    public SupplierAdapter(Context context, List<FreeCompany> companyList) {
        this.mcontext = context;
        this.companyList = companyList;
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the company list is null.
        return companyList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FreeCompany company = companyList.get(position);

        holder.title_txt_view.setText(company.getFkDisplayTitle());


        // The date and time are joined with one space, so "D" and "T" show as "D T". A null part
        // is rendered as the text "null".
        holder.date_textview.setText(company.getDate() + " " + company.getTime());
        holder.request_url.setText(company.getRequestUrl());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.supplier_row_layout, parent, false);
        // The row is inflated without attaching, and the RecyclerView adds it itself.
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title_txt_view, date_textview,request_url;

        public MyViewHolder(View itemView) {
            super(itemView);

            // The holder caches its views so binding does no lookups.
            title_txt_view = itemView.findViewById(R.id.title_txt_view);
            date_textview = itemView.findViewById(R.id.date_textview);
            request_url = itemView.findViewById(R.id.request_url);
        }
    }
}
