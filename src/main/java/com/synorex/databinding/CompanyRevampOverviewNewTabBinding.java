/*
 * Declares final, typed references to the 69 views and two nested bindings of an overview screen
 * built from R.layout.company_revamp_overview_new_tab: bar charts, cards, counters, radio groups
 * and buttons, tabs, lists, a progress bar and a scroll container. A subclass constructor supplies
 * every reference in one call. The static inflate method creates the layout and returns the bound
 * instance. No method here reads or changes the views after storing them, so all behaviour comes
 * from the code that holds this binding.
 */
package com.synorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

/**
 * Abstract, so instances come from a subclass that maps layout slots onto the constructor
 * parameters.
 */
public abstract class CompanyRevampOverviewNewTabBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView blChartCombinedCv;

    /**
     * MPAndroidChart bar chart; until data is set it draws its no-data text, and after setData it
     * needs invalidate() to redraw.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart blChartCv;

    @NonNull
    public final android.widget.LinearLayout blChartViews;

    /**
     * Binding of an included layout, not a view: its views are reached through its own fields and
     * its root through getRoot(). enqIndiaForeignRb has the same class, so both expose the same
     * member names and the caller must pick the right instance.
     */
    @NonNull
    public final com.synorex.databinding.IndiaForeignBothRbLayoutBinding blIndiaForeignRb;

    @NonNull
    public final android.widget.ImageView blRightArrow;

    @NonNull
    public final android.widget.TextView blTxv;

    @NonNull
    public final android.widget.LinearLayout callsGraphIndicator;

    @NonNull
    public final android.widget.RadioButton callsMonthlyRb;

    @NonNull
    public final android.widget.TextView callsValueTxt;

    /**
     * RadioGroup reports its selection as a button id through getCheckedRadioButtonId, which
     * returns -1 when nothing is checked.
     */
    @NonNull
    public final android.widget.RadioGroup callsWeeklyMonthlyRadioGroup;

    @NonNull
    public final android.widget.RadioButton callsWeeklyRb;

    @NonNull
    public final android.widget.TextView catalogScoreTxv;

    @NonNull
    public final android.widget.TextView catalogTxv;

    @NonNull
    public final android.widget.TextView categories;

    @NonNull
    public final androidx.cardview.widget.CardView categoriesCard;

    @NonNull
    public final android.widget.LinearLayout categoriesLl;

    /**
     * Second instance of the same included binding class as blIndiaForeignRb; the subclass
     * registers both as children so that they rebind along with this binding.
     */
    @NonNull
    public final com.synorex.databinding.IndiaForeignBothRbLayoutBinding enqIndiaForeignRb;

    @NonNull
    public final com.google.android.material.tabs.TabItem fixedCatalogTxv;

    @NonNull
    public final com.google.android.material.tabs.TabItem fixedEngagementTxv;

    @NonNull
    public final com.google.android.material.tabs.TabItem fixedMcatTxv;

    /**
     * Tabs are indexed from 0 through getTabAt, which returns null for an index outside the tab
     * count; selection changes arrive through listeners added with addOnTabSelectedListener.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout fixedTopBar;

    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.widget.LinearLayout llBarchart;

    @NonNull
    public final androidx.cardview.widget.CardView lmsChartCombinedCv;

    @NonNull
    public final com.github.mikephil.charting.charts.BarChart lmsChartCv;

    @NonNull
    public final android.widget.LinearLayout lmsChartViews;

    @NonNull
    public final android.widget.RadioButton lmsMonthlyRb;

    @NonNull
    public final android.widget.TextView lmsTxv;

    @NonNull
    public final android.widget.RadioGroup lmsWeeklyMonthlyRadioGroup;

    @NonNull
    public final android.widget.RadioButton lmsWeeklyRb;

    @NonNull
    public final android.widget.TextView localBlCount;

    @NonNull
    public final android.widget.TextView localSellerCount;

    @NonNull
    public final android.widget.TextView mcatNoteText;

    /**
     * Values passed to setProgress are clamped to the bar's range, so out-of-range numbers show as
     * empty or full.
     */
    @NonNull
    public final android.widget.ProgressBar mcatPb;

    @NonNull
    public final android.widget.RadioButton monthlyRb;

    @NonNull
    public final android.widget.TextView nationalBlCount;

    @NonNull
    public final android.widget.TextView nationalSellerCount;

    @NonNull
    public final android.widget.TextView nearbySellersTxv;

    @NonNull
    public final android.widget.TextView noCatRecord;

    @NonNull
    public final android.widget.TextView noCompRecord;

    @NonNull
    public final android.widget.TextView noOfProductsTxv;

    /**
     * Each of the four bar charts is its own MPAndroidChart instance, so axis, legend and
     * description settings made on one do not carry to the others.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart pnsCallsChart;

    @NonNull
    public final androidx.cardview.widget.CardView pnsChartCv;

    @NonNull
    public final android.widget.LinearLayout pnsChartLl;

    @NonNull
    public final android.widget.TextView pnsHeadingTxv;

    @NonNull
    public final androidx.cardview.widget.CardView preplusRecyclerViewCardView3;

    @NonNull
    public final android.widget.TextView priceOnProductsTxv;

    @NonNull
    public final android.widget.TextView productCategoryTxv;

    @NonNull
    public final android.widget.TextView productsWithImagesTxv;

    /**
     * setData replaces this chart's whole data object rather than merging new entries into it.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart queryChart;

    @NonNull
    public final android.widget.TextView queryChartHeadingTxv;

    @NonNull
    public final androidx.cardview.widget.CardView queryChatCv;

    @NonNull
    public final android.widget.RadioButton rankA;

    @NonNull
    public final android.widget.RadioButton rankB;

    @NonNull
    public final android.widget.RadioButton rankC;

    @NonNull
    public final android.widget.RadioButton rankD;

    @NonNull
    public final android.widget.TextView rankDataNotFound;

    /**
     * check(-1) clears the group's selection, the same as clearCheck().
     */
    @NonNull
    public final android.widget.RadioGroup rankRg;

    /**
     * RecyclerView lays out nothing until it has both an adapter and a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPreplus;

    /**
     * Each of the four rank lists needs its own LayoutManager, because RecyclerView rejects a
     * LayoutManager already attached to another list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewRankA;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewRankB;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewRankC;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewRankD;

    /**
     * Offsets passed to scrollTo are clamped to the scrollable range of the container's single
     * child.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.TextView suppilierRatingTxv;

    @NonNull
    public final android.widget.TextView textClock;

    @NonNull
    public final android.widget.LinearLayout top3ProductLl;

    @NonNull
    public final android.widget.TextView top3ProductTxv;

    @NonNull
    public final android.widget.TextView totalMcatTxv;

    /**
     * The third weekly/monthly group, alongside the calls and lms groups; each one reports only
     * its own selection, so listeners are set per group.
     */
    @NonNull
    public final android.widget.RadioGroup weeklyMonthlyRadioGroup;

    @NonNull
    public final android.widget.RadioButton weeklyRb;

    /**
     * Takes every reference in the same order as the fields are declared, and the subclass must
     * match that order slot by slot. Neighbouring parameters often share a type, so swapping two
     * TextView arguments still compiles and silently binds the wrong views. _localFieldCount goes
     * unchanged to ViewDataBinding, which sizes its field tracking from it.
     */
    public CompanyRevampOverviewNewTabBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.cardview.widget.CardView blChartCombinedCv,
        com.github.mikephil.charting.charts.BarChart blChartCv,
        android.widget.LinearLayout blChartViews,
        com.synorex.databinding.IndiaForeignBothRbLayoutBinding blIndiaForeignRb,
        android.widget.ImageView blRightArrow, android.widget.TextView blTxv,
        android.widget.LinearLayout callsGraphIndicator, android.widget.RadioButton callsMonthlyRb,
        android.widget.TextView callsValueTxt, android.widget.RadioGroup callsWeeklyMonthlyRadioGroup,
        android.widget.RadioButton callsWeeklyRb, android.widget.TextView catalogScoreTxv,
        android.widget.TextView catalogTxv, android.widget.TextView categories,
        androidx.cardview.widget.CardView categoriesCard, android.widget.LinearLayout categoriesLl,
        com.synorex.databinding.IndiaForeignBothRbLayoutBinding enqIndiaForeignRb,
        com.google.android.material.tabs.TabItem fixedCatalogTxv,
        com.google.android.material.tabs.TabItem fixedEngagementTxv,
        com.google.android.material.tabs.TabItem fixedMcatTxv,
        com.google.android.material.tabs.TabLayout fixedTopBar, android.view.View line1,
        android.widget.LinearLayout llBarchart, androidx.cardview.widget.CardView lmsChartCombinedCv,
        com.github.mikephil.charting.charts.BarChart lmsChartCv,
        android.widget.LinearLayout lmsChartViews, android.widget.RadioButton lmsMonthlyRb,
        android.widget.TextView lmsTxv, android.widget.RadioGroup lmsWeeklyMonthlyRadioGroup,
        android.widget.RadioButton lmsWeeklyRb, android.widget.TextView localBlCount,
        android.widget.TextView localSellerCount, android.widget.TextView mcatNoteText,
        android.widget.ProgressBar mcatPb, android.widget.RadioButton monthlyRb,
        android.widget.TextView nationalBlCount, android.widget.TextView nationalSellerCount,
        android.widget.TextView nearbySellersTxv, android.widget.TextView noCatRecord,
        android.widget.TextView noCompRecord, android.widget.TextView noOfProductsTxv,
        com.github.mikephil.charting.charts.BarChart pnsCallsChart,
        androidx.cardview.widget.CardView pnsChartCv, android.widget.LinearLayout pnsChartLl,
        android.widget.TextView pnsHeadingTxv,
        androidx.cardview.widget.CardView preplusRecyclerViewCardView3,
        android.widget.TextView priceOnProductsTxv, android.widget.TextView productCategoryTxv,
        android.widget.TextView productsWithImagesTxv,
        com.github.mikephil.charting.charts.BarChart queryChart,
        android.widget.TextView queryChartHeadingTxv, androidx.cardview.widget.CardView queryChatCv,
        android.widget.RadioButton rankA, android.widget.RadioButton rankB,
        android.widget.RadioButton rankC, android.widget.RadioButton rankD,
        android.widget.TextView rankDataNotFound, android.widget.RadioGroup rankRg,
        androidx.recyclerview.widget.RecyclerView recyclerViewPreplus,
        androidx.recyclerview.widget.RecyclerView recyclerViewRankA,
        androidx.recyclerview.widget.RecyclerView recyclerViewRankB,
        androidx.recyclerview.widget.RecyclerView recyclerViewRankC,
        androidx.recyclerview.widget.RecyclerView recyclerViewRankD,
        androidx.core.widget.NestedScrollView scrollView, android.widget.TextView suppilierRatingTxv,
        android.widget.TextView textClock, android.widget.LinearLayout top3ProductLl,
        android.widget.TextView top3ProductTxv, android.widget.TextView totalMcatTxv,
        android.widget.RadioGroup weeklyMonthlyRadioGroup, android.widget.RadioButton weeklyRb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blChartCombinedCv = blChartCombinedCv;
        this.blChartCv = blChartCv;
        this.blChartViews = blChartViews;
        this.blIndiaForeignRb = blIndiaForeignRb;
        this.blRightArrow = blRightArrow;
        this.blTxv = blTxv;
        this.callsGraphIndicator = callsGraphIndicator;
        this.callsMonthlyRb = callsMonthlyRb;
        this.callsValueTxt = callsValueTxt;
        this.callsWeeklyMonthlyRadioGroup = callsWeeklyMonthlyRadioGroup;
        this.callsWeeklyRb = callsWeeklyRb;
        this.catalogScoreTxv = catalogScoreTxv;
        this.catalogTxv = catalogTxv;
        this.categories = categories;
        this.categoriesCard = categoriesCard;
        this.categoriesLl = categoriesLl;
        this.enqIndiaForeignRb = enqIndiaForeignRb;
        this.fixedCatalogTxv = fixedCatalogTxv;
        this.fixedEngagementTxv = fixedEngagementTxv;
        this.fixedMcatTxv = fixedMcatTxv;
        this.fixedTopBar = fixedTopBar;
        this.line1 = line1;
        this.llBarchart = llBarchart;
        this.lmsChartCombinedCv = lmsChartCombinedCv;
        this.lmsChartCv = lmsChartCv;
        this.lmsChartViews = lmsChartViews;
        this.lmsMonthlyRb = lmsMonthlyRb;
        this.lmsTxv = lmsTxv;
        this.lmsWeeklyMonthlyRadioGroup = lmsWeeklyMonthlyRadioGroup;
        this.lmsWeeklyRb = lmsWeeklyRb;
        this.localBlCount = localBlCount;
        this.localSellerCount = localSellerCount;
        this.mcatNoteText = mcatNoteText;
        this.mcatPb = mcatPb;
        this.monthlyRb = monthlyRb;
        this.nationalBlCount = nationalBlCount;
        this.nationalSellerCount = nationalSellerCount;
        this.nearbySellersTxv = nearbySellersTxv;
        this.noCatRecord = noCatRecord;
        this.noCompRecord = noCompRecord;
        this.noOfProductsTxv = noOfProductsTxv;
        this.pnsCallsChart = pnsCallsChart;
        this.pnsChartCv = pnsChartCv;
        this.pnsChartLl = pnsChartLl;
        this.pnsHeadingTxv = pnsHeadingTxv;
        this.preplusRecyclerViewCardView3 = preplusRecyclerViewCardView3;
        this.priceOnProductsTxv = priceOnProductsTxv;
        this.productCategoryTxv = productCategoryTxv;
        this.productsWithImagesTxv = productsWithImagesTxv;
        this.queryChart = queryChart;
        this.queryChartHeadingTxv = queryChartHeadingTxv;
        this.queryChatCv = queryChatCv;
        this.rankA = rankA;
        this.rankB = rankB;
        this.rankC = rankC;
        this.rankD = rankD;
        this.rankDataNotFound = rankDataNotFound;
        this.rankRg = rankRg;
        this.recyclerViewPreplus = recyclerViewPreplus;
        this.recyclerViewRankA = recyclerViewRankA;
        this.recyclerViewRankB = recyclerViewRankB;
        this.recyclerViewRankC = recyclerViewRankC;
        this.recyclerViewRankD = recyclerViewRankD;
        this.scrollView = scrollView;
        this.suppilierRatingTxv = suppilierRatingTxv;
        this.textClock = textClock;
        this.top3ProductLl = top3ProductLl;
        this.top3ProductTxv = top3ProductTxv;
        this.totalMcatTxv = totalMcatTxv;
        this.weeklyMonthlyRadioGroup = weeklyMonthlyRadioGroup;
        this.weeklyRb = weeklyRb;
    }

    /**
     * Inflates R.layout.company_revamp_overview_new_tab, attaching it to root only when
     * attachToRoot is true, and returns the binding typed as this class; with attachToRoot false,
     * root still supplies layout parameters for the new view.
     */
    public static CompanyRevampOverviewNewTabBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<CompanyRevampOverviewNewTabBinding>inflateInternal(inflater, R.layout.company_revamp_overview_new_tab, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
