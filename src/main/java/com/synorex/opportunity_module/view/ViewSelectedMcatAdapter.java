/*
 * Fills popup rows from a list of McatSelectionDummy items, showing each item's name, BlCon,
 * enquiry and price, and tinting each row by its rank. Callers replace the content through
 * setDataToList.
 */
package com.synorex.opportunity_module.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.databinding.ViewMcatSelectedPopupItemRowBinding;
import com.synorex.opportunity_module.model.McatSelectionDummy;

import java.util.ArrayList;

public final class ViewSelectedMcatAdapter extends RecyclerView.Adapter<ViewSelectedMcatAdapter.MyViewHolder> {
    /**
     * Owned by the adapter: setDataToList copies elements into it instead of keeping the caller's
     * list.
     */
    public ArrayList<McatSelectionDummy> selectedItemsList = new ArrayList<McatSelectionDummy>();
    public ViewMcatSelectedPopupItemRowBinding binding;

    @Override
    public int getItemCount() {
        return selectedItemsList.size();
    }

    public void setDataToList(ArrayList<McatSelectionDummy> list){
        selectedItemsList.clear();
        selectedItemsList.addAll(list);
        // Redraws every row, because clear and addAll give no per-item change positions.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        try {
            // Rows are bound only while the list has items; otherwise the row keeps its old
            // content.
            if (!selectedItemsList.isEmpty()) {
                McatSelectionDummy dataList = selectedItemsList.get(position);
                holder.getBinding().itemMCatName.setText(dataList.getMcatName());
                // BlCon and price go through String.valueOf so their values are shown as text,
                // while getEnq is set directly.
                holder.getBinding().itemBlCon.setText(String.valueOf(dataList.getBlCon()));
                holder.getBinding().itemEnq.setText(dataList.getEnq());
                holder.getBinding().itemPrice.setText(String.valueOf(dataList.getPrice()));
                // Rank is compared ignoring case, so "a" and "A" both get the first colour. Any
                // other rank, including null, gets the third.
                if("A".equalsIgnoreCase(dataList.getRank())){
                    holder.getBinding().llMcatItemRow.setBackgroundColor(Color.parseColor("#90EE90"));
                }else if("B".equalsIgnoreCase(dataList.getRank())){
                    holder.getBinding().llMcatItemRow.setBackgroundColor(Color.parseColor("#FFE87C"));
                }else{
                    holder.getBinding().llMcatItemRow.setBackgroundColor(Color.parseColor("#E55451"));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The field holds only the most recently inflated row. Each holder keeps its own binding,
        // and onBindViewHolder uses that one.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_mcat_selected_popup_item_row , parent , false);
        return new MyViewHolder(binding);
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        public final ViewMcatSelectedPopupItemRowBinding binding;

        public MyViewHolder(ViewMcatSelectedPopupItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewMcatSelectedPopupItemRowBinding getBinding() {
            return binding;
        }
    }
}
