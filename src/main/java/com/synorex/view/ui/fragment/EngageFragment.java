/*
 * Shows one company's engagement data in three tabs: a buy-lead summary list with a bar chart, a
 * buy-report list, and a stacked PNS bar chart. Every tab change goes through selectTab. It either
 * renders JSON cached in the local "engage" entity for the current gid, or requests fresh data
 * through NSDNetworkApiCalls. Network callbacks store the JSON with a timestamp and then render
 * through the same parse methods, so cached and live data look the same. The parse methods fill
 * shared list fields (xaxisList, chartList, yxis1, yxis2, otherChartList), which the display
 * methods then read, so a parse must always run before its display. The hosting activity supplies
 * context, alerts and the progress dialog through the two interfaces cast in onAttach.
 */
package com.synorex.view.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragment;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.database.DBUtils;
import com.synorex.database.models.EngageEntity;
import com.synorex.model.BuyLeadModle;
import com.synorex.model.PNSChartModel;
import com.synorex.model.QueryChartAdpaterModel;
import com.synorex.network.APIInterface;
import com.synorex.network.ApiConstant;
import com.synorex.network.ApiResponseListenerAll;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.network.UIViewContract;
import com.synorex.network.networkmodel.engage.buylead.bulleadlist.BuyLeadListData;
import com.synorex.network.networkmodel.engage.buylead.bulleadlist.First;
import com.synorex.network.networkmodel.engage.buyreport.BuyLeadData;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;
import com.synorex.view.adapter.BuyLeadListAdapter;
import com.synorex.view.adapter.BuyLeadReportAdapter;
import com.synorex.view.adapter.SeparatorDecoration;
import com.synorex.view.callback.CancelDialogLisner;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.callback.PdListener;
import com.synorex.view.customview.MyValueFormatter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own tab listener, and passes itself to NSDNetworkApiCalls as the array-response
 * listener and the UI contract for progress and context.
 */
