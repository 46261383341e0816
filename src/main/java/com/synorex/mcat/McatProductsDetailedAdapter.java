/*
 * Shows one rank's category rows in a nested list. A fixed header row comes first, then one row
 * per McatSummary with its name and primary products on alternating white and light grey
 * backgrounds. Each item position is shifted by one to skip the header, and getItemViewType and
 * onCreateViewHolder agree on the two view types. The list is held as given and the adapter never
 * calls a notify method itself.
 */
package com.synorex.mcat;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;

import java.util.List;

public class McatProductsDetailedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Data rows only; the header is not in this list, so adapter position p shows element p - 1.
     */
    private List<McatSummary> mcatProductsDetailedModelList;

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;


    /**
     * Holder for the header row at position 0; onBindViewHolder binds nothing into it, so its
     * views keep whatever the layout sets.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView mcatNameHeader;
        public TextView primaryProductsHeader;
        public LinearLayoutCompat productsDetailedlinearlayoutHeader;

        public HeaderViewHolder(View view) {
            super(view);
            mcatNameHeader = view.findViewById(R.id.mcat_name_header);
            primaryProductsHeader = view.findViewById(R.id.mcat_primary_products_header);
            productsDetailedlinearlayoutHeader = view.findViewById(R.id.products_detailed_linearlayout_header);
        }
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView mcatName;
        public TextView mcatPrimaryProducts;
        public LinearLayoutCompat productsDetailedlinearlayout;

        public ItemViewHolder(View view) {
            super(view);
            mcatName = (TextView) view.findViewById(R.id.mcat_name);
            mcatPrimaryProducts = (TextView) view.findViewById(R.id.mcat_primary_products);
            productsDetailedlinearlayout = (LinearLayoutCompat) view.findViewById(R.id.products_detailed_linearlayout);
        }
    }


    public McatProductsDetailedAdapter(List<McatSummary> mcatProductsDetailedModelList) {
        this.mcatProductsDetailedModelList = mcatProductsDetailedModelList;
    }


    /**
     * Only position 0 is the header; every other position is an item, matching the extra slot in
     * getItemCount.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        } else {
            return TYPE_ITEM;
        }
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // Header holders skip this block entirely.
        if (holder instanceof ItemViewHolder) {

            ItemViewHolder itemViewholder = (ItemViewHolder) holder;
            // position 0 is the header row
            McatSummary mcatPrd = mcatProductsDetailedModelList.get(position - 1);


            // A null name or products value clears the view, so a recycled row shows no stale
            // text.
            if (mcatPrd.getGlMcatName() != null) {
                itemViewholder.mcatName.setText(mcatPrd.getGlMcatName());
            } else {
                itemViewholder.mcatName.setText("");
            }

            if (mcatPrd.getPrimaryProducts() != null) {
                itemViewholder.mcatPrimaryProducts.setText(mcatPrd.getPrimaryProducts());
            } else {
                itemViewholder.mcatPrimaryProducts.setText("");
            }

            // The stripe is chosen so the last row is always light grey and the colours alternate
            // upward from it. With 4 items (positions 1 to 4) the size is even, so 1 and 3 are
            // white and 2 and 4 grey. With 3 items the size is odd, so 2 is white and 1 and 3
            // grey.
            if (mcatProductsDetailedModelList.size() % 2 == 0) {
                if (position % 2 == 1) {
                    itemViewholder.productsDetailedlinearlayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                } else {
                    itemViewholder.productsDetailedlinearlayout.setBackgroundColor(Color.parseColor("#F5F5F5"));
                }
            } else if (mcatProductsDetailedModelList.size() % 2 != 0) {
                if (position % 2 == 0) {
                    itemViewholder.productsDetailedlinearlayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                } else {
                    itemViewholder.productsDetailedlinearlayout.setBackgroundColor(Color.parseColor("#F5F5F5"));
                }

            }

            // Set on every bind, so a recycled row always ends up with black name text.
            itemViewholder.mcatName.setTextColor(Color.parseColor("#000000"));
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Both layouts are inflated with attach set to false because RecyclerView attaches the
        // returned holder's view itself.
        if (viewType == TYPE_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.mcat_rankwise_count_subrow_product_detail, parent, false);
            return new ItemViewHolder(itemView);

        } else if (viewType == TYPE_HEADER) {
            View headerView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.mcat_rankwise_count_subrow_header_product_detail, parent, false);
            return new HeaderViewHolder(headerView);
        }

        // Reached only for a view type other than 0 or 1, which getItemViewType never returns.
        return null;
    }


    /**
     * One more than the data size for the header, so an empty list still shows the header alone.
     */
    @Override
    public int getItemCount() {
        return mcatProductsDetailedModelList.size() + 1;
    }

}
