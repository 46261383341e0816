package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * The opportunity report read by OpportunityReportFragment: the service filter spinner and one
 * included table row per stage.
 */
public abstract class FragmentOpportunityReportBinding extends ViewDataBinding {
    @NonNull
    public final MaterialSpinner oppReportFilterSpinner;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowApproachLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowClosedAllLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowClosingLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowNegotiateLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowOpenAllLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowOrderLostLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowOrderWonLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowProspectLl;
    @NonNull
    public final ViewOppReportTableRowItemBinding oppReportTableRowSuspectLl;

    public FragmentOpportunityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialSpinner oppReportFilterSpinner,
            ViewOppReportTableRowItemBinding oppReportTableRowApproachLl,
            ViewOppReportTableRowItemBinding oppReportTableRowClosedAllLl,
            ViewOppReportTableRowItemBinding oppReportTableRowClosingLl,
            ViewOppReportTableRowItemBinding oppReportTableRowNegotiateLl,
            ViewOppReportTableRowItemBinding oppReportTableRowOpenAllLl,
            ViewOppReportTableRowItemBinding oppReportTableRowOrderLostLl,
            ViewOppReportTableRowItemBinding oppReportTableRowOrderWonLl,
            ViewOppReportTableRowItemBinding oppReportTableRowProspectLl,
            ViewOppReportTableRowItemBinding oppReportTableRowSuspectLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oppReportFilterSpinner = oppReportFilterSpinner;
        this.oppReportTableRowApproachLl = oppReportTableRowApproachLl;
        this.oppReportTableRowClosedAllLl = oppReportTableRowClosedAllLl;
        this.oppReportTableRowClosingLl = oppReportTableRowClosingLl;
        this.oppReportTableRowNegotiateLl = oppReportTableRowNegotiateLl;
        this.oppReportTableRowOpenAllLl = oppReportTableRowOpenAllLl;
        this.oppReportTableRowOrderLostLl = oppReportTableRowOrderLostLl;
        this.oppReportTableRowOrderWonLl = oppReportTableRowOrderWonLl;
        this.oppReportTableRowProspectLl = oppReportTableRowProspectLl;
        this.oppReportTableRowSuspectLl = oppReportTableRowSuspectLl;
    }

    public static FragmentOpportunityReportBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentOpportunityReportBinding>inflateInternal(inflater, R.layout.fragment_opportunity_report, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOpportunityReportBinding bind(View view) {
        return (FragmentOpportunityReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_opportunity_report);
    }
}
