/*
 * Binds views from a root View into an EngageFragment's fields and later releases them. The
 * constructor looks up each required id with ButterKnife's Utils and casts it to the field's
 * widget type, so the fields are usable only after construction. unbind nulls every field and may
 * run once: a second call throws.
 */
package com.synorex.view.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.synorex.R;

import butterknife.internal.Utils;

public class EngageFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null marks bindings as cleared, which unbind checks before
     * doing anything.
     */
    private EngageFragment target;

    public EngageFragment_ViewBinding(EngageFragment target, View source) {
        this.target = target;
        // findRequiredView fails when the id is absent from source, and castView fails when the
        // view is not the given class; the quoted field name appears in those error messages.
        target.txtEmptyView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.txt_empty_gm_view, "field 'txtEmptyView'"), R.id.txt_empty_gm_view, "field 'txtEmptyView'", TextView.class);
        target.txtEmptyBuyList = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.txt_empty_buy_list, "field 'txtEmptyBuyList'"), R.id.txt_empty_buy_list, "field 'txtEmptyBuyList'", TextView.class);
        target.txtEmptyBuyReport = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.txt_empty_buy_report, "field 'txtEmptyBuyReport'"), R.id.txt_empty_buy_report, "field 'txtEmptyBuyReport'", TextView.class);
        target.rcBuyLead = (RecyclerView) Utils.castView(Utils.findRequiredView(source, R.id.rc_buy_lead, "field 'rcBuyLead'"), R.id.rc_buy_lead, "field 'rcBuyLead'", RecyclerView.class);
        target.rcBuyReport = (RecyclerView) Utils.castView(Utils.findRequiredView(source, R.id.rc_buy_report, "field 'rcBuyReport'"), R.id.rc_buy_report, "field 'rcBuyReport'", RecyclerView.class);
        target.llBuyLeadBarchart = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.ll_buy_lead_barchart, "field 'llBuyLeadBarchart'"), R.id.ll_buy_lead_barchart, "field 'llBuyLeadBarchart'", LinearLayout.class);
        target.llBuyLeadList = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.ll_buy_lead_list_layout, "field 'llBuyLeadList'"), R.id.ll_buy_lead_list_layout, "field 'llBuyLeadList'", LinearLayout.class);
        target.llBuyLeadReport = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.ll_buy_report_layout, "field 'llBuyLeadReport'"), R.id.ll_buy_report_layout, "field 'llBuyLeadReport'", LinearLayout.class);
        target.llBuyReportList = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.ll_buy_report_list_layout, "field 'llBuyReportList'"), R.id.ll_buy_report_list_layout, "field 'llBuyReportList'", LinearLayout.class);
        target.llPnsBarChart = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.ll_pns_barchart, "field 'llPnsBarChart'"), R.id.ll_pns_barchart, "field 'llPnsBarChart'", LinearLayout.class);
        target.scrollViewQuery = (NestedScrollView) Utils.castView(Utils.findRequiredView(source, R.id.scrollView_query, "field 'scrollViewQuery'"), R.id.scrollView_query, "field 'scrollViewQuery'", NestedScrollView.class);
        // chart and chartPns are two separate MPAndroidChart BarCharts bound from distinct ids.
        target.chart = (BarChart) Utils.castView(Utils.findRequiredView(source, R.id.chart, "field 'chart'"), R.id.chart, "field 'chart'", BarChart.class);
        target.chartPns = (BarChart) Utils.castView(Utils.findRequiredView(source, R.id.chartPns, "field 'chartPns'"), R.id.chartPns, "field 'chartPns'", BarChart.class);
        target.mEngageTabLayout = (TabLayout) Utils.castView(Utils.findRequiredView(source, R.id.engageTabLayout, "field 'mEngageTabLayout'"), R.id.engageTabLayout, "field 'mEngageTabLayout'", TabLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // The field is read into a local so the fields can still be cleared after this.target is
        // set to null.
        EngageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind call hit the exception above.
        this.target = null;
        // Nulling each view field drops the fragment's references to views it no longer owns once
        // unbound.
        target.txtEmptyView = null;
        target.txtEmptyBuyList = null;
        target.txtEmptyBuyReport = null;
        target.rcBuyLead = null;
        target.rcBuyReport = null;
        target.llBuyLeadBarchart = null;
        target.llBuyLeadList = null;
        target.llBuyLeadReport = null;
        target.llBuyReportList = null;
        target.llPnsBarChart = null;
        target.scrollViewQuery = null;
        target.chart = null;
        target.chartPns = null;
        target.mEngageTabLayout = null;
    }
}
