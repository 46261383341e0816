package com.synorex.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.view.callback.SaleBdLisitiner;

import java.util.ArrayList;
import java.util.List;

/**
 * The sale and business people in one list: each section's title row, then a row per person. A
 * tap on a person hands them to the listener.
 */
public class SaleBDADdapter extends RecyclerView.Adapter<ChildViewHolder> {
    private static final int HEADER = 0;
    private static final int CHILD = 1;

    private final Context mContext;
    private final SaleBdLisitiner mListener;
    /* each row: a SectionHeader or a Child */
    private final List<Object> mRows = new ArrayList<>();

    public SaleBDADdapter(Context context, List<SectionHeader> sections, SaleBdLisitiner listener) {
        mContext = context;
        mListener = listener;
        for (SectionHeader section : sections) {
            mRows.add(section);
            if (section.childList != null)
                mRows.addAll(section.childList);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return mRows.get(position) instanceof SectionHeader ? HEADER : CHILD;
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_sale_bd, parent, false);
        ChildViewHolder holder = new ChildViewHolder(view);
        if (viewType == HEADER) {
            holder.name.setTypeface(Typeface.DEFAULT_BOLD);
            view.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_gray_box));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {
        Object row = mRows.get(position);
        if (row instanceof SectionHeader) {
            holder.name.setText(((SectionHeader) row).sectionText);
            holder.itemView.setOnClickListener(null);
        } else {
            Child child = (Child) row;
            holder.name.setText(child.geteNAME());
            holder.itemView.setOnClickListener(v -> mListener.getId(child));
        }
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }
}
