/*
 * RecyclerView adapter for checkable MCAT rows that keeps a running total price and a list of
 * selected items. setItemsList replaces the rows, and onBindViewHolder fills the name, BL count,
 * enquiry and price texts, colors the row by rank and sets the check box from selectedList. Each
 * holder's check listener adds or subtracts the row price, updates selectedList and reports both
 * to the item listener, which must be a SelectMcatLeaderStarFragment. The isBinding flag is shared
 * by all holders so that check changes made while binding are not counted as taps.
 */
package com.synorex.opportunity_module.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.databinding.McatSelectionNewItemRowBinding;
import com.synorex.opportunity_module.OpportunityListener;
import com.synorex.opportunity_module.model.McatSelectionDummy;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final  class McatSelectionAdapter
        extends RecyclerView.Adapter<McatSelectionAdapter.MyViewHolder>
{

    /**
     * Binding of the last inflated row only; each holder keeps its own.
     */
    public McatSelectionNewItemRowBinding binding;
    public final OpportunityListener.OnMCatItemSelectedListener itemClickListener;
    public ArrayList<McatSelectionDummy> itemsList = new ArrayList();
    /**
     * Selection is kept by item rather than position and survives setItemsList; contains and
     * remove rely on McatSelectionDummy equality.
     */
    public ArrayList<McatSelectionDummy> selectedList = new ArrayList();
    public ArrayList<McatSelectionDummy> prevSelectedMcatList = new ArrayList();
    /**
     * Running sum where each check adds the item's price and each uncheck subtracts it; checking
     * rows priced 100 and 250, then unchecking the first, leaves 250.
     */
    public long totalAmount;
    /**
     * True only while onBindViewHolder sets the check box.
     */
    private boolean isBinding;

    public McatSelectionAdapter(OpportunityListener.OnMCatItemSelectedListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {

        public final McatSelectionNewItemRowBinding binding;
        public final McatSelectionNewItemRowBinding getBinding(){
            return binding;
        }

        public MyViewHolder(McatSelectionNewItemRowBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
            binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Read when the event fires, so a recycled holder reports the row it currently
                    // shows.
                    int position = getAdapterPosition();
                    if (McatSelectionAdapter.this.isBinding) {
                        return;
                    }

                    if (isChecked) {

                        //add amount
                        McatSelectionAdapter.this.totalAmount += McatSelectionAdapter.this.itemsList.get(position).getPrice();
                        // The contains check keeps an item from being added twice when the box is
                        // checked again.
                        if (!McatSelectionAdapter.this.selectedList.contains(McatSelectionAdapter.this.itemsList.get(position))) {
                            McatSelectionAdapter.this.selectedList.add(McatSelectionAdapter.this.itemsList.get(position));
                        }

                    } else {

                        //remove amount
                        McatSelectionAdapter.this.totalAmount -= McatSelectionAdapter.this.itemsList.get(position).getPrice();
                        if (McatSelectionAdapter.this.selectedList.contains(McatSelectionAdapter.this.itemsList.get(position))) {
                            McatSelectionAdapter.this.selectedList.remove(McatSelectionAdapter.this.itemsList.get(position));
                        }
                    }

                    ((SelectMcatLeaderStarFragment) McatSelectionAdapter.this.getItemClickListener()).onMCatSelected(McatSelectionAdapter.this.totalAmount, McatSelectionAdapter.this.selectedList);

                }
            });

        }
    }

    public final OpportunityListener.OnMCatItemSelectedListener getItemClickListener() {
        return this.itemClickListener;
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    /**
     * Empties selectedList only; totalAmount keeps its value and no redraw is requested, so
     * visible boxes stay checked until they are rebound.
     */
    public final void removeSelectedList() {
        selectedList.clear();
    }

    /**
     * Selections and the running total carry over a replace; dataList must be non-null or addAll
     * throws.
     */
    public final void setItemsList(ArrayList<McatSelectionDummy> dataList) {

        itemsList.clear();
        itemsList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        try {
            if (!itemsList.isEmpty()) {
                McatSelectionDummy item = itemsList.get(position);
                McatSelectionNewItemRowBinding rowBinding = holder.getBinding();
                TextView itemView =  rowBinding.itemMCatName;
                itemView.setText(item.getMcatName());
                itemView =  rowBinding.itemBlCon;
                itemView.setText(String.valueOf(item.getBlCon()));
                itemView =  rowBinding.itemEnq;
                itemView.setText(item.getEnq());
                itemView =  rowBinding.itemPrice;
                itemView.setText(String.valueOf(item.getPrice()));

                // Rank A and rank B, compared ignoring case, each get their own color; any other
                // rank, null included, gets a third.
                if (StringsKt.equals(item.getRank(), "A", true)) {  rowBinding.llMcatItemRow.setBackgroundColor(Color.parseColor("#90EE90")); } else {

                    if (StringsKt.equals(item.getRank(), "B", true)) {
                        rowBinding.llMcatItemRow.setBackgroundColor(Color.parseColor("#FFE87C"));
                    } else {
                        rowBinding.llMcatItemRow.setBackgroundColor(Color.parseColor("#E55451"));
                    }
                }
                CheckBox view = rowBinding.checkBox;
                // setChecked fires onCheckedChanged whenever it changes the box state, so the
                // listener ignores changes made while binding.
                isBinding = true;
                view.setChecked(selectedList.contains(item));
                isBinding = false;
            }
        } catch (Exception e) {
            // Any exception while binding is printed, and the row stays as far as it was filled.
            e.printStackTrace();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated without attaching to the parent, since RecyclerView adds the row view itself.
        ViewDataBinding v = DataBindingUtil.inflate( LayoutInflater.from(parent.getContext())
                , R.layout.mcat_selection_new_item_row, parent, false);
        this.binding = (McatSelectionNewItemRowBinding) v;
        return new MyViewHolder(binding);
    }



}
