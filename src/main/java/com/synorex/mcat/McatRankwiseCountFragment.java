/*
 * Shows a company's rank summary as up to four cards, A to D, built from rows stored in the local
 * database, and expands one card at a time into a list of its category rows. loadRanksAndOpen
 * fills those stored rows from the network before the screen opens, so initViews can read them
 * without a request. Opening a card takes that rank's rows from JSON cached on its database row,
 * or fetches them and writes them back through updateAdapter. The host activity must implement
 * ComminacationWithActivityLisiner; onAttach enforces this and onResume uses it for the subtitle
 * and footer.
 */
package com.synorex.mcat;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.synorex.R;
import com.synorex.base.BaseFragment;
import com.synorex.common.BlockExecutor;
import com.synorex.database.DBUtils;
import com.synorex.database.models.McatEntity;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class McatRankwiseCountFragment extends BaseFragment {

    /**
     * Made visible only when no stored rank rows exist for this company.
     */
    @BindView(2131363314)
    public RelativeLayout rlNoRecords;
    /**
     * Each rank card is made visible by initViews only when a stored row has that rank.
     */
    @BindView(R.id.rankA)
    public View viewA;
    @BindView(R.id.rankB)
    public View viewB;
    @BindView(R.id.rankC)
    public View viewC;
    @BindView(R.id.rankD)
    public View viewD;
    /**
     * Not bound; initViews points these at the text views of the card matched for each row in
     * turn.
     */
    public TextView name, count;
    /**
     * Nested lists of category rows, one per rank; onViewClicked leaves at most one of them
     * visible.
     */
    @BindView(2131363264)
    public RecyclerView rvRankA;
    @BindView(2131363265)
    public RecyclerView rvRankB;
    @BindView(2131363266)
    public RecyclerView rvRankC;
    @BindView(2131363267)
    public RecyclerView rvRankD;
    /**
     * Visible only while a rank's rows are being fetched from the network.
     */
    @BindView(2131362783)
    public ProgressBar mcatProgresBar;

    /**
     * Gson needs this type token to parse cached JSON back into a List of McatSummary, because the
     * element type is erased at run time.
     */
    private Type mcatSummaryType = new TypeToken<List<McatSummary>>() {
    }.getType();

    /**
     * Set in onAttach from the host context; onResume relies on it being set.
     */
    private ComminacationWithActivityLisiner closeDrawerListener;

    /**
     * The ids travel as fragment arguments under g_id, Company_name and empid, which survive
     * fragment re-creation, unlike constructor parameters.
     */
    public static McatRankwiseCountFragment getInstance(String glid, String companyName, String empId) {

        McatRankwiseCountFragment mcatRankwiseCountFragment = new McatRankwiseCountFragment();
        Bundle bundle = new Bundle();
        bundle.putString("g_id", glid);
        bundle.putString("Company_name", companyName);
        bundle.putString("empid", empId);
        mcatRankwiseCountFragment.setArguments(bundle);
        return mcatRankwiseCountFragment;
    }

    /**
     * Keeps the company's rank counts (the summary without a rank) in mcat_data, the rows that
     * initViews shows, when the stored ones are not from today; then opens the screen with the
     * given arguments through the host.
     */
    public static void loadRanksAndOpen(final ComminacationWithActivityLisiner host, final String title, final int screenCode,
                                        final String glid, final String companyName) {
        // Handed to the host empty on every path.
        final Bundle opened = new Bundle();
        // The stored rows are still current, so the screen opens without a request.
        if (!DBUtils.shouldRefresh("mcat_data", glid)) {
            host.closeDrawer(title, screenCode, glid, glid, companyName, opened);
            return;
        }
        // The same request as productDetailedApiCall minus the rank key.
        HashMap<String, Object> request = new HashMap<>();
        request.put("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));
        request.put("glid", glid);
        request.put("modid", "CSD");
        new NSDNetworkApiCalls<McatCategoriesModel>().networkApiCallAllObjects(2058, null, request, new ApiResponseListenerData<McatCategoriesModel>() {
            @Override
            public void successResponse(McatCategoriesModel ranks, String url, int purpose, BlockExecutor blockExecutor, HashMap params, Bundle extras, String json) {
                // Old rows are dropped before inserting, even when the response carries no
                // summaries; initViews then finds none and shows the no-records view.
                DBUtils.dropEntityByGlid("mcat_data", glid);
                // One timestamp for the whole batch, so every row from this response ages
                // together.
                long timeStamp = System.currentTimeMillis();
                if (ranks != null && ranks.getmCatSummary() != null) {
                    for (McatSummary rank : ranks.getmCatSummary()) {
                        McatEntity entity = new McatEntity();
                        entity.setFkGlusrId(glid);
                        entity.setMcatRank(rank.getEtoTrdAlertRank());
                        entity.setMcatRankCount(rank.getCntMCATID());
                        // The total is copied onto every row, so each row carries the same sum.
                        entity.setMcatTotalSum(ranks.getSumMcat());
                        entity.setType("mcat_data");
                        entity.setTimeStamp(timeStamp);
                        DBUtils.insertEntity("mcat_data", entity);
                    }
                }
                // Every outcome opens the screen; on the error and exception paths the old rows
                // are never dropped, so they are still shown.
                host.closeDrawer(title, screenCode, glid, glid, companyName, opened);
            }

            @Override
            public void errorResponse(String code, String message, int purpose, BlockExecutor blockExecutor, HashMap<String, Object> params, Bundle extras) {
                host.closeDrawer(title, screenCode, glid, glid, companyName, opened);
            }

            @Override
            public void exceptionCaught(Throwable throwable, int errorCode, String message, int purpose, BlockExecutor blockExecutor, HashMap<String, Object> params, Bundle extras) {
                // Only the exception path shows an alert, using the message the network layer
                // passes.
                host.showAlerBox(message);
                host.closeDrawer(title, screenCode, glid, glid, companyName, opened);
            }
        }, null, null);
    }

    /**
     * Looks up the stored row for this company and rank; product JSON on it, when present, avoids
     * a request.
     */
    private void productDetailedApiCall(final String ranks, final RecyclerView recyclerViewProductDetailed) {


        McatEntity mcatEntity = DBUtils.getMcatRankWise(mGid, ranks);

        // use the cached product list when present, otherwise fetch it
        if (mcatEntity != null && !TextUtils.isEmpty(mcatEntity.getMcatRankProduts())) {

            String mcatProducts = mcatEntity.getMcatRankProduts();

            // Parsed with mcatSummaryType; updateAdapter then writes the same list back to the
            // row.
            List<McatSummary> mcatProductlist = GSON.fromJson(mcatProducts, mcatSummaryType);

            updateAdapter(mcatProductlist, recyclerViewProductDetailed, ranks);


        } else {

            // Only the fetch path shows the progress bar, and every callback hides it again.
            String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(getActivity(), ApplicationSharedPreferenceConstant.EMPID);
            mcatProgresBar.setVisibility(View.VISIBLE);
            NSDNetworkApiCalls<McatCategoriesModel> networkApiCalls = new NSDNetworkApiCalls<McatCategoriesModel>();
            // A fresh local map for each call, unlike the shared static map in
            // McatRankwiseCountAdapter.
            HashMap<String, Object> REQUEST_MAP = new HashMap<>();

            REQUEST_MAP.put("empid", empId);
            REQUEST_MAP.put("glid", mGid);
            REQUEST_MAP.put("modid", "CSD");
            REQUEST_MAP.put("rank", ranks);



            ApiResponseListenerData apiResponseListenerData = new ApiResponseListenerData() {
                @Override
                public void successResponse(Object responseData, String URL, int requestedId, BlockExecutor blockExecutor, HashMap requestData, Bundle data, String message) {

                    mcatProgresBar.setVisibility(View.GONE);

                    // A null response or row list throws inside updateAdapter at size(); it is
                    // caught here, so nothing is shown or cached.
                    try {
                        McatCategoriesModel mcatCategoriesModel = (McatCategoriesModel) responseData;
                        List<McatSummary> mcatProductsDetailedModelList = mcatCategoriesModel.getmCatSummary();


                        updateAdapter(mcatProductsDetailedModelList, recyclerViewProductDetailed, ranks);


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void errorResponse(String requestedURL, String response, int requestCode, BlockExecutor blockExecutor, HashMap<String, Object> requestData, Bundle data) {
                    mcatProgresBar.setVisibility(View.GONE);
                }

                @Override
                public void exceptionCaught(Throwable exception, int requestCode, String requestedURL, int statusCode, BlockExecutor blockExecutor, HashMap<String, Object> requestData, Bundle data) {
                    mcatProgresBar.setVisibility(View.GONE);
                }
            };

            networkApiCalls.networkApiCallAllObjects(2058, null, REQUEST_MAP, apiResponseListenerData, null, null);

        }


    }

    /**
     * Builds a vertical, non-reversed list with a fresh adapter, then caches the rows as JSON on
     * this rank's database row. The list must not be null, because its size() is read first.
     */
    private void updateAdapter(List<McatSummary> mcatProductsDetailedModelList, RecyclerView recyclerViewProductDetailed, String ranks) {


        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerViewProductDetailed.getContext(), 1, false);
        layoutManager.setInitialPrefetchItemCount(mcatProductsDetailedModelList.size());

        McatProductsDetailedAdapter mcatProductsDetailedAdapter = new McatProductsDetailedAdapter(mcatProductsDetailedModelList);

        recyclerViewProductDetailed.setLayoutManager(layoutManager);
        recyclerViewProductDetailed.setAdapter(mcatProductsDetailedAdapter);


        // cache the product list for this rank
        McatEntity mcatEntity = DBUtils.getMcatRankWise(mGid, ranks);
        if (mcatEntity != null) {
            mcatEntity.setMcatRankProduts(GSON.toJson(mcatProductsDetailedModelList));
            DBUtils.updateRow("mcat_data", mcatEntity);
        }

    }


    @Override
    public String getScreenName() {
        return "Mcat Rank-Wise Count";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mcat_rankwise_count;
    }

    @Override
    public void initViews(View view) {

        ButterKnife.bind(this, view);
        // Reads the rows loadRanksAndOpen stored for mGid; each row is one rank.
        List<McatEntity> consignment = (List<McatEntity>) DBUtils.loadEntities("mcat_data", mGid);

        if (consignment != null && !consignment.isEmpty()) {
            for (int i = 0; i < consignment.size(); i++) {
                McatEntity mcatRank = consignment.get(i);
                // A null rank becomes empty so the string switch does not throw; it then matches
                // no case and no card is shown for it.
                switch (mcatRank.getMcatRank() == null ? "" : mcatRank.getMcatRank()) {
                    case "A":
                        viewA.setVisibility(View.VISIBLE);
                        name = viewA.findViewById(R.id.mcat_categories);
                        count = viewA.findViewById(R.id.mcat_count);
                        break;
                    case "B":
                        viewB.setVisibility(View.VISIBLE);
                        name = viewB.findViewById(R.id.mcat_categories);
                        count = viewB.findViewById(R.id.mcat_count);
                        break;
                    case "C":
                        viewC.setVisibility(View.VISIBLE);
                        name = viewC.findViewById(R.id.mcat_categories);
                        count = viewC.findViewById(R.id.mcat_count);
                        break;
                    case "D":
                        viewD.setVisibility(View.VISIBLE);
                        name = viewD.findViewById(R.id.mcat_categories);
                        count = viewD.findViewById(R.id.mcat_count);
                        break;
                }
                // The null checks cover a null rank and a first row that matches no card, when
                // name and count are still null.
                if (mcatRank.getMcatRank() != null && name != null) {
                    name.setText(mcatRank.getMcatRank() + " " + "Rank");
                }
                if (mcatRank.getMcatRank() != null && mcatRank.getMcatRankCount() != null && count != null) {
                    count.setText(mcatRank.getMcatRankCount());
                }
            }

            // Screen time is tracked only when there are rows to show.
            trackApiScreenTime();

        } else {
            rlNoRecords.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the callback fails here, and the exception is
            // rethrown with the host's own description.
            closeDrawerListener = (ComminacationWithActivityLisiner) context;
        } catch (ClassCastException ex) {
            throw new ClassCastException(context.toString() + " must implement OnHeadlineSelectedListener");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen resets the host's alert, subtitle and
        // footer.
        closeDrawerListener.hideAlertBoxOnBackPress();
        closeDrawerListener.showSubTitle(mCompanyName, "", 1);
        closeDrawerListener.showFooter(1);
    }


    /**
     * Has no ids; McatRankwiseCountFragment_ViewBinding attaches this method to the four rank
     * cards directly.
     */
    @OnClick
    public void onViewClicked(View view) {

        trackEvent("Click", view.getId());
        // Each case works like an accordion: it hides the other three lists, then toggles the
        // clicked one. Opening a list always reloads its rows from the cache or the network, while
        // closing it does no other work.
        switch (view.getId()) {
            case R.id.rankA:


                rvRankB.setVisibility(View.GONE);
                rvRankC.setVisibility(View.GONE);
                rvRankD.setVisibility(View.GONE);
                // A second tap on an open card closes its list.
                if (rvRankA.getVisibility() == View.VISIBLE) {
                    rvRankA.setVisibility(View.GONE);
                } else {
                    rvRankA.setVisibility(View.VISIBLE);
                    productDetailedApiCall("A", rvRankA);
                }
                break;
            case R.id.rankB:

                rvRankA.setVisibility(View.GONE);
                rvRankC.setVisibility(View.GONE);
                rvRankD.setVisibility(View.GONE);
                if (rvRankB.getVisibility() == View.VISIBLE) {
                    rvRankB.setVisibility(View.GONE);
                } else {
                    rvRankB.setVisibility(View.VISIBLE);
                    productDetailedApiCall("B", rvRankB);
                }
                break;
            case R.id.rankC:
                rvRankA.setVisibility(View.GONE);
                rvRankB.setVisibility(View.GONE);
                rvRankD.setVisibility(View.GONE);
                if (rvRankC.getVisibility() == View.VISIBLE) {
                    rvRankC.setVisibility(View.GONE);
                } else {
                    rvRankC.setVisibility(View.VISIBLE);
                    productDetailedApiCall("C", rvRankC);
                }
                break;
            case R.id.rankD:
                rvRankA.setVisibility(View.GONE);
                rvRankB.setVisibility(View.GONE);
                rvRankC.setVisibility(View.GONE);
                if (rvRankD.getVisibility() == View.VISIBLE) {
                    rvRankD.setVisibility(View.GONE);
                } else {
                    rvRankD.setVisibility(View.VISIBLE);
                    productDetailedApiCall("D", rvRankD);
                }
                break;
        }
    }
}
