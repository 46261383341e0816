package com.synorex.mcat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;

/**
 * Click on a rank row of McatRankwiseCountAdapter: opens the row's product list and loads the
 * rank's products into it, or closes the list when it is open.
 */
public class RankwiseClickListener implements View.OnClickListener {
    private final McatRankwiseCountAdapter.MyViewHolder holder;
    private final View view;

    public RankwiseClickListener(McatRankwiseCountAdapter.MyViewHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        McatRankwiseCountAdapter adapter = (McatRankwiseCountAdapter) holder.getBindingAdapter();
        int position = holder.getBindingAdapterPosition();
        if (adapter == null || position == RecyclerView.NO_POSITION)
            return;
        if (holder.rankedProducts.getVisibility() == View.VISIBLE) {
            holder.rankedProducts.setVisibility(View.GONE);
            return;
        }
        holder.recyclerViewProductDetailed = view.findViewById(R.id.recycler_view_product_detailed);
        holder.rankedProducts.setVisibility(View.VISIBLE);
        adapter.productDetailedApiCall(adapter.mcatSummaryList.get(position), view.getContext(), holder.recyclerViewProductDetailed);
    }
}