public class EngageFragment extends BaseFragment implements CancelDialogLisner,
        TabLayout.OnTabSelectedListener, ApiResponseListenerAll, UIViewContract {

    @BindView(R.id.engageTabLayout)
    public TabLayout mEngageTabLayout;
    @BindView(R.id.txt_empty_gm_view)
    public TextView txtEmptyView;
    @BindView(R.id.rc_buy_lead)
    public RecyclerView rcBuyLead;
    @BindView(R.id.ll_buy_report_layout)
    public LinearLayout llBuyLeadReport;
    @BindView(R.id.ll_pns_barchart)
    public LinearLayout llPnsBarChart;
    @BindView(R.id.ll_buy_lead_barchart)
    public LinearLayout llBuyLeadBarchart;

    @BindView(R.id.scrollView_query)
    public NestedScrollView scrollViewQuery;
    @BindView(R.id.ll_buy_lead_list_layout)
    public LinearLayout llBuyLeadList;
    @BindView(R.id.txt_empty_buy_list)
    public TextView txtEmptyBuyList;
    @BindView(R.id.txt_empty_buy_report)
    public TextView txtEmptyBuyReport;
    @BindView(R.id.rc_buy_report)
    public RecyclerView rcBuyReport;
    @BindView(R.id.ll_buy_report_list_layout)
    public LinearLayout llBuyReportList;
    @BindView(R.id.chartPns)
    public BarChart chartPns;
    /**
     * Values for the first stack segment of the PNS chart, filled by paresePNSCHART from the
     * second "~" segment.
     */
    private List<String> yxis1 = new ArrayList<>();

    @BindView(R.id.chart)
    public BarChart chart;

    private Utils utils;
    /**
     * Values for the second stack segment of the PNS chart, from the third "~" segment; it may be
     * shorter than yxis1, and missing entries are then treated as "0".
     */
    private List<String> yxis2 = new ArrayList<>();
    private float barWidth = 0.3f;
    private float barSpace = 0f;
    private float groupSpace = 0.4f;

    /**
     * Company id read from the "g_id" argument in initViews; it keys the cache lookups and writes
     * and is sent as "glid" in every request.
     */
    private String gid = "";
    private String companyName;
    private List<PNSChartModel> pnsCharts = new ArrayList<>();
    /**
     * Host activity callback that supplies the progress dialog; set in onAttach.
     */
    private PdListener pdListener;
    private List<QueryChartAdpaterModel> queryChartAdpaterModelList;
    /**
     * Last selected tab as a string ("0", "1" or "2"); it is passed to DBUtils.shouldRefresh and
     * mapped back to a tab index in initViews.
     */
    private String previousQuerySelectionType = "0";

    private List<String> queryList;
    /**
     * The "~"-separated segments of the most recently parsed chart string; both chart parsers
     * overwrite it.
     */
    private List<String> chartList = new ArrayList<>();
    private List<String> pnsList = new ArrayList<>();
    /**
     * Comma-separated bar values for the buy-lead chart, taken from segment 1 of the query data.
     */
    private List<String> otherChartList = new ArrayList<>();
    /**
     * Comma-separated x-axis labels from segment 0; both chart parsers overwrite it just before
     * their own display call.
     */
    private List<String> xaxisList = new ArrayList<>();
    private APIInterface apiInterface;
    /**
     * One helper instance serves all three requests; responses are routed by method code 2014,
     * 2015 or 2016.
     */
    private NSDNetworkApiCalls mNSDNetworkApiCalls = new NSDNetworkApiCalls();

    /**
     * Dialog owned by the host activity, obtained in initViews and only shown or dismissed here.
     */
    private ProgressDialog dialog;

    // caching
    private static final Gson GSON = new Gson();
    /**
     * A TypeToken is needed because Gson cannot recover List<BuyLeadData> from a raw class when
     * reading the cached buy-report JSON back.
     */
    private Type mBuyReportListType = new TypeToken<List<BuyLeadData>>() {
    }.getType();

    /**
     * Type for the cached PNS JSON, which is stored as a list of strings.
     */
    private Type mPNSListType = new TypeToken<List<String>>() {
    }.getType();

    /**
     * Host activity cast in onAttach; it supplies the activity context for adapters and fonts,
     * alerts, footer and subtitle.
     */
    private ComminacationWithActivityLisiner closeDrawerListener;

    /**
     * Renders the buy-report list. It is reached from the cache path in selectTab and from
     * successResponse code 2015. A non-empty list gets a fresh adapter and layout manager on each
     * call. A null or empty list hides both the report list and the buy-lead list and shows the
     * empty text instead.
     */
    private void parseBuyReport(List<BuyLeadData> mBuyLeadData) {
        scrollViewQuery.scrollTo(0, 0);
        // Guards against callbacks that arrive after the fragment has been detached, since the
        // adapter needs the host context.
        if (getActivity() != null && isAdded()) {
            if (mBuyLeadData != null && mBuyLeadData.size() > 0) {
                llBuyReportList.setVisibility(View.VISIBLE);
                BuyLeadReportAdapter mQueryAdpater = new BuyLeadReportAdapter(closeDrawerListener.getDashBoardActivityContex(), mBuyLeadData);
                LinearLayoutManager layoutManager = new LinearLayoutManager(closeDrawerListener.getDashBoardActivityContex());
                rcBuyReport.setLayoutManager(layoutManager);
                rcBuyReport.setItemAnimator(new DefaultItemAnimator());
                rcBuyReport.setAdapter(mQueryAdpater);
                txtEmptyBuyReport.setVisibility(View.GONE);
            } else {
                llBuyReportList.setVisibility(View.GONE);
                llBuyLeadList.setVisibility(View.GONE);
                txtEmptyBuyReport.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Uses only the first element of the response list, turned into eight title/value rows by
     * buyLeadModleList. If the list is null, empty or starts with null, it shows eight title-only
     * placeholder rows instead of an empty message. That is why txtEmptyBuyList is hidden in both
     * branches.
     */
    private void parseBuyLeadList(List<First> mBuyLeadList) {
        scrollViewQuery.scrollTo(0, 0);
        if (getActivity() != null && isAdded()) {
            List<BuyLeadModle> mModleList = new ArrayList<>();
            if (mBuyLeadList != null && mBuyLeadList.size() > 0 && mBuyLeadList.get(0) != null) {
                mModleList = buyLeadModleList(mBuyLeadList.get(0));
            }
            if (mModleList.size() > 0) {
                BuyLeadListAdapter mQueryAdpater = new BuyLeadListAdapter(closeDrawerListener.getDashBoardActivityContex(), mModleList);
                LinearLayoutManager layoutManager = new LinearLayoutManager(closeDrawerListener.getDashBoardActivityContex());
                rcBuyLead.setLayoutManager(layoutManager);
                rcBuyLead.setItemAnimator(new DefaultItemAnimator());
                rcBuyLead.setAdapter(mQueryAdpater);

                // The report container is hidden here as well, so a late buy-lead response does
                // not leave the report tab's view visible.
                llBuyLeadReport.setVisibility(View.GONE);
                txtEmptyBuyList.setVisibility(View.GONE);
            } else {

                List<BuyLeadModle> mEmptyModleList = buyLeadEmptyList();
                BuyLeadListAdapter mQueryAdpater = new BuyLeadListAdapter(closeDrawerListener.getDashBoardActivityContex(), mEmptyModleList);
                LinearLayoutManager layoutManager = new LinearLayoutManager(closeDrawerListener.getDashBoardActivityContex());
                rcBuyLead.setLayoutManager(layoutManager);
                rcBuyLead.setItemAnimator(new DefaultItemAnimator());
                rcBuyLead.setAdapter(mQueryAdpater);

                llBuyLeadReport.setVisibility(View.GONE);
                txtEmptyBuyList.setVisibility(View.GONE);

            }


        }
    }

    /**
     * Builds the summary rows in a fixed order: total, Indian, Foreign, Used, Lapsed, Last
     * Purchased, Last Consumption Date, Available. Numeric fields are added into totals only when
     * non-null, non-empty and accepted by utils.isDigit; otherwise they count as 0. The display
     * rows show the raw strings, so a row can show text that the total ignored.
     */
    private List<BuyLeadModle> buyLeadModleList(First mBuyLeadData2) {
        List<BuyLeadModle> modles = new ArrayList<>();


        int totalLeadCredit = 0;
        // Example: TTLQIN "30" and TTLQFR "12" give a total of 42; if TTLQFR were "n/a" it would
        // be skipped and the total would be 30.
        if (mBuyLeadData2.getTTLQIN() != null && !mBuyLeadData2.getTTLQIN().isEmpty() && utils.isDigit(mBuyLeadData2.getTTLQIN())) {
            int indianCredits = Integer.parseInt(mBuyLeadData2.getTTLQIN());
            totalLeadCredit = indianCredits + totalLeadCredit;
        }
        if (mBuyLeadData2.getTTLQFR() != null && !mBuyLeadData2.getTTLQFR().isEmpty() && utils.isDigit(mBuyLeadData2.getTTLQFR())) {
            int foriegnCredits = Integer.parseInt(mBuyLeadData2.getTTLQFR());

            totalLeadCredit = foriegnCredits + totalLeadCredit;

        }


        BuyLeadModle mModle = new BuyLeadModle();
        mModle.setTitle("Total Lead Purchased");
        mModle.setValue(totalLeadCredit + "");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Indian");
        // When the field is null the row keeps its unset value and the adapter shows just the
        // title.
        if (mBuyLeadData2.getTTLQIN() != null) {
            mModle.setValue(mBuyLeadData2.getTTLQIN());
        }
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Foreign");
        if (mBuyLeadData2.getTTLQFR() != null) {
            mModle.setValue(mBuyLeadData2.getTTLQFR());
        }
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Used Credits");

        // Example: purchased "100", free "20", available "50", lapsed "10" give boughtCredits 120
        // and a used value of 120 - (50 + 10) = 60. The result can be negative if the available
        // and lapsed credits exceed the bought credits.
        int boughtCredits = 0;
        int availnleadCredits = 0;
        int adhocCre = 0;
        // The getters for purchased and last-purchased credits are cast to String before the
        // checks.
        if ((mBuyLeadData2.getTTLPURCHASEDCREDITS() != null) && !(((String) mBuyLeadData2.getTTLPURCHASEDCREDITS()).isEmpty()) && utils.isDigit((String) mBuyLeadData2.getTTLPURCHASEDCREDITS()))
            boughtCredits = boughtCredits + Integer.parseInt((String) mBuyLeadData2.getTTLPURCHASEDCREDITS());
        if ((mBuyLeadData2.getTTLFREECREDITS() != null) && !(mBuyLeadData2.getTTLFREECREDITS().isEmpty()) && utils.isDigit(mBuyLeadData2.getTTLFREECREDITS()))
            boughtCredits = boughtCredits + Integer.parseInt(mBuyLeadData2.getTTLFREECREDITS());

        if (mBuyLeadData2.getGLUSRETOCUSTCREDITSAV() != null && !mBuyLeadData2.getGLUSRETOCUSTCREDITSAV().isEmpty() && utils.isDigit(mBuyLeadData2.getGLUSRETOCUSTCREDITSAV())) {
            availnleadCredits = availnleadCredits + Integer.parseInt(mBuyLeadData2.getGLUSRETOCUSTCREDITSAV());
        }


        if (mBuyLeadData2.getLAPSEDCREDITS() != null && !mBuyLeadData2.getLAPSEDCREDITS().isEmpty() && utils.isDigit(mBuyLeadData2.getLAPSEDCREDITS())) {
            adhocCre = adhocCre + Integer.parseInt(mBuyLeadData2.getLAPSEDCREDITS());
        }


        // used = purchased + free - (available + lapsed)
        mModle.setValue((boughtCredits - (availnleadCredits + adhocCre)) + "");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Lapsed Credits");
        if (mBuyLeadData2.getLAPSEDCREDITS() != null) {
            mModle.setValue(mBuyLeadData2.getLAPSEDCREDITS());
        }
        modles.add(mModle);

        mModle = new BuyLeadModle();
        mModle.setTitle("Last Purchased Credits");
        if (mBuyLeadData2.getLASTPURCHASEDCREDITS() != null) {
            mModle.setValue((String) mBuyLeadData2.getLASTPURCHASEDCREDITS());
        }
        modles.add(mModle);

        mModle = new BuyLeadModle();
        mModle.setTitle("Last Consumption Date");
        // Set without a null check, so a missing date becomes a null value on the row.
        mModle.setValue(mBuyLeadData2.getETO_PUR_DATE());
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Available credits");
        if (mBuyLeadData2.getGLUSRETOCUSTCREDITSAV() != null) {
            mModle.setValue(mBuyLeadData2.getGLUSRETOCUSTCREDITSAV());
        }
        modles.add(mModle);
        return modles;
    }

    /**
     * Same eight titles in the same order as buyLeadModleList but with no values, so the summary
     * keeps its shape when there is no data.
     */
    private List<BuyLeadModle> buyLeadEmptyList() {
        List<BuyLeadModle> modles = new ArrayList<>();

        BuyLeadModle mModle = new BuyLeadModle();
        mModle.setTitle("Total Lead Purchased");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Indian");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Foreign");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Used Credits");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Lapsed Credits");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Last Purchased Credits");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Last Consumption Date");
        modles.add(mModle);


        mModle = new BuyLeadModle();
        mModle.setTitle("Available credits");
        modles.add(mModle);
        return modles;
    }

    /**
     * Expects "labels~values", each part comma-separated, for example "Jan,Feb,Mar~5,8,3". Null or
     * empty data leaves the previous chart as it was. The string must contain a "~", because
     * segment 1 is read without a size check.
     */
    private void parseBuyLeadChart(String queryData) {
        scrollViewQuery.scrollTo(0, 0);
        if (getActivity() != null && isAdded()) {
            if (!TextUtils.isEmpty(queryData)) {
                chartList = Arrays.asList(queryData.split("~"));
                otherChartList = Arrays.asList(chartList.get(1).split(","));
                xaxisList = Arrays.asList(chartList.get(0).split(","));

                displayChart();
            }
        }
    }


    /**
     * Expects the first list element to be "labels~first~second". Any exception, such as a missing
     * segment or a number that will not parse inside displayPNSChart1, is caught and printed, and
     * the chart is left unchanged.
     */
    private void paresePNSCHART(List<String> lst) {
        scrollViewQuery.scrollTo(0, 0);
        if (getActivity() != null && isAdded()) {
            if (lst != null && lst.size() > 0) {
                try {
                    chartList = Arrays.asList(lst.get(0).split("~"));
                    yxis1 = Arrays.asList(chartList.get(1).split(","));
                    yxis2 = Arrays.asList(chartList.get(2).split(","));
                    xaxisList = Arrays.asList(chartList.get(0).split(","));

                    displayPNSChart1();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            }
        }
    }

    /**
     * Draws one blue bar per value. Each entry carries a single-element array. Values are hidden
     * by setDrawValues(false), and both lists are reversed so each label stays under its bar.
     * Every value must parse as a float, or Float.parseFloat throws out of the parse call.
     */
    public void displayChart() {
        chart.setDescription(null);
        chart.setPinchZoom(false);
        chart.setScaleEnabled(false);
        chart.setDrawBarShadow(false);

        chart.setDrawGridBackground(false);
        ArrayList<BarEntry> values = new ArrayList<>();
        ArrayList<String> xaxis = new ArrayList<>();
        int k = 0;
        // Example: values ["5","8","3"] become entries x=0:3, x=1:8, x=2:5. Labels
        // ["Jan","Feb","Mar"] are reversed the same way to Mar, Feb, Jan, so x=0 is labelled Mar.
        for (int i = otherChartList.size() - 1; i >= 0; i--) {
            values.add(new BarEntry(k, new float[]{Float.parseFloat(otherChartList.get(i))}));
            k++;
        }
        for (int i = xaxisList.size() - 1; i >= 0; i--) {

            xaxis.add(xaxisList.get(i));

        }

        BarDataSet set1 = new BarDataSet(values, "");
        set1.setDrawValues(false);

        List<Integer> colors = new ArrayList<>();
        int c = Color.BLUE;
        colors.add(c);

        set1.setColors(colors);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData generateDataBar = new BarData(dataSets);
        generateDataBar.setValueFormatter(new DefaultValueFormatter());
        generateDataBar.setValueTextColor(Color.BLUE);
        generateDataBar.setValueTextSize(12f);

        generateDataBar.setValueTypeface(Typeface.createFromAsset(closeDrawerListener.getDashBoardActivityContex().getAssets(), "roboto_bold.ttf"));


        chart.setData(generateDataBar);

        chartPns.getDescription().setEnabled(false);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0);


        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        rightAxis.setDrawGridLines(false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setEnabled(false);
        rightAxis.setAxisMinimum(0);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setDrawGridLines(false);

        // IndexAxisValueFormatter maps each x index to the label at that position, and granularity
        // 1 stops labels repeating between whole indices.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xaxis));
        xAxis.setGranularity(1f);

        Legend l = chart.getLegend();
        l.setEnabled(false);

        chart.setFitBars(true);
        chart.invalidate();
    }

    private void displayPNSChart() {
        ArrayList<String> xaxis = new ArrayList<>();
        for (int i = xaxisList.size() - 1; i >= 0; i--) {

            xaxis.add(xaxisList.get(i));

        }

        chartPns.setDrawBarShadow(false);
        chartPns.setDrawValueAboveBar(true);

        chartPns.getDescription().setEnabled(false);

        chartPns.setMaxVisibleValueCount(7);

        // scaling can now only be done on x- and y-axis separately
        chartPns.setPinchZoom(false);

        chartPns.setDrawGridBackground(false);

        chartPns.setDrawValueAboveBar(true);

        XAxis xl = chartPns.getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM); // change this to BOTH_SIDED to see both sides

        xl.setDrawGridLines(false);

        xl.setGranularity(1f);

        xl.setValueFormatter(new IndexAxisValueFormatter(xaxis));

        YAxis leftAxis = chartPns.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0);


        YAxis rightAxis = chartPns.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setEnabled(false);
        rightAxis.setAxisMinimum(0);


        //Legent
        Legend l = chartPns.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);


        ArrayList<BarEntry> values1 = new ArrayList<BarEntry>();
        ArrayList<BarEntry> values2 = new ArrayList<BarEntry>();
        for (int i = 5; i >= 0; i--) {

            values1.add(new BarEntry(i, Integer.parseInt(yxis1.get(i)), ""));
            int pnsSum = Integer.parseInt(yxis1.get(i));
            pnsSum = pnsSum + Integer.parseInt(yxis2.get(i));
            values2.add(new BarEntry(i, pnsSum, ""));
        }

        BarDataSet set1, set2;
        set2 = new BarDataSet(values2, "Failed PNS Calls");
        set2.setColor(Color.parseColor("#e45151"));


        set1 = new BarDataSet(values1, "SuccessFully PNS Call");
        set1.setColor(Color.parseColor("#008000"));


        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set2);
        dataSets.add(set1);
        BarData generateDataBar = new BarData(dataSets);
        generateDataBar.setValueFormatter(new MyValueFormatter());
        generateDataBar.setValueTextColor(Color.BLACK);
        generateDataBar.setValueTextSize(10f);


        generateDataBar.setBarWidth(0.7f);


        chartPns.setData(generateDataBar);
        chartPns.setClickable(false);


        chartPns.invalidate();

        chartPns.animateXY(3000, 3000);

    }

    /**
     * Draws the PNS data as one stacked bar per x index, with the first series at the bottom and
     * the second on top. Both series are reversed in step with the labels, as in displayChart.
     */
    private void displayPNSChart1() {

        ArrayList<String> xaxis = new ArrayList<>();
        for (int i = xaxisList.size() - 1; i >= 0; i--) {

            xaxis.add(xaxisList.get(i));

        }
        ArrayList<BarEntry> values = new ArrayList<>();


        List<PNSChartModel> pnsChartModels = new ArrayList<>();
        // Example: yxis1 ["4","6"] and yxis2 ["1"]. At i=1, yxis2 has only one item, so the model
        // gets 6 and "0"; at i=0 it gets 4 and 1. The entries become x=0:[6,0] and x=1:[4,1].
        for (int i = yxis1.size() - 1; i >= 0; i--) {
            PNSChartModel pnsChartModel = new PNSChartModel();
            pnsChartModel.setFirstValue(yxis1.get(i));

            if (yxis2.size() > i) {
                pnsChartModel.setSecondValue(yxis2.get(i));
            } else {
                pnsChartModel.setSecondValue("0");
            }

            pnsChartModels.add(pnsChartModel);
        }


        for (int i = 0; i < pnsChartModels.size(); i++) {
            // An icon is attached to each entry, but setDrawIcons(false) below keeps it from being
            // drawn.
            BarEntry barEntry = new BarEntry(i, new float[]{Float.parseFloat(pnsChartModels.get(i).getFirstValue()), Float.parseFloat(pnsChartModels.get(i).getSecondValue())}, getResources().getDrawable(R.drawable.ic_camera));
            values.add(barEntry);
        }

        BarDataSet set1;
        set1 = new BarDataSet(values, "");
        set1.setDrawValues(false);
        set1.setDrawIcons(false);

        List<Integer> colors = new ArrayList<>();
        // The colours apply per stack segment in order: green for the first value and red for the
        // second, matching the two stack labels.
        colors.add(Color.parseColor("#008000"));
        colors.add(Color.parseColor("#e45151"));

        set1.setColors(colors);
        set1.setStackLabels(new String[]{"successfull PNS Calls", " Failed PNS Calls"});

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData generateDataBar = new BarData(dataSets);
        generateDataBar.setValueFormatter(new DefaultValueFormatter());
        generateDataBar.setValueTextColor(Color.BLACK);
        generateDataBar.setValueTextSize(12f);

        generateDataBar.setValueTypeface(Typeface.createFromAsset(closeDrawerListener.getDashBoardActivityContex().getAssets(), "roboto_bold.ttf"));


        chartPns.setData(generateDataBar);

        chartPns.getDescription().setEnabled(false);

        YAxis leftAxis = chartPns.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0);


        YAxis rightAxis = chartPns.getAxisRight();
        rightAxis.setEnabled(false);

        rightAxis.setDrawGridLines(false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setEnabled(false);
        rightAxis.setAxisMinimum(0);

        XAxis xAxis = chartPns.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setDrawGridLines(false);

        xAxis.setValueFormatter(new IndexAxisValueFormatter(xaxis));
        xAxis.setGranularity(1f);

        Legend l = chartPns.getLegend();
        l.setEnabled(false);
        chartPns.setClickable(false);
        chartPns.setFitBars(true);
        chartPns.invalidate();

    }

    private int[] getColors() {

        int[] colors = new int[2];
        colors[0] = R.color.green;
        colors[1] = R.color.colorPrimary;
        return colors;
    }

    /**
     * Runs after onAttach, so closeDrawerListener and pdListener are already set. It binds the
     * views, reads the arguments, builds the tabs and loads the initially selected tab.
     */
    @Override
    public void initViews(View view) {
        ButterKnife.bind(this, view);
        gid = mArgs.getString("g_id");

        utils = new Utils();

        companyName = mArgs.getString("Company_name");

        // A white 1.5f separator is added to the report list only.
        SeparatorDecoration decoration = new SeparatorDecoration(closeDrawerListener.getDashBoardActivityContex(), Color.parseColor("#ffffff"), 1.5f);


        rcBuyLead.setNestedScrollingEnabled(false);
        rcBuyReport.addItemDecoration(decoration);
        rcBuyReport.setNestedScrollingEnabled(false);

        dialog = pdListener.getProgessDailog();

        apiInterface = MERPApplication.getApiInterface();
        LogUtils.e("TAG", "Selected company : " + gid + " --- " + companyName);

        // Removing first keeps a repeated initViews from adding duplicate tabs; the three tabs
        // take indices 0, 1 and 2, which selectTab switches on.
        mEngageTabLayout.removeAllTabs();
        mEngageTabLayout.addTab(mEngageTabLayout.newTab().setText("Buy Lead"));
        mEngageTabLayout.addTab(mEngageTabLayout.newTab().setText("Buy Report"));
        mEngageTabLayout.addTab(mEngageTabLayout.newTab().setText("PNS"));

        try {
            // map the stored selection type to a tab index
            int position = 0;
            // The two switches map the stored type to a tab index. For example, "1" becomes 2 and
            // then 1, and "2" becomes 3 and then 2, so each type ends on the tab of the same
            // number. An unknown type stays at 0.
            switch (previousQuerySelectionType) {
                case "0":
                    position = 0;
                    break;
                case "1":
                    position = 2;
                    break;
                case "2":
                    position = 3;
                    break;
            }


            switch (position) {


                case 2:
                    position = 1;
                    break;
                case 3:
                    position = 2;
                    break;
            }

            // selectTab is called directly because the listener is registered only afterwards.
            // Registering it after the initial select means the first tab load runs once, not
            // twice. An exception here, such as a null tab, is swallowed.
            mEngageTabLayout.getTabAt(position).select();
            selectTab(position);
        } catch (Exception ex) {
            // ignore
        }
        mEngageTabLayout.addOnTabSelectedListener(this);
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Every user tab change funnels into selectTab with the tab's index.
        int position = tab.getPosition();
        selectTab(position);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * For each tab, sets which containers are visible. It then either asks the server again when
     * DBUtils.shouldRefresh says the cached data for this gid and tab is due, or decodes the JSON
     * stored on the EngageEntity. A missing entity also falls back to the network request.
     */
    private void selectTab(int position) {
        switch (position) {
            case 0:
                trackEvent("TabSelect", 311);
                // The type must be updated before shouldRefresh, because it is passed as the tab
                // key for the freshness check.
                previousQuerySelectionType = "0";
                llPnsBarChart.setVisibility(View.GONE);
                llBuyLeadBarchart.setVisibility(View.VISIBLE);
                llBuyLeadReport.setVisibility(View.GONE);
                llBuyLeadList.setVisibility(View.VISIBLE);
                if (DBUtils.shouldRefresh("engage", gid, previousQuerySelectionType)) {
                    showBuyLeadView();
                } else {
                    EngageEntity engageEntity = (EngageEntity) DBUtils.loadEntityForGlid("engage", gid);
                    if (engageEntity != null) {
                        String mData = engageEntity.getBuyLeadData();
                        // The cached string is the Gson form of BuyLeadListData written in
                        // showBuyLeadView, so it is decoded back to the same class.
                        BuyLeadListData mListData = GSON.fromJson(mData, BuyLeadListData.class);
                        updateBuyLeadTabUI(mListData);
                    } else {
                        showBuyLeadView();
                    }
                }

                break;
            case 1:
                trackEvent("TabSelect", 312);
                previousQuerySelectionType = "1";
                llPnsBarChart.setVisibility(View.GONE);
                llBuyLeadBarchart.setVisibility(View.GONE);
                llBuyLeadReport.setVisibility(View.VISIBLE);
                llBuyLeadList.setVisibility(View.GONE);

                if (DBUtils.shouldRefresh("engage", gid, previousQuerySelectionType)) {
                    showBuyReportView();
                } else {
                    EngageEntity engageEntity = (EngageEntity) DBUtils.loadEntityForGlid("engage", gid);
                    if (engageEntity != null) {
                        String mData = engageEntity.getBuyReportData();
                        // Decoded with mBuyReportListType because the cache holds a JSON array
                        // written by successResponse code 2015.
                        List<BuyLeadData> mBuyLeadData = GSON.fromJson(mData, mBuyReportListType);
                        parseBuyReport(mBuyLeadData);
                    } else {
                        showBuyReportView();
                    }
                }
                break;
            case 2:
                trackEvent("TabSelect", 313);
                previousQuerySelectionType = "2";

                llPnsBarChart.setVisibility(View.VISIBLE);
                llBuyLeadBarchart.setVisibility(View.GONE);
                llBuyLeadReport.setVisibility(View.GONE);
                llBuyLeadList.setVisibility(View.GONE);

                if (DBUtils.shouldRefresh("engage", gid, previousQuerySelectionType)) {
                    showPns();
                } else {
                    EngageEntity engageEntity = (EngageEntity) DBUtils.loadEntityForGlid("engage", gid);
                    if (engageEntity != null) {
                        String mData = engageEntity.getPnsChartData();
                        // The PNS cache holds the raw string list, which goes through
                        // paresePNSCHART exactly like a network response.
                        List<String> mChartData = GSON.fromJson(mData, mPNSListType);
                        paresePNSCHART(mChartData);
                    } else {
                        showPns();
                    }
                }
                break;
        }
    }

    /**
     * Requests the PNS chart with method code 2016; the response comes back through
     * successResponse or errorResponse on this fragment. The employee id defaults to an empty
     * string when it is not stored.
     */
    private void showPns() {
        String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");

        HashMap<String, Object> map = new HashMap<>();
        map.put("glid", gid);
        map.put("api", ApiConstant.YES);
        map.put("native", ApiConstant.ISNATIVE);
        map.put("empid", empId);

        mNSDNetworkApiCalls.networkApiCallAllArrays(2016, null, map, this, null, this);
    }

    /**
     * Requests the buy report with method code 2015. Unlike the other two requests, it sends no
     * "api" entry.
     */
    private void showBuyReportView() {

        String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");

        HashMap<String, Object> map = new HashMap<>();
        map.put("glid", gid);
        map.put("native", ApiConstant.ISNATIVE);
        map.put("empid", empId);

        mNSDNetworkApiCalls.networkApiCallAllArrays(2015, null, map, this, null, this);
    }

    /**
     * Requests the buy-lead summary with method code 2014 through the object variant, with its own
     * listener rather than this fragment's array callbacks.
     */
    private void showBuyLeadView() {

        String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");

        HashMap<String, Object> map = new HashMap<>();
        map.put("glid", gid);
        map.put("api", ApiConstant.YES);
        map.put("native", ApiConstant.ISNATIVE);
        map.put("empid", empId);


        mNSDNetworkApiCalls.networkApiCallAllObjects(2014, null, map, new ApiResponseListenerData() {
            @Override
            public void successResponse(Object response, String message, int methodCode, BlockExecutor blockExecutor, HashMap reqParam, Bundle extras13, String statusCode) {
                // A null result only shows a toast, so the cache and the screen keep their
                // previous state.
                BuyLeadListData result = (BuyLeadListData) response;
                if (result == null) {
                    ToastUtils.showToast("Invalid Buylead data");
                    trackApiScreenTime();
                    return;
                }
                // Saves the response as JSON with the current time. It updates the company's
                // existing row, or inserts a new one keyed by gid; later selectTab calls can then
                // read it through the cache path.
                String mData = GSON.toJson(result);
                long currentTime = System.currentTimeMillis();
                EngageEntity engageEntity = (EngageEntity) DBUtils.loadEntityForGlid("engage", gid);
                if (engageEntity != null) {
                    engageEntity.setBuyLeadData(mData);
                    engageEntity.setBuyLeadDataTimeStamp(currentTime);
                    DBUtils.updateRow("engage", engageEntity);
                } else {
                    engageEntity = new EngageEntity();
                    engageEntity.setBuyLeadData(mData);
                    engageEntity.setBuyLeadDataTimeStamp(currentTime);
                    engageEntity.setGlId(gid);
                    DBUtils.insertEntity("engage", engageEntity, gid);
                }
                updateBuyLeadTabUI(result);

            }

            @Override
            public void exceptionCaught(Throwable exception, int methodCode, String message, int errorCode, BlockExecutor blockExecutor, HashMap<String, Object> reqParam, Bundle extras13) {

                closeDrawerListener.showAlerBox(message);
                trackApiScreenTime();

            }

            @Override
            public void errorResponse(String status, String message, int errorCode, BlockExecutor blockExecutor, HashMap<String, Object> reqParam, Bundle extras13) {
                closeDrawerListener.showAlerBox(message);
                trackApiScreenTime();
            }
        }, null, this);


    }

    /**
     * Shared by the cache path and the network path; result must be non-null. It fills the list
     * first and then the chart, each of which scrolls back to the top.
     */
    private void updateBuyLeadTabUI(BuyLeadListData result) {
        List<First> firstList = result.getFirst();
        String buyLeadGraphValues = result.getBlQueryData();
        parseBuyLeadList(firstList);
        parseBuyLeadChart(buyLeadGraphValues);
        trackApiScreenTime();
    }

    /**
     * Handles array responses for codes 2015 (buy report) and 2016 (PNS). Each case caches the
     * list as JSON with a timestamp in the same row as the other tabs, then renders it. For a null
     * list the method returns after its own trackApiScreenTime call, so the one at the end runs
     * only on success or for unknown codes.
     */
    @Override
    public void successResponse(List list, String methodName, int methodCode, BlockExecutor blockExecutor, HashMap reqParam, Bundle extras10) {
        long currentTime = System.currentTimeMillis();
        String mData;
        EngageEntity engageEntity;
        switch (methodCode) {
            case 2015:
                if (list == null) {
                    trackApiScreenTime();
                    ToastUtils.showToast("Invalid data buy report data");
                    return;
                }

                mData = GSON.toJson(list);
                engageEntity = (EngageEntity) DBUtils.loadEntityForGlid("engage", gid);
                if (engageEntity != null) {
                    engageEntity.setBuyReportData(mData);
                    engageEntity.setBuyReportDataTimeStamp(currentTime);
                    DBUtils.updateRow("engage", engageEntity);
                } else {
                    engageEntity = new EngageEntity();
                    engageEntity.setBuyReportData(mData);
                    engageEntity.setBuyReportDataTimeStamp(currentTime);
                    engageEntity.setGlId(gid);
                    DBUtils.insertEntity("engage", engageEntity, gid);
                }
                parseBuyReport(list);
                break;
            case 2016:
                if (list == null) {
                    trackApiScreenTime();
                    ToastUtils.showToast("Invalid pns chart data");
                    return;
                }
                mData = GSON.toJson(list);
                engageEntity = (EngageEntity) DBUtils.loadEntityForGlid("engage", gid);
                if (engageEntity != null) {
                    engageEntity.setPnsChartData(mData);
                    engageEntity.setPnsChartDataTimeStamp(currentTime);
                    DBUtils.updateRow("engage", engageEntity);
                } else {
                    engageEntity = new EngageEntity();
                    engageEntity.setPnsChartData(mData);
                    engageEntity.setPnsChartDataTimeStamp(currentTime);
                    engageEntity.setGlId(gid);
                    DBUtils.insertEntity("engage", engageEntity, gid);
                }
                paresePNSCHART(list);
                break;
        }
        trackApiScreenTime();
    }

    @Override
    public void errorResponse(String status, String message, int errorCode, BlockExecutor blockExecutor, HashMap<String, Object> reqParam, Bundle extras10) {

        // The alert appears only when errorCode is 2015 or 2016; trackApiScreenTime runs in every
        // case.
        switch (errorCode) {
            case 2015:
            case 2016:
                closeDrawerListener.showAlerBox(message);
                break;
        }
        trackApiScreenTime();
    }

    /**
     * Every exception from the array requests shows the message in the host's alert box.
     */
    @Override
    public void exceptionCaught(Throwable exception, int methodCode, String message, int errorCode, BlockExecutor blockExecutor, HashMap<String, Object> reqParam, Bundle extras10) {
        closeDrawerListener.showAlerBox(message);
        trackApiScreenTime();
    }


    /**
     * Casts the host context to both callback interfaces. A host that implements neither one gets
     * a ClassCastException rethrown with the context's name, which makes the missing interface
     * fail at attach time instead of later in initViews.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            closeDrawerListener = (ComminacationWithActivityLisiner) context;

            pdListener = (PdListener) context;

        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnHeadlineSelectedListener");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_engage;
    }

    /**
     * On each resume, hides any alert left open, selects footer 1 and shows this company's name
     * and id as the subtitle.
     */
    @Override
    public void onResume() {
        super.onResume();
        closeDrawerListener.hideAlertBoxOnBackPress();
        closeDrawerListener.showFooter(1);

        closeDrawerListener.showSubTitle(companyName, gid, 1);

    }

    /**
     * Required by CancelDialogLisner; this fragment does nothing when the dialog is cancelled.
     */
    @Override
    public void cancelDialog() {
    }

    /**
     * Returns null while the fragment is not attached to an activity.
     */
    @Override
    public Context getCurrentContext() {
        return getActivity();
    }

    /**
     * Any exception while showing, including a dialog that was never set, is swallowed, so a
     * request still runs without visible progress.
     */
    @Override
    public void showProgressDialog() {
        try {

            dialog.setMessage("Please wait");
            dialog.show();
        } catch (Exception ex) {
            // ignore
        }
    }

    /**
     * Exceptions from dismissing, for example after the window is gone, are ignored.
     */
    @Override
    public void hideProgressDialog() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }

        } catch (Exception ex) {
            // ignore
        }
    }


    /**
     * Undoes the listener registration made at the end of initViews before the view is torn down.
     */
    @Override
    public void onDestroyView() {
        if (mEngageTabLayout != null) {
            mEngageTabLayout.removeOnTabSelectedListener(this);
        }
        super.onDestroyView();
    }

    /**
     * Fixed screen label returned for the BaseFragment contract.
     */
    @Override
    public String getScreenName() {
        return "TeleMonthly Engage Screen";
    }
}
