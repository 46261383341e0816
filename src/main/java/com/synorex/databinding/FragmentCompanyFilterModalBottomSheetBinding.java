package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.synorex.R;
import com.synorex.common.views.Merp2StateToggleView;
import com.synorex.common.views.MerpToggleView;

/**
 * The company listing filter sheet: a title, close and clear controls, and one section per
 * filter (title, FlexboxLayout of toggles), with sort options, tab views and the apply button.
 */
public abstract class FragmentCompanyFilterModalBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton applyBtn;
    @NonNull
    public final FlexboxLayout availableBlFlex;
    @NonNull
    public final NestedScrollView companyListingFilterSv;
    @NonNull
    public final FlexboxLayout customerConnectFlex;
    @NonNull
    public final FlexboxLayout customerDlFlex;
    @NonNull
    public final Merp2StateToggleView filterBlActiveA;
    @NonNull
    public final Merp2StateToggleView filterBlActiveB;
    @NonNull
    public final Merp2StateToggleView filterBlActiveC;
    @NonNull
    public final View filterBottomLine;
    @NonNull
    public final Merp2StateToggleView filterConnectedA;
    @NonNull
    public final Merp2StateToggleView filterConnectedB;
    @NonNull
    public final Merp2StateToggleView filterConnectedC;
    @NonNull
    public final Merp2StateToggleView filterConnectedD;
    @NonNull
    public final Merp2StateToggleView filterConnectedE;
    @NonNull
    public final Merp2StateToggleView filterDlA;
    @NonNull
    public final Merp2StateToggleView filterDlB;
    @NonNull
    public final Merp2StateToggleView filterGstA;
    @NonNull
    public final Merp2StateToggleView filterGstB;
    @NonNull
    public final Merp2StateToggleView filterGstC;
    @NonNull
    public final Merp2StateToggleView filterHostingA;
    @NonNull
    public final Merp2StateToggleView filterHostingB;
    @NonNull
    public final Merp2StateToggleView filterHostingC;
    @NonNull
    public final Merp2StateToggleView filterLastMetA;
    @NonNull
    public final Merp2StateToggleView filterLastMetB;
    @NonNull
    public final Merp2StateToggleView filterLastMetC;
    @NonNull
    public final Merp2StateToggleView filterLastMetD;
    @NonNull
    public final Merp2StateToggleView filterLastMetTypeOptionNotMetTxv;
    @NonNull
    public final Merp2StateToggleView filterLastMetTypeOptionPhysicalTxv;
    @NonNull
    public final Merp2StateToggleView filterLastMetTypeOptionVideoTxv;
    @NonNull
    public final Merp2StateToggleView filterOrderValueA;
    @NonNull
    public final Merp2StateToggleView filterOrderValueB;
    @NonNull
    public final Merp2StateToggleView filterOrderValueC;
    @NonNull
    public final Merp2StateToggleView filterProposalA;
    @NonNull
    public final Merp2StateToggleView filterProposalB;
    @NonNull
    public final Merp2StateToggleView filterProposalC;
    @NonNull
    public final Merp2StateToggleView filterProposalD;
    @NonNull
    public final Merp2StateToggleView filterProposalE;
    @NonNull
    public final Merp2StateToggleView filterRenewalA;
    @NonNull
    public final Merp2StateToggleView filterRenewalB;
    @NonNull
    public final Merp2StateToggleView filterRenewalC;
    @NonNull
    public final Merp2StateToggleView filterSegmented;
    @NonNull
    public final TextView filterSheetBlTxv;
    @NonNull
    public final TextView filterSheetClearTxv;
    @NonNull
    public final ImageView filterSheetCloseImv;
    @NonNull
    public final TextView filterSheetConnectTxv;
    @NonNull
    public final TextView filterSheetDlTxv;
    @NonNull
    public final TextView filterSheetFiltersTxv;
    @NonNull
    public final TextView filterSheetGstTxv;
    @NonNull
    public final TextView filterSheetHostingTxv;
    @NonNull
    public final TextView filterSheetLastMetTxv;
    @NonNull
    public final TextView filterSheetMeetingTypeTxv;
    @NonNull
    public final TextView filterSheetOrderValueTxv;
    @NonNull
    public final TextView filterSheetProposalTxv;
    @NonNull
    public final TextView filterSheetRenewalTxv;
    @NonNull
    public final TextView filterSheetSegmentTxv;
    @NonNull
    public final TextView filterSheetSortTxv;
    @NonNull
    public final View filterSheetTabBl;
    @NonNull
    public final View filterSheetTabConnect;
    @NonNull
    public final View filterSheetTabDl;
    @NonNull
    public final View filterSheetTabFilters;
    @NonNull
    public final View filterSheetTabGst;
    @NonNull
    public final View filterSheetTabHosting;
    @NonNull
    public final View filterSheetTabLastMet;
    @NonNull
    public final View filterSheetTabMeetingType;
    @NonNull
    public final View filterSheetTabOrderValue;
    @NonNull
    public final View filterSheetTabProposal;
    @NonNull
    public final View filterSheetTabRenewal;
    @NonNull
    public final View filterSheetTabSegment;
    @NonNull
    public final View filterSheetTabSort;
    @NonNull
    public final TextView filterSheetTitleTxv;
    @NonNull
    public final Merp2StateToggleView filterUnsegmented;
    @NonNull
    public final FlexboxLayout gstFlex;
    @NonNull
    public final FlexboxLayout hostingFlex;
    @NonNull
    public final FlexboxLayout lastMetFlex;
    @NonNull
    public final FlexboxLayout meetingTypeFlex;
    @NonNull
    public final FlexboxLayout orderValueFlex;
    @NonNull
    public final FlexboxLayout proposalIssuedFlex;
    @NonNull
    public final FlexboxLayout renewalFlex;
    @NonNull
    public final FlexboxLayout segmentFlex;
    @NonNull
    public final MerpToggleView sortOptionA;
    @NonNull
    public final MerpToggleView sortOptionB;
    @NonNull
    public final MerpToggleView sortOptionC;
    @NonNull
    public final MerpToggleView sortOptionD;
    @NonNull
    public final MerpToggleView sortOptionE;
    @NonNull
    public final MerpToggleView sortOptionF;
    @NonNull
    public final MerpToggleView sortOptionG;
    @NonNull
    public final MerpToggleView sortOptionH;
    @NonNull
    public final MerpToggleView sortOptionI;
    @NonNull
    public final MerpToggleView sortOptionJ;
    @NonNull
    public final FlexboxLayout sortOptionsFlex;

    public FragmentCompanyFilterModalBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton applyBtn,
            FlexboxLayout availableBlFlex,
            NestedScrollView companyListingFilterSv,
            FlexboxLayout customerConnectFlex,
            FlexboxLayout customerDlFlex,
            Merp2StateToggleView filterBlActiveA,
            Merp2StateToggleView filterBlActiveB,
            Merp2StateToggleView filterBlActiveC,
            View filterBottomLine,
            Merp2StateToggleView filterConnectedA,
            Merp2StateToggleView filterConnectedB,
            Merp2StateToggleView filterConnectedC,
            Merp2StateToggleView filterConnectedD,
            Merp2StateToggleView filterConnectedE,
            Merp2StateToggleView filterDlA,
            Merp2StateToggleView filterDlB,
            Merp2StateToggleView filterGstA,
            Merp2StateToggleView filterGstB,
            Merp2StateToggleView filterGstC,
            Merp2StateToggleView filterHostingA,
            Merp2StateToggleView filterHostingB,
            Merp2StateToggleView filterHostingC,
            Merp2StateToggleView filterLastMetA,
            Merp2StateToggleView filterLastMetB,
            Merp2StateToggleView filterLastMetC,
            Merp2StateToggleView filterLastMetD,
            Merp2StateToggleView filterLastMetTypeOptionNotMetTxv,
            Merp2StateToggleView filterLastMetTypeOptionPhysicalTxv,
            Merp2StateToggleView filterLastMetTypeOptionVideoTxv,
            Merp2StateToggleView filterOrderValueA,
            Merp2StateToggleView filterOrderValueB,
            Merp2StateToggleView filterOrderValueC,
            Merp2StateToggleView filterProposalA,
            Merp2StateToggleView filterProposalB,
            Merp2StateToggleView filterProposalC,
            Merp2StateToggleView filterProposalD,
            Merp2StateToggleView filterProposalE,
            Merp2StateToggleView filterRenewalA,
            Merp2StateToggleView filterRenewalB,
            Merp2StateToggleView filterRenewalC,
            Merp2StateToggleView filterSegmented,
            TextView filterSheetBlTxv,
            TextView filterSheetClearTxv,
            ImageView filterSheetCloseImv,
            TextView filterSheetConnectTxv,
            TextView filterSheetDlTxv,
            TextView filterSheetFiltersTxv,
            TextView filterSheetGstTxv,
            TextView filterSheetHostingTxv,
            TextView filterSheetLastMetTxv,
            TextView filterSheetMeetingTypeTxv,
            TextView filterSheetOrderValueTxv,
            TextView filterSheetProposalTxv,
            TextView filterSheetRenewalTxv,
            TextView filterSheetSegmentTxv,
            TextView filterSheetSortTxv,
            View filterSheetTabBl,
            View filterSheetTabConnect,
            View filterSheetTabDl,
            View filterSheetTabFilters,
            View filterSheetTabGst,
            View filterSheetTabHosting,
            View filterSheetTabLastMet,
            View filterSheetTabMeetingType,
            View filterSheetTabOrderValue,
            View filterSheetTabProposal,
            View filterSheetTabRenewal,
            View filterSheetTabSegment,
            View filterSheetTabSort,
            TextView filterSheetTitleTxv,
            Merp2StateToggleView filterUnsegmented,
            FlexboxLayout gstFlex,
            FlexboxLayout hostingFlex,
            FlexboxLayout lastMetFlex,
            FlexboxLayout meetingTypeFlex,
            FlexboxLayout orderValueFlex,
            FlexboxLayout proposalIssuedFlex,
            FlexboxLayout renewalFlex,
            FlexboxLayout segmentFlex,
            MerpToggleView sortOptionA,
            MerpToggleView sortOptionB,
            MerpToggleView sortOptionC,
            MerpToggleView sortOptionD,
            MerpToggleView sortOptionE,
            MerpToggleView sortOptionF,
            MerpToggleView sortOptionG,
            MerpToggleView sortOptionH,
            MerpToggleView sortOptionI,
            MerpToggleView sortOptionJ,
            FlexboxLayout sortOptionsFlex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyBtn = applyBtn;
        this.availableBlFlex = availableBlFlex;
        this.companyListingFilterSv = companyListingFilterSv;
        this.customerConnectFlex = customerConnectFlex;
        this.customerDlFlex = customerDlFlex;
        this.filterBlActiveA = filterBlActiveA;
        this.filterBlActiveB = filterBlActiveB;
        this.filterBlActiveC = filterBlActiveC;
        this.filterBottomLine = filterBottomLine;
        this.filterConnectedA = filterConnectedA;
        this.filterConnectedB = filterConnectedB;
        this.filterConnectedC = filterConnectedC;
        this.filterConnectedD = filterConnectedD;
        this.filterConnectedE = filterConnectedE;
        this.filterDlA = filterDlA;
        this.filterDlB = filterDlB;
        this.filterGstA = filterGstA;
        this.filterGstB = filterGstB;
        this.filterGstC = filterGstC;
        this.filterHostingA = filterHostingA;
        this.filterHostingB = filterHostingB;
        this.filterHostingC = filterHostingC;
        this.filterLastMetA = filterLastMetA;
        this.filterLastMetB = filterLastMetB;
        this.filterLastMetC = filterLastMetC;
        this.filterLastMetD = filterLastMetD;
        this.filterLastMetTypeOptionNotMetTxv = filterLastMetTypeOptionNotMetTxv;
        this.filterLastMetTypeOptionPhysicalTxv = filterLastMetTypeOptionPhysicalTxv;
        this.filterLastMetTypeOptionVideoTxv = filterLastMetTypeOptionVideoTxv;
        this.filterOrderValueA = filterOrderValueA;
        this.filterOrderValueB = filterOrderValueB;
        this.filterOrderValueC = filterOrderValueC;
        this.filterProposalA = filterProposalA;
        this.filterProposalB = filterProposalB;
        this.filterProposalC = filterProposalC;
        this.filterProposalD = filterProposalD;
        this.filterProposalE = filterProposalE;
        this.filterRenewalA = filterRenewalA;
        this.filterRenewalB = filterRenewalB;
        this.filterRenewalC = filterRenewalC;
        this.filterSegmented = filterSegmented;
        this.filterSheetBlTxv = filterSheetBlTxv;
        this.filterSheetClearTxv = filterSheetClearTxv;
        this.filterSheetCloseImv = filterSheetCloseImv;
        this.filterSheetConnectTxv = filterSheetConnectTxv;
        this.filterSheetDlTxv = filterSheetDlTxv;
        this.filterSheetFiltersTxv = filterSheetFiltersTxv;
        this.filterSheetGstTxv = filterSheetGstTxv;
        this.filterSheetHostingTxv = filterSheetHostingTxv;
        this.filterSheetLastMetTxv = filterSheetLastMetTxv;
        this.filterSheetMeetingTypeTxv = filterSheetMeetingTypeTxv;
        this.filterSheetOrderValueTxv = filterSheetOrderValueTxv;
        this.filterSheetProposalTxv = filterSheetProposalTxv;
        this.filterSheetRenewalTxv = filterSheetRenewalTxv;
        this.filterSheetSegmentTxv = filterSheetSegmentTxv;
        this.filterSheetSortTxv = filterSheetSortTxv;
        this.filterSheetTabBl = filterSheetTabBl;
        this.filterSheetTabConnect = filterSheetTabConnect;
        this.filterSheetTabDl = filterSheetTabDl;
        this.filterSheetTabFilters = filterSheetTabFilters;
        this.filterSheetTabGst = filterSheetTabGst;
        this.filterSheetTabHosting = filterSheetTabHosting;
        this.filterSheetTabLastMet = filterSheetTabLastMet;
        this.filterSheetTabMeetingType = filterSheetTabMeetingType;
        this.filterSheetTabOrderValue = filterSheetTabOrderValue;
        this.filterSheetTabProposal = filterSheetTabProposal;
        this.filterSheetTabRenewal = filterSheetTabRenewal;
        this.filterSheetTabSegment = filterSheetTabSegment;
        this.filterSheetTabSort = filterSheetTabSort;
        this.filterSheetTitleTxv = filterSheetTitleTxv;
        this.filterUnsegmented = filterUnsegmented;
        this.gstFlex = gstFlex;
        this.hostingFlex = hostingFlex;
        this.lastMetFlex = lastMetFlex;
        this.meetingTypeFlex = meetingTypeFlex;
        this.orderValueFlex = orderValueFlex;
        this.proposalIssuedFlex = proposalIssuedFlex;
        this.renewalFlex = renewalFlex;
        this.segmentFlex = segmentFlex;
        this.sortOptionA = sortOptionA;
        this.sortOptionB = sortOptionB;
        this.sortOptionC = sortOptionC;
        this.sortOptionD = sortOptionD;
        this.sortOptionE = sortOptionE;
        this.sortOptionF = sortOptionF;
        this.sortOptionG = sortOptionG;
        this.sortOptionH = sortOptionH;
        this.sortOptionI = sortOptionI;
        this.sortOptionJ = sortOptionJ;
        this.sortOptionsFlex = sortOptionsFlex;
    }

    public static FragmentCompanyFilterModalBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentCompanyFilterModalBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_company_filter_modal_bottom_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCompanyFilterModalBottomSheetBinding bind(View view) {
        return (FragmentCompanyFilterModalBottomSheetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_company_filter_modal_bottom_sheet);
    }
}
