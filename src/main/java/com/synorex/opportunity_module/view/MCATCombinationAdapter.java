/*
 * RecyclerView adapter that shows MCatCombination rows, each with a 1-based serial number, an
 * mcat-city label and product, buylead and price texts. The owning screen passes rows in through
 * setMCatCombinationsItemList, which replaces the held list and redraws every row.
 * onCreateViewHolder inflates a data-bound row layout, and onBindViewHolder fills it from the list
 * entry at the same position.
 */
package com.synorex.opportunity_module.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.databinding.ViewItemMcatCombinationsRowBinding;
import com.synorex.opportunity_module.model.MCatCombination;

import java.util.ArrayList;
import java.util.List;

public final class MCATCombinationAdapter
        extends RecyclerView.Adapter<MCATCombinationAdapter.MyViewHolder> {

    /**
     * Holds only the binding of the most recently created row; each holder keeps its own, and that
     * one is what onBindViewHolder uses.
     */
    public ViewItemMcatCombinationsRowBinding binding;
    public ArrayList<MCatCombination> mCatCombinationsItemList = new ArrayList<>();

    public final class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row binding this holder fills in onBindViewHolder.
         */
        public final ViewItemMcatCombinationsRowBinding binding;

        public MyViewHolder(ViewItemMcatCombinationsRowBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }

        public final ViewItemMcatCombinationsRowBinding getBinding(){
            return binding;
        }
    }

    public MCATCombinationAdapter() {}

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding v = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_item_mcat_combinations_row, parent, false);
        binding = (ViewItemMcatCombinationsRowBinding) v;
        return new MyViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Counts the held list, so the row count changes only through setMCatCombinationsItemList.
        return mCatCombinationsItemList.size();
    }


    public final void setMCatCombinationsItemList(List<MCatCombination> mcatCombinationsItemList) {

        // A null or empty list is ignored and the rows already shown stay, so this method can't
        // clear the list.
        if (!(mcatCombinationsItemList!= null && !mcatCombinationsItemList.isEmpty())) { return; }
        mCatCombinationsItemList.clear();
        mCatCombinationsItemList.addAll(mcatCombinationsItemList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        try {
            if (!mCatCombinationsItemList.isEmpty()) {
                MCatCombination mcatCombinations = mCatCombinationsItemList.get(position);
                ViewItemMcatCombinationsRowBinding binding = holder.getBinding();
                TextView textView = binding.mcatCombinationItemSnoTxv;

                // Position 0 shows as 1, position 1 as 2.
                textView.setText(String.valueOf(position + 1));

                // Names are joined as mcat-city, so Steel and Pune give Steel-Pune; an empty mcat
                // name leaves just the dash and city, as in -Pune.
                String mcatName =
                        mcatCombinations.getMcatName().isEmpty() ? "" : mcatCombinations.getMcatName();
                String cityName =
                        mcatCombinations.getCityName().isEmpty() ? "" : mcatCombinations.getCityName();

                binding.mcatCombinationItemCombinationsTxv.setText(mcatName + "-" + cityName);
                binding.mcatCombinationItemProductsTxv.setText(mcatCombinations.getCountProduct());
                binding.mcatCombinationItemBlCombinationsTxv.setText(mcatCombinations.getBuyleadCount());
                binding.mcatCombinationItemPriceTxv.setText(mcatCombinations.getPrice());

            }
        } catch (Exception e) {
            // Any exception while filling the row is printed, and the row keeps whatever was set
            // before it.
            e.printStackTrace();
        }
    }

}
