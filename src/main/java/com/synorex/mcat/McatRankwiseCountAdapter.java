/*
 * Lists one card per rank summary, showing the rank letter followed by the word Rank and that
 * rank's category count. It can also load a rank's category rows into a nested RecyclerView.
 * productDetailedApiCall sends the employee id from shared preferences, the row's user id, a fixed
 * module code and the rank. On success it installs a new McatProductsDetailedAdapter on the given
 * list, sharing one view pool across all such lists. Clicks on a card go to a
 * RankwiseClickListener built for each holder.
 */
package com.synorex.mcat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.common.BlockExecutor;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class McatRankwiseCountAdapter extends RecyclerView.Adapter<McatRankwiseCountAdapter.MyViewHolder> {

    /**
     * Public and replaced by setRankCountList; getItemCount and onBindViewHolder read it directly,
     * so it must not be null.
     */
    public List<McatSummary> mcatSummaryList;
    /**
     * Overwritten by each successful detail response, so it holds only the latest rank's rows, not
     * one list per card.
     */
    private List<McatSummary> mcatProductsDetailedModelList = new ArrayList<>();
    /**
     * Static, so every adapter instance shares one map; it is refilled at the start of each
     * productDetailedApiCall, and the network call receives this same shared object.
     */
    private static final HashMap<String, Object> REQUEST_MAP = new HashMap<>();
    /**
     * One pool handed to every nested list, so their row views can be reused among them.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mcatCategories, mcatCount;
        public CardView rankedProducts;
        public CardView childCardView;
        public ConstraintLayout parentView;
        public RecyclerView recyclerViewProductDetailed;


        public MyViewHolder(View view) {
            super(view);
            mcatCategories = (TextView) view.findViewById(R.id.mcat_categories);
            mcatCount = (TextView) view.findViewById(R.id.mcat_count);
            rankedProducts = (CardView) view.findViewById(R.id.cardview_child);
            parentView = (ConstraintLayout) view.findViewById(R.id.parent_view);

            // The listener receives both the holder and its view; what a click does is decided
            // there.
            view.setOnClickListener(new RankwiseClickListener(this, view));

        }


    }


    public McatRankwiseCountAdapter(List<McatSummary> mcatSummaryList) {
        this.mcatSummaryList = mcatSummaryList;
    }


    /**
     * Only swaps the reference; the caller must notify the adapter for the list to redraw.
     */
    public void setRankCountList(List<McatSummary> consignmentNSDLIST) {
        this.mcatSummaryList = consignmentNSDLIST;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mcat_rankwise_count_row, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final McatSummary mcatSummary = mcatSummaryList.get(position);

        // For rank A this shows "A Rank"; a null rank becomes "null Rank" through string
        // concatenation.
        holder.mcatCategories.setText(mcatSummary.getEtoTrdAlertRank() + " " + "Rank");
        holder.mcatCount.setText(mcatSummary.getCntMCATID());


    }

    public final void productDetailedApiCall(McatSummary mcatSummary, final Context context, final RecyclerView recyclerViewProductDetailed) {

        String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(context, ApplicationSharedPreferenceConstant.EMPID);
        NSDNetworkApiCalls<McatCategoriesModel> networkApiCalls = new NSDNetworkApiCalls<McatCategoriesModel>();
        // Cleared first so only the four keys below are sent.
        REQUEST_MAP.clear();
        REQUEST_MAP.put("empid", empId);
        REQUEST_MAP.put("glid", mcatSummary.getFkGlusrId());
        REQUEST_MAP.put("modid", "CSD");
        REQUEST_MAP.put("rank", mcatSummary.getEtoTrdAlertRank());


        ApiResponseListenerData apiResponseListenerData = new ApiResponseListenerData() {
            @Override
            public void successResponse(Object responseData, String URL, int requestedId, BlockExecutor blockExecutor, HashMap requestData, Bundle data, String message) {

                try {
                    McatCategoriesModel mcatCategoriesModel = (McatCategoriesModel) responseData;
                    mcatProductsDetailedModelList = mcatCategoriesModel.getmCatSummary();


                    // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed. The prefetch
                    // count equals the row count, so a nested list can prefetch that many rows
                    // when its parent scrolls it into view.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerViewProductDetailed.getContext(), 1, false);
                    layoutManager.setInitialPrefetchItemCount(mcatProductsDetailedModelList.size());

                    McatProductsDetailedAdapter mcatProductsDetailedAdapter = new McatProductsDetailedAdapter(mcatProductsDetailedModelList);

                    recyclerViewProductDetailed.setLayoutManager(layoutManager);
                    recyclerViewProductDetailed.setAdapter(mcatProductsDetailedAdapter);
                    // Set after the adapter, so each nested list takes its row views from the
                    // shared pool.
                    recyclerViewProductDetailed.setRecycledViewPool(viewPool);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Error and exception responses do nothing, so the nested list keeps its previous
            // contents.
            @Override
            public void errorResponse(String requestedURL, String response, int requestCode, BlockExecutor blockExecutor, HashMap<String, Object> requestData, Bundle data) {

            }

            @Override
            public void exceptionCaught(Throwable exception, int requestCode, String requestedURL, int statusCode, BlockExecutor blockExecutor, HashMap<String, Object> requestData, Bundle data) {

            }
        };

        // McatRankwiseCountFragment uses the same request code for the all-ranks summary; here the
        // rank key limits the reply to one rank's rows.
        networkApiCalls.networkApiCallAllObjects(2058, null, REQUEST_MAP, apiResponseListenerData, null, null);
    }


    @Override
    public int getItemCount() {
        return mcatSummaryList.size();
    }

}
