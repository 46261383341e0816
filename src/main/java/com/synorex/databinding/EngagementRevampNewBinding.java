/*
 * Exposes the views of one layout as public final fields. These include TextView labels, three
 * BarChart charts from the MPAndroidChart library, four CardView and several LinearLayout
 * containers, and a RadioGroup alongside three RadioButton items. The constructor takes the views
 * already found by EngagementRevampNewBindingImpl and only stores them. inflate builds the tree
 * from the layout and returns the binding for it. No field is reassigned after construction, so
 * each reference stays tied to the one inflated tree.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.github.mikephil.charting.charts.BarChart;

/**
 * Abstract because the field values, and the logic that rebinds them, come from
 * EngagementRevampNewBindingImpl.
 */
public abstract class EngagementRevampNewBinding extends ViewDataBinding {
	public final TextView activeData;
	public final BarChart blChart;
	public final CardView blChartCv;
	public final LinearLayout blHeadingsLl;
	/**
	 * blRadioGrp and rbDaily, rbMonthly and rbWeekly are separate references. In the subclass the
	 * group takes slot 10 and the buttons take slots 11 to 13.
	 */
	public final RadioGroup blRadioGrp;
	public final TextView blUsage;
	public final TextView failedPns;
	public final TextView lastCalledData;
	public final CardView leadManagerCv;
	public final TextView leadManagerHeading;
	public final LinearLayout llBarchart;
	public final TextView noOfCallbacksTxv;
	public final TextView noOfRepliesTxv;
	public final BarChart pnsChart;
	public final CardView pnsChartCv;
	public final LinearLayout pnsChartLl;
	public final TextView pnsHeadingTxv;
	public final TextView pwimTxv;
	public final BarChart queryChart;
	public final TextView queryChartHeadingTxv;
	public final CardView queryChatCv;
	public final TextView queryChatErrorTxv;
	public final LinearLayout queryChatLl;
	public final TextView queryReportHeadingTxv;
	public final RadioButton rbDaily;
	public final RadioButton rbMonthly;
	public final RadioButton rbWeekly;
	public final TextView successPns;

	/**
	 * Constructs a new instance of the data binding.
	 *
	 * @param bindingComponent     The bindings to the other Data Binding classes.
	 * @param root                 The root view of the XML.
	 * @param localFieldCount The number of observable local fields.
	 */
	public EngagementRevampNewBinding(Object bindingComponent, View root, int localFieldCount, TextView activeData, BarChart blChart, CardView blChartCv, LinearLayout blHeadingsLl, RadioGroup blRadioGrp, TextView blUsage, TextView failedPns, TextView lastCalledData, CardView leadManagerCv, TextView leadManagerHeading, LinearLayout llBarchart, TextView noOfCallbacksTxv, TextView noOfRepliesTxv, BarChart pnsChart, CardView pnsChartCv, LinearLayout pnsChartLl, TextView pnsHeadingTxv, TextView pwimTxv, BarChart queryChart, TextView queryChartHeadingTxv, CardView queryChatCv, TextView queryChatErrorTxv, LinearLayout queryChatLl, TextView queryReportHeadingTxv, RadioButton rbDaily, RadioButton rbMonthly, RadioButton rbWeekly, TextView successPns) {
// The base constructor runs before any field is set. Since every field is final, each one must be
// assigned exactly once in this body.
super(bindingComponent, root, localFieldCount);this.activeData = activeData;
this.blChart = blChart;
this.blChartCv = blChartCv;
this.blHeadingsLl = blHeadingsLl;
this.blRadioGrp = blRadioGrp;
this.blUsage = blUsage;
this.failedPns = failedPns;
this.lastCalledData = lastCalledData;
this.leadManagerCv = leadManagerCv;
this.leadManagerHeading = leadManagerHeading;
this.llBarchart = llBarchart;
this.noOfCallbacksTxv = noOfCallbacksTxv;
this.noOfRepliesTxv = noOfRepliesTxv;
this.pnsChart = pnsChart;
this.pnsChartCv = pnsChartCv;
this.pnsChartLl = pnsChartLl;
this.pnsHeadingTxv = pnsHeadingTxv;
this.pwimTxv = pwimTxv;
this.queryChart = queryChart;
this.queryChartHeadingTxv = queryChartHeadingTxv;
this.queryChatCv = queryChatCv;
this.queryChatErrorTxv = queryChatErrorTxv;
this.queryChatLl = queryChatLl;
this.queryReportHeadingTxv = queryReportHeadingTxv;
this.rbDaily = rbDaily;
this.rbMonthly = rbMonthly;
this.rbWeekly = rbWeekly;
this.successPns = successPns;
}

    public static EngagementRevampNewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // The layout id passed here decides which view tree is built. The binding is created with
        // the default DataBindingComponent registered through DataBindingUtil.
        return ViewDataBinding.<EngagementRevampNewBinding>inflateInternal(inflater, R.layout.engagement_revamp_new, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
