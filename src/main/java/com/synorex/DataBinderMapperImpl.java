/*
 * Resolves a layout's root view into the matching ViewDataBinding subclass for the androidx data
 * binding library, and maps root-view tags back to layout ids. A static SparseIntArray turns each
 * R.layout value into a local number from 1 to 130. getDataBinder uses that number to pick one of
 * three helper methods, and the helper checks the root view's tag against one exact string of the
 * form "layout/<name>_0" before constructing the binding. getLayoutId works in the other direction
 * through a HashMap from tag string to R.layout value, and convertBrIdToString reads a one-entry
 * table. All tables are filled in static initializers and are only read afterwards within this
 * class.
 */
package com.synorex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.databinding.ActionablesTabFragmentBindingImpl;
import com.synorex.databinding.ActivityAdjustmentViewBindingImpl;
import com.synorex.databinding.BlActiveFilterChipsBindingImpl;
import com.synorex.databinding.BounceChipsCardViewBindingImpl;
import com.synorex.databinding.BrochureDialogFragmentBindingImpl;
import com.synorex.databinding.C2cPopupDialogFragmentBindingImpl;
import com.synorex.databinding.CallAndGeneralUpdateBindingImpl;
import com.synorex.databinding.CallUpdateOpportunityCardBindingImpl;
import com.synorex.databinding.CallupdateWebviewBindingImpl;
import com.synorex.databinding.CompanyCardMidUiBindingImpl;
import com.synorex.databinding.CompanyListRevampedCardBindingImpl;
import com.synorex.databinding.CompanyListingWebviewBindingImpl;
import com.synorex.databinding.CompanyRevampOverviewNewTabBindingImpl;
import com.synorex.databinding.CompanyRevampedOverviewNewBindingImpl;
import com.synorex.databinding.ConnectFilterChipsBindingImpl;
import com.synorex.databinding.CustomPayLinkLayoutBindingImpl;
import com.synorex.databinding.DashboardBottomCardsBindingImpl;
import com.synorex.databinding.DashboardCardItemBindingImpl;
import com.synorex.databinding.DashboardCardItemRedBindingImpl;
import com.synorex.databinding.DashboardRevampedBindingImpl;
import com.synorex.databinding.DlDateChipsCardViewBindingImpl;
import com.synorex.databinding.EmpRatingDialogBindingImpl;
import com.synorex.databinding.EngagementRevampNewBindingImpl;
import com.synorex.databinding.EnterReceiptWebviewFragmentBindingImpl;
import com.synorex.databinding.FeedbackWebviewBindingImpl;
import com.synorex.databinding.ForceUpdateDialogFragmentBindingImpl;
import com.synorex.databinding.FragmentActivityTrackerBindingImpl;
import com.synorex.databinding.FragmentCallUpdateBindingImpl;
import com.synorex.databinding.FragmentCompanyFilterModalBottomSheetBindingImpl;
import com.synorex.databinding.FragmentCompanyRevampBindingImpl;
import com.synorex.databinding.FragmentCompanyRevampedOverviewBindingImpl;
import com.synorex.databinding.FragmentCreateOpportunityBindingImpl;
import com.synorex.databinding.FragmentCreateProposalBindingImpl;
import com.synorex.databinding.FragmentDashboardRevampedBindingImpl;
import com.synorex.databinding.FragmentDialogProductListBindingImpl;
import com.synorex.databinding.FragmentEngageRevampBindingImpl;
import com.synorex.databinding.FragmentFeedbackBindingImpl;
import com.synorex.databinding.FragmentGalleryRevampBindingImpl;
import com.synorex.databinding.FragmentGeneralUpdateBindingImpl;
import com.synorex.databinding.FragmentHistoryRevampedBindingImpl;
import com.synorex.databinding.FragmentMainSegmentationBindingImpl;
import com.synorex.databinding.FragmentMcatSelectionBindingImpl;
import com.synorex.databinding.FragmentMeetingAuthGenerationBindingImpl;
import com.synorex.databinding.FragmentMeetingAuthVerificationBindingImpl;
import com.synorex.databinding.FragmentMeetingBindingImpl;
import com.synorex.databinding.FragmentMeetingContinueRevampedBindingImpl;
import com.synorex.databinding.FragmentMeetingUpdateBindingImpl;
import com.synorex.databinding.FragmentNewEngagementSheetBindingImpl;
import com.synorex.databinding.FragmentNotMetBindingImpl;
import com.synorex.databinding.FragmentNotifyRevampedBindingImpl;
import com.synorex.databinding.FragmentOSReportBindingImpl;
import com.synorex.databinding.FragmentOpportunityBindingImpl;
import com.synorex.databinding.FragmentOpportunityReportBindingImpl;
import com.synorex.databinding.FragmentOpportunitySelectionBindingImpl;
import com.synorex.databinding.FragmentOverviewContentWebBindingImpl;
import com.synorex.databinding.FragmentOverviewWebBindingImpl;
import com.synorex.databinding.FragmentPreviewProposalBindingImpl;
import com.synorex.databinding.FragmentProposalBindingImpl;
import com.synorex.databinding.FragmentReminderBindingImpl;
import com.synorex.databinding.FragmentRenewalRevampBindingImpl;
import com.synorex.databinding.FragmentRescheduleCallUpdateBindingImpl;
import com.synorex.databinding.FragmentSalesChecklistBindingImpl;
import com.synorex.databinding.FragmentSalesMeetingRevampedBindingImpl;
import com.synorex.databinding.FragmentSelectmcatNewBindingImpl;
import com.synorex.databinding.FragmentServiceBindingImpl;
import com.synorex.databinding.FragmentServiceMeetingRevampedBindingImpl;
import com.synorex.databinding.FragmentShareNowBindingImpl;
import com.synorex.databinding.FragmentUpdateOpportunityBindingImpl;
import com.synorex.databinding.FragmentUpdateStsBindingImpl;
import com.synorex.databinding.FragmentWhatsappChatDialogBindingImpl;
import com.synorex.databinding.HelpChatWebviewBindingImpl;
import com.synorex.databinding.HistoryPaymentWebviewBindingImpl;
import com.synorex.databinding.HorizontalDateItemBindingImpl;
import com.synorex.databinding.IndiaForeignBothRbLayoutBindingImpl;
import com.synorex.databinding.McatSelectionNewItemRowBindingImpl;
import com.synorex.databinding.MyPerformanceWebViewFragmentBindingImpl;
import com.synorex.databinding.MyVcFragmentBindingImpl;
import com.synorex.databinding.MycompanyImgViewsLayoutBindingImpl;
import com.synorex.databinding.NachHitDayFilterChipsBindingImpl;
import com.synorex.databinding.NewCompanyCardBindingImpl;
import com.synorex.databinding.NotificationWebviewBindingImpl;
import com.synorex.databinding.OsReportItemViewBindingImpl;
import com.synorex.databinding.PartPaymentViewBindingImpl;
import com.synorex.databinding.PartPaymentViewRevampedBindingImpl;
import com.synorex.databinding.PreferdMcatBindingImpl;
import com.synorex.databinding.PreferdMcatRowBindingImpl;
import com.synorex.databinding.Preplus1rowsBindingImpl;
import com.synorex.databinding.Preplus3rowsBindingImpl;
import com.synorex.databinding.PreplusFragmentBindingImpl;
import com.synorex.databinding.PreviewProposalWebviewBindingImpl;
import com.synorex.databinding.ProposalListingFragmentRevampedBindingImpl;
import com.synorex.databinding.ProposalOpportunityTabLayoutBindingImpl;
import com.synorex.databinding.ReminderCardBindingImpl;
import com.synorex.databinding.ReminderWebviewBindingImpl;
import com.synorex.databinding.RowMeetingLayoutBindingImpl;
import com.synorex.databinding.RowNotMetBindingImpl;
import com.synorex.databinding.RowSegmentationLayoutBindingImpl;
import com.synorex.databinding.SearchActivityWebviewBindingImpl;
import com.synorex.databinding.SearchCompanyLayoutBindingImpl;
import com.synorex.databinding.SendPaymentLinkWebviewFragmentBindingImpl;
import com.synorex.databinding.ShareVideoMeetDialogFragmentBindingImpl;
import com.synorex.databinding.ShareVideoMeetLinkWhatsappDialogBindingImpl;
import com.synorex.databinding.TablayoutSalesmeetingRevampedBindingImpl;
import com.synorex.databinding.UntaggedWebViewFragmentBindingImpl;
import com.synorex.databinding.UpdateStsTablayoutBindingImpl;
import com.synorex.databinding.UpsellProposalCardBindingImpl;
import com.synorex.databinding.UpsellProposalFragmentBindingImpl;
import com.synorex.databinding.UpsellProposalWebviewBindingImpl;
import com.synorex.databinding.UpsellTabLayoutBindingImpl;
import com.synorex.databinding.VideoMeetMultipleEmailRowBindingImpl;
import com.synorex.databinding.VideomeetEmailRowBindingImpl;
import com.synorex.databinding.ViewActivityCardViewBindingImpl;
import com.synorex.databinding.ViewCompanyExtendedFabsBindingImpl;
import com.synorex.databinding.ViewEmpTrackerTpDetailsTableRowHeaderBindingImpl;
import com.synorex.databinding.ViewHolderKeyValueBindingImpl;
import com.synorex.databinding.ViewItemEmpTimelineBindingImpl;
import com.synorex.databinding.ViewItemListingMyCompanyBindingImpl;
import com.synorex.databinding.ViewItemMcatCombinationsRowBindingImpl;
import com.synorex.databinding.ViewItemNewEngagementBindingImpl;
import com.synorex.databinding.ViewItemProposalListBindingImpl;
import com.synorex.databinding.ViewItemRowMyCompanyDateValueBindingImpl;
import com.synorex.databinding.ViewMcatSelectedPopupItemRowBindingImpl;
import com.synorex.databinding.ViewMeetingHistoryDataBindingImpl;
import com.synorex.databinding.ViewOppReportTableRowItemBindingImpl;
import com.synorex.databinding.ViewOpportunittyItemBindingImpl;
import com.synorex.databinding.ViewOpportunityItemsBindingImpl;
import com.synorex.databinding.ViewSelectedMcatPopupBindingImpl;
import com.synorex.databinding.ViewServiceListingBindingImpl;
import com.synorex.databinding.WeekAdapterBindingImpl;
import com.synorex.databinding.WeeklyCalenderItemCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must agree for every layout: its LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the helper chosen by (number - 1) / 50, and its key in
 * InnerLayoutIdLookup. The case's tag literal and the InnerLayoutIdLookup key are the same string.
 * If a layout is renamed in one of them but not the other, getLayoutId can return an id whose
 * binding then fails the tag check with an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a result of 0 as "not one of these layouts" and returns null, so a
   * constant of 0 could never be told apart from an unknown layout.
   */
  private static final int LAYOUT_ACTIONABLESTABFRAGMENT = 1;

  /**
   * Numbers run without gaps from 1 to 130, one per layout, and the value alone decides which
   * helper method receives a layout. A number must therefore fall in the block of the helper whose
   * switch holds its case. Otherwise the call lands in a switch that either has no such case and
   * returns null, or holds another layout's case with that number and throws on the tag.
   */
  private static final int LAYOUT_ACTIVITYADJUSTMENTVIEW = 2;

  private static final int LAYOUT_BLACTIVEFILTERCHIPS = 3;

  private static final int LAYOUT_BOUNCECHIPSCARDVIEW = 4;

  private static final int LAYOUT_BROCHUREDIALOGFRAGMENT = 5;

  private static final int LAYOUT_C2CPOPUPDIALOGFRAGMENT = 6;

  private static final int LAYOUT_CALLANDGENERALUPDATE = 7;

  private static final int LAYOUT_CALLUPDATEOPPORTUNITYCARD = 8;

  private static final int LAYOUT_CALLUPDATEWEBVIEW = 9;

  private static final int LAYOUT_COMPANYCARDMIDUI = 10;

  private static final int LAYOUT_COMPANYLISTREVAMPEDCARD = 11;

  private static final int LAYOUT_COMPANYLISTINGWEBVIEW = 12;

  private static final int LAYOUT_COMPANYREVAMPOVERVIEWNEWTAB = 13;

  private static final int LAYOUT_COMPANYREVAMPEDOVERVIEWNEW = 14;

  private static final int LAYOUT_CONNECTFILTERCHIPS = 15;

  private static final int LAYOUT_CUSTOMPAYLINKLAYOUT = 16;

  private static final int LAYOUT_DASHBOARDBOTTOMCARDS = 17;

  private static final int LAYOUT_DASHBOARDCARDITEM = 18;

  private static final int LAYOUT_DASHBOARDCARDITEMRED = 19;

  private static final int LAYOUT_DASHBOARDREVAMPED = 20;

  private static final int LAYOUT_DLDATECHIPSCARDVIEW = 21;

  private static final int LAYOUT_EMPRATINGDIALOG = 22;

  private static final int LAYOUT_ENGAGEMENTREVAMPNEW = 23;

  private static final int LAYOUT_ENTERRECEIPTWEBVIEWFRAGMENT = 24;

  private static final int LAYOUT_FEEDBACKWEBVIEW = 25;

  private static final int LAYOUT_FORCEUPDATEDIALOGFRAGMENT = 26;

  private static final int LAYOUT_FRAGMENTACTIVITYTRACKER = 27;

  private static final int LAYOUT_FRAGMENTCALLUPDATE = 28;

  private static final int LAYOUT_FRAGMENTCOMPANYFILTERMODALBOTTOMSHEET = 29;

  private static final int LAYOUT_FRAGMENTCOMPANYREVAMP = 30;

  private static final int LAYOUT_FRAGMENTCOMPANYREVAMPEDOVERVIEW = 31;

  private static final int LAYOUT_FRAGMENTCREATEOPPORTUNITY = 32;

  private static final int LAYOUT_FRAGMENTCREATEPROPOSAL = 33;

  private static final int LAYOUT_FRAGMENTDASHBOARDREVAMPED = 34;

  private static final int LAYOUT_FRAGMENTDIALOGPRODUCTLIST = 35;

  private static final int LAYOUT_FRAGMENTENGAGEREVAMP = 36;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 37;

  private static final int LAYOUT_FRAGMENTGALLERYREVAMP = 38;

  private static final int LAYOUT_FRAGMENTGENERALUPDATE = 39;

  private static final int LAYOUT_FRAGMENTHISTORYREVAMPED = 40;

  private static final int LAYOUT_FRAGMENTMAINSEGMENTATION = 41;

  private static final int LAYOUT_FRAGMENTMCATSELECTION = 42;

  /**
   * FRAGMENTMEETING is 43, and (43 - 1) / 50 = 0, so its case sits in internalGetViewDataBinding0
   * next to numbers 44 to 47, which belong to the other fragment_meeting layouts.
   */
  private static final int LAYOUT_FRAGMENTMEETING = 43;

  private static final int LAYOUT_FRAGMENTMEETINGAUTHGENERATION = 44;

  private static final int LAYOUT_FRAGMENTMEETINGAUTHVERIFICATION = 45;

  private static final int LAYOUT_FRAGMENTMEETINGCONTINUEREVAMPED = 46;

  private static final int LAYOUT_FRAGMENTMEETINGUPDATE = 47;

  private static final int LAYOUT_FRAGMENTNEWENGAGEMENTSHEET = 48;

  private static final int LAYOUT_FRAGMENTNOTMET = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so this layout is the final case
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTNOTIFYREVAMPED = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, whose
   * first case is this one.
   */
  private static final int LAYOUT_FRAGMENTOSREPORT = 51;

  private static final int LAYOUT_FRAGMENTOPPORTUNITY = 52;

  private static final int LAYOUT_FRAGMENTOPPORTUNITYREPORT = 53;

  private static final int LAYOUT_FRAGMENTOPPORTUNITYSELECTION = 54;

  private static final int LAYOUT_FRAGMENTOVERVIEWCONTENTWEB = 55;

  private static final int LAYOUT_FRAGMENTOVERVIEWWEB = 56;

  private static final int LAYOUT_FRAGMENTPREVIEWPROPOSAL = 57;

  private static final int LAYOUT_FRAGMENTPROPOSAL = 58;

  private static final int LAYOUT_FRAGMENTREMINDER = 59;

  private static final int LAYOUT_FRAGMENTRENEWALREVAMP = 60;

  private static final int LAYOUT_FRAGMENTRESCHEDULECALLUPDATE = 61;

  private static final int LAYOUT_FRAGMENTSALESCHECKLIST = 62;

  private static final int LAYOUT_FRAGMENTSALESMEETINGREVAMPED = 63;

  private static final int LAYOUT_FRAGMENTSELECTMCATNEW = 64;

  private static final int LAYOUT_FRAGMENTSERVICE = 65;

  private static final int LAYOUT_FRAGMENTSERVICEMEETINGREVAMPED = 66;

  private static final int LAYOUT_FRAGMENTSHARENOW = 67;

  private static final int LAYOUT_FRAGMENTUPDATEOPPORTUNITY = 68;

  private static final int LAYOUT_FRAGMENTUPDATESTS = 69;

  private static final int LAYOUT_FRAGMENTWHATSAPPCHATDIALOG = 70;

  private static final int LAYOUT_HELPCHATWEBVIEW = 71;

  private static final int LAYOUT_HISTORYPAYMENTWEBVIEW = 72;

  private static final int LAYOUT_HORIZONTALDATEITEM = 73;

  private static final int LAYOUT_INDIAFOREIGNBOTHRBLAYOUT = 74;

  private static final int LAYOUT_MCATSELECTIONNEWITEMROW = 75;

  private static final int LAYOUT_MYPERFORMANCEWEBVIEWFRAGMENT = 76;

  private static final int LAYOUT_MYVCFRAGMENT = 77;

  private static final int LAYOUT_MYCOMPANYIMGVIEWSLAYOUT = 78;

  private static final int LAYOUT_NACHHITDAYFILTERCHIPS = 79;

  private static final int LAYOUT_NEWCOMPANYCARD = 80;

  private static final int LAYOUT_NOTIFICATIONWEBVIEW = 81;

  private static final int LAYOUT_OSREPORTITEMVIEW = 82;

  private static final int LAYOUT_PARTPAYMENTVIEW = 83;

  private static final int LAYOUT_PARTPAYMENTVIEWREVAMPED = 84;

  private static final int LAYOUT_PREFERDMCAT = 85;

  private static final int LAYOUT_PREFERDMCATROW = 86;

  /**
   * Names containing digits keep them unchanged in the tag, so this layout's tag is
   * "layout/preplus1rows_0", and 87 and 88 differ only by that digit.
   */
  private static final int LAYOUT_PREPLUS1ROWS = 87;

  private static final int LAYOUT_PREPLUS3ROWS = 88;

  private static final int LAYOUT_PREPLUSFRAGMENT = 89;

  private static final int LAYOUT_PREVIEWPROPOSALWEBVIEW = 90;

  private static final int LAYOUT_PROPOSALLISTINGFRAGMENTREVAMPED = 91;

  private static final int LAYOUT_PROPOSALOPPORTUNITYTABLAYOUT = 92;

  private static final int LAYOUT_REMINDERCARD = 93;

  private static final int LAYOUT_REMINDERWEBVIEW = 94;

  private static final int LAYOUT_ROWMEETINGLAYOUT = 95;

  private static final int LAYOUT_ROWNOTMET = 96;

  private static final int LAYOUT_ROWSEGMENTATIONLAYOUT = 97;

  private static final int LAYOUT_SEARCHACTIVITYWEBVIEW = 98;

  private static final int LAYOUT_SEARCHCOMPANYLAYOUT = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last number handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SENDPAYMENTLINKWEBVIEWFRAGMENT = 100;

  /**
   * (101 - 1) / 50 = 2, so 101 through 130 all go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREVIDEOMEETDIALOGFRAGMENT = 101;

  private static final int LAYOUT_SHAREVIDEOMEETLINKWHATSAPPDIALOG = 102;

  private static final int LAYOUT_TABLAYOUTSALESMEETINGREVAMPED = 103;

  private static final int LAYOUT_UNTAGGEDWEBVIEWFRAGMENT = 104;

  private static final int LAYOUT_UPDATESTSTABLAYOUT = 105;

  private static final int LAYOUT_UPSELLPROPOSALCARD = 106;

  private static final int LAYOUT_UPSELLPROPOSALFRAGMENT = 107;

  private static final int LAYOUT_UPSELLPROPOSALWEBVIEW = 108;

  private static final int LAYOUT_UPSELLTABLAYOUT = 109;

  private static final int LAYOUT_VIDEOMEETMULTIPLEEMAILROW = 110;

  private static final int LAYOUT_VIDEOMEETEMAILROW = 111;

  private static final int LAYOUT_VIEWACTIVITYCARDVIEW = 112;

  private static final int LAYOUT_VIEWCOMPANYEXTENDEDFABS = 113;

  private static final int LAYOUT_VIEWEMPTRACKERTPDETAILSTABLEROWHEADER = 114;

  private static final int LAYOUT_VIEWHOLDERKEYVALUE = 115;

  private static final int LAYOUT_VIEWITEMEMPTIMELINE = 116;

  private static final int LAYOUT_VIEWITEMLISTINGMYCOMPANY = 117;

  private static final int LAYOUT_VIEWITEMMCATCOMBINATIONSROW = 118;

  private static final int LAYOUT_VIEWITEMNEWENGAGEMENT = 119;

  private static final int LAYOUT_VIEWITEMPROPOSALLIST = 120;

  private static final int LAYOUT_VIEWITEMROWMYCOMPANYDATEVALUE = 121;

  private static final int LAYOUT_VIEWMCATSELECTEDPOPUPITEMROW = 122;

  private static final int LAYOUT_VIEWMEETINGHISTORYDATA = 123;

  private static final int LAYOUT_VIEWOPPREPORTTABLEROWITEM = 124;

  /**
   * 125 and 126 are two separate layouts with near-identical names, view_opportunitty_item and
   * view_opportunity_items. Each has its own number, tag string and binding class, and a lookup
   * for one never reaches the other.
   */
  private static final int LAYOUT_VIEWOPPORTUNITTYITEM = 125;

  private static final int LAYOUT_VIEWOPPORTUNITYITEMS = 126;

  private static final int LAYOUT_VIEWSELECTEDMCATPOPUP = 127;

  private static final int LAYOUT_VIEWSERVICELISTING = 128;

  private static final int LAYOUT_WEEKADAPTER = 129;

  /**
   * 130 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. The third block has room up to 150, since (150 - 1) / 50 = 2. A
   * number of 151 would give (151 - 1) / 50 = 3, which no case in getDataBinder's switch handles,
   * so that layout would get null.
   */
  private static final int LAYOUT_WEEKLYCALENDERITEMCARD = 130;

  /**
   * Maps each R.layout value to its local number in 1..130, and any other key reads back as 0. The
   * initial capacity of 130 matches the 130 puts below, so the arrays need not grow during static
   * initialization. SparseIntArray keeps its keys sorted and finds them by binary search, about 7
   * to 8 comparisons for 130 keys, and it stores the int values without boxing. The field is
   * public, and getDataBinder's dispatch arithmetic only reaches a helper for values from 1 to
   * 150.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Runs once, when the class is first initialized, before any method here can read the table.
    // Each put pairs an R.layout value with its constant. For example,
    // R.layout.actionables_tab_fragment maps to 1, so a later get on that value returns 1 and
    // routes to internalGetViewDataBinding0. A second put with the same key would replace the
    // first mapping rather than add another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionables_tab_fragment, LAYOUT_ACTIONABLESTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adjustment_view, LAYOUT_ACTIVITYADJUSTMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bl_active_filter_chips, LAYOUT_BLACTIVEFILTERCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bounce_chips_card_view, LAYOUT_BOUNCECHIPSCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brochure_dialog_fragment, LAYOUT_BROCHUREDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c2c_popup_dialog_fragment, LAYOUT_C2CPOPUPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_and_general_update, LAYOUT_CALLANDGENERALUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_update_opportunity_card, LAYOUT_CALLUPDATEOPPORTUNITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.callupdate_webview, LAYOUT_CALLUPDATEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_card_mid_ui, LAYOUT_COMPANYCARDMIDUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_list_revamped_card, LAYOUT_COMPANYLISTREVAMPEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_listing_webview, LAYOUT_COMPANYLISTINGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_revamp_overview_new_tab, LAYOUT_COMPANYREVAMPOVERVIEWNEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_revamped_overview_new, LAYOUT_COMPANYREVAMPEDOVERVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connect_filter_chips, LAYOUT_CONNECTFILTERCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pay_link_layout, LAYOUT_CUSTOMPAYLINKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_bottom_cards, LAYOUT_DASHBOARDBOTTOMCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_card_item, LAYOUT_DASHBOARDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_card_item_red, LAYOUT_DASHBOARDCARDITEMRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_revamped, LAYOUT_DASHBOARDREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_date_chips_card_view, LAYOUT_DLDATECHIPSCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emp_rating_dialog, LAYOUT_EMPRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.engagement_revamp_new, LAYOUT_ENGAGEMENTREVAMPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_receipt_webview_fragment, LAYOUT_ENTERRECEIPTWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_webview, LAYOUT_FEEDBACKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_update_dialog_fragment, LAYOUT_FORCEUPDATEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_tracker, LAYOUT_FRAGMENTACTIVITYTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_update, LAYOUT_FRAGMENTCALLUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_filter_modal_bottom_sheet, LAYOUT_FRAGMENTCOMPANYFILTERMODALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_revamp, LAYOUT_FRAGMENTCOMPANYREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_revamped_overview, LAYOUT_FRAGMENTCOMPANYREVAMPEDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_opportunity, LAYOUT_FRAGMENTCREATEOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_proposal, LAYOUT_FRAGMENTCREATEPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_revamped, LAYOUT_FRAGMENTDASHBOARDREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_product_list, LAYOUT_FRAGMENTDIALOGPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_engage_revamp, LAYOUT_FRAGMENTENGAGEREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_revamp, LAYOUT_FRAGMENTGALLERYREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_update, LAYOUT_FRAGMENTGENERALUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_revamped, LAYOUT_FRAGMENTHISTORYREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_segmentation, LAYOUT_FRAGMENTMAINSEGMENTATION);
    // fragment_mcat_selection gets 42 and fragment_selectmcat_new later gets 64, so these
    // similarly named layouts are handled by different helpers: (42 - 1) / 50 = 0 and (64 - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mcat_selection, LAYOUT_FRAGMENTMCATSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting, LAYOUT_FRAGMENTMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_auth_generation, LAYOUT_FRAGMENTMEETINGAUTHGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_auth_verification, LAYOUT_FRAGMENTMEETINGAUTHVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_continue_revamped, LAYOUT_FRAGMENTMEETINGCONTINUEREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_update, LAYOUT_FRAGMENTMEETINGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_engagement_sheet, LAYOUT_FRAGMENTNEWENGAGEMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_met, LAYOUT_FRAGMENTNOTMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify_revamped, LAYOUT_FRAGMENTNOTIFYREVAMPED);
    // From here the numbers fall in the second block: R.layout.fragment_o_s_report maps to 51, the
    // first value for which (n - 1) / 50 equals 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_o_s_report, LAYOUT_FRAGMENTOSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opportunity, LAYOUT_FRAGMENTOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opportunity_report, LAYOUT_FRAGMENTOPPORTUNITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opportunity_selection, LAYOUT_FRAGMENTOPPORTUNITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_content_web, LAYOUT_FRAGMENTOVERVIEWCONTENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_web, LAYOUT_FRAGMENTOVERVIEWWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_proposal, LAYOUT_FRAGMENTPREVIEWPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proposal, LAYOUT_FRAGMENTPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renewal_revamp, LAYOUT_FRAGMENTRENEWALREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reschedule_call_update, LAYOUT_FRAGMENTRESCHEDULECALLUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_checklist, LAYOUT_FRAGMENTSALESCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_meeting_revamped, LAYOUT_FRAGMENTSALESMEETINGREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selectmcat_new, LAYOUT_FRAGMENTSELECTMCATNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_meeting_revamped, LAYOUT_FRAGMENTSERVICEMEETINGREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_now, LAYOUT_FRAGMENTSHARENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_opportunity, LAYOUT_FRAGMENTUPDATEOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_sts, LAYOUT_FRAGMENTUPDATESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_chat_dialog, LAYOUT_FRAGMENTWHATSAPPCHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_chat_webview, LAYOUT_HELPCHATWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_payment_webview, LAYOUT_HISTORYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_date_item, LAYOUT_HORIZONTALDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.india_foreign_both_rb_layout, LAYOUT_INDIAFOREIGNBOTHRBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mcat_selection_new_item_row, LAYOUT_MCATSELECTIONNEWITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_performance_web_view_fragment, LAYOUT_MYPERFORMANCEWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vc_fragment, LAYOUT_MYVCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycompany_img_views_layout, LAYOUT_MYCOMPANYIMGVIEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nach_hit_day_filter_chips, LAYOUT_NACHHITDAYFILTERCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_company_card, LAYOUT_NEWCOMPANYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_webview, LAYOUT_NOTIFICATIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.os_report_item_view, LAYOUT_OSREPORTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_payment_view, LAYOUT_PARTPAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_payment_view_revamped, LAYOUT_PARTPAYMENTVIEWREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferd_mcat, LAYOUT_PREFERDMCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferd_mcat_row, LAYOUT_PREFERDMCATROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preplus1rows, LAYOUT_PREPLUS1ROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preplus3rows, LAYOUT_PREPLUS3ROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preplus_fragment, LAYOUT_PREPLUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_proposal_webview, LAYOUT_PREVIEWPROPOSALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.proposal_listing_fragment_revamped, LAYOUT_PROPOSALLISTINGFRAGMENTREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.proposal_opportunity_tab_layout, LAYOUT_PROPOSALOPPORTUNITYTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_card, LAYOUT_REMINDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_webview, LAYOUT_REMINDERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meeting_layout, LAYOUT_ROWMEETINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_not_met, LAYOUT_ROWNOTMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_segmentation_layout, LAYOUT_ROWSEGMENTATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity_webview, LAYOUT_SEARCHACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_company_layout, LAYOUT_SEARCHCOMPANYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_payment_link_webview_fragment, LAYOUT_SENDPAYMENTLINKWEBVIEWFRAGMENT);
    // R.layout.share_video_meet_dialog_fragment maps to 101, the first value routed to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_video_meet_dialog_fragment, LAYOUT_SHAREVIDEOMEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_video_meet_link_whatsapp_dialog, LAYOUT_SHAREVIDEOMEETLINKWHATSAPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_salesmeeting_revamped, LAYOUT_TABLAYOUTSALESMEETINGREVAMPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.untagged_web_view_fragment, LAYOUT_UNTAGGEDWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_sts_tablayout, LAYOUT_UPDATESTSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upsell_proposal_card, LAYOUT_UPSELLPROPOSALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upsell_proposal_fragment, LAYOUT_UPSELLPROPOSALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upsell_proposal_webview, LAYOUT_UPSELLPROPOSALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upsell_tab_layout, LAYOUT_UPSELLTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_meet_multiple_email_row, LAYOUT_VIDEOMEETMULTIPLEEMAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videomeet_email_row, LAYOUT_VIDEOMEETEMAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_card_view, LAYOUT_VIEWACTIVITYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_company_extended_fabs, LAYOUT_VIEWCOMPANYEXTENDEDFABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_emp_tracker_tp_details_table_row_header, LAYOUT_VIEWEMPTRACKERTPDETAILSTABLEROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_key_value, LAYOUT_VIEWHOLDERKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_emp_timeline, LAYOUT_VIEWITEMEMPTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_listing_my_company, LAYOUT_VIEWITEMLISTINGMYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_mcat_combinations_row, LAYOUT_VIEWITEMMCATCOMBINATIONSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_new_engagement, LAYOUT_VIEWITEMNEWENGAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_proposal_list, LAYOUT_VIEWITEMPROPOSALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_row_my_company_date_value, LAYOUT_VIEWITEMROWMYCOMPANYDATEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mcat_selected_popup_item_row, LAYOUT_VIEWMCATSELECTEDPOPUPITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_meeting_history_data, LAYOUT_VIEWMEETINGHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_opp_report_table_row_item, LAYOUT_VIEWOPPREPORTTABLEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_opportunitty_item, LAYOUT_VIEWOPPORTUNITTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_opportunity_items, LAYOUT_VIEWOPPORTUNITYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_selected_mcat_popup, LAYOUT_VIEWSELECTEDMCATPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_service_listing, LAYOUT_VIEWSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.week_adapter, LAYOUT_WEEKADAPTER);
    // The 130th put, matching the capacity the table was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_calender_item_card, LAYOUT_WEEKLYCALENDERITEMCARD);
  }

  /**
   * Returns the other mappers this one relies on, here only the mapper from
   * androidx.databinding.library.baseAdapters. A new list and a new mapper instance are created on
   * every call, so a caller that changes the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Presized to 1 for the single entry added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Named by its fully qualified name because it has the same simple name, DataBinderMapperImpl,
    // as this class, and importing it would clash with the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws a RuntimeException if the view has no
   * tag, and an IllegalArgumentException if the tag is not the exact string that layout expects. A
   * null view for a known layout fails at getTag. Example: for R.layout.fragment_meeting the
   * lookup gives 43, (43 - 1) / 50 = 0 picks internalGetViewDataBinding0, and a tag of
   * "layout/fragment_meeting_0" yields a new FragmentMeetingBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId that was not put in the static block reads as 0 here, including 0 itself and
    // negative values.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are local numbers. With 0 the method skips the tag read entirely, so
    // an unknown layout returns null even when the view is untagged.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch because the helpers only compare the tag by equals
      // against a string literal. That would give false for null and report it as an invalid tag
      // rather than an absent one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: local 1 gives 0 / 50 = 0, local 50 gives 49 / 50 = 0, local 51 gives 50 /
      // 50 = 1, and local 130 gives 129 / 50 = 2. Integer division truncates, and subtracting 1
      // first keeps 50 and 100 at the end of their blocks instead of starting the next one.
      switch(methodIndex) {
        // Cases 0, 1 and 2 cover local numbers 1..150. The table only holds 1..130, so index 2 is
        // the highest actually reached.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51..100 land here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101..130 land here; 131..150 would also land here and find no case in that
        // helper's switch.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0 or negative, or when methodIndex falls outside
    // 0..2. For any number in 1..130, the chosen helper's result, binding or null, is returned
    // from inside the switch.
    return null;
  }

  /**
   * Handles local numbers 1 through 50. Each case compares the tag to one fixed string and then
   * either constructs the matching binding with the given component and view or throws, and no
   * case falls through to the next. A number outside 1..50 matches no case and ends in null, so
   * calling this helper directly with a number from another block returns null instead of
   * throwing.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIONABLESTABFRAGMENT: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, compares false and goes to the throw below rather than raising a
        // ClassCastException.
        if ("layout/actionables_tab_fragment_0".equals(tag)) {
          // The component is passed to the constructor unchanged; this method does not inspect it.
          return new ActionablesTabFragmentBindingImpl(component, view);
        }
        // The received tag is appended by string concatenation, so the message shows the exact
        // value found on the view, whatever its type.
        throw new IllegalArgumentException("The tag for actionables_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADJUSTMENTVIEW: {
        if ("layout/activity_adjustment_view_0".equals(tag)) {
          return new ActivityAdjustmentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adjustment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BLACTIVEFILTERCHIPS: {
        if ("layout/bl_active_filter_chips_0".equals(tag)) {
          return new BlActiveFilterChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_active_filter_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_BOUNCECHIPSCARDVIEW: {
        if ("layout/bounce_chips_card_view_0".equals(tag)) {
          return new BounceChipsCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bounce_chips_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BROCHUREDIALOGFRAGMENT: {
        if ("layout/brochure_dialog_fragment_0".equals(tag)) {
          return new BrochureDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brochure_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_C2CPOPUPDIALOGFRAGMENT: {
        if ("layout/c2c_popup_dialog_fragment_0".equals(tag)) {
          return new C2cPopupDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c2c_popup_dialog_fragment is invalid. Received: " + tag);
      }
      // Local 7: R.layout.call_and_general_update arrives here through (7 - 1) / 50 = 0. Only the
      // tag "layout/call_and_general_update_0" builds CallAndGeneralUpdateBindingImpl. A tag such
      // as "layout/call_update_opportunity_card_0" throws here, even though that layout's own case
      // sits in this same switch.
      case  LAYOUT_CALLANDGENERALUPDATE: {
        if ("layout/call_and_general_update_0".equals(tag)) {
          return new CallAndGeneralUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_and_general_update is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLUPDATEOPPORTUNITYCARD: {
        if ("layout/call_update_opportunity_card_0".equals(tag)) {
          return new CallUpdateOpportunityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_update_opportunity_card is invalid. Received: " + tag);
      }
      // Number 9, callupdate_webview, has no underscore between call and update, unlike numbers 7
      // and 8, and its tag literal and InnerLayoutIdLookup key keep that spelling.
      case  LAYOUT_CALLUPDATEWEBVIEW: {
        if ("layout/callupdate_webview_0".equals(tag)) {
          return new CallupdateWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for callupdate_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYCARDMIDUI: {
        if ("layout/company_card_mid_ui_0".equals(tag)) {
          return new CompanyCardMidUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_card_mid_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYLISTREVAMPEDCARD: {
        if ("layout/company_list_revamped_card_0".equals(tag)) {
          return new CompanyListRevampedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_list_revamped_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYLISTINGWEBVIEW: {
        if ("layout/company_listing_webview_0".equals(tag)) {
          return new CompanyListingWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_listing_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYREVAMPOVERVIEWNEWTAB: {
        if ("layout/company_revamp_overview_new_tab_0".equals(tag)) {
          return new CompanyRevampOverviewNewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_revamp_overview_new_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYREVAMPEDOVERVIEWNEW: {
        if ("layout/company_revamped_overview_new_0".equals(tag)) {
          return new CompanyRevampedOverviewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_revamped_overview_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CONNECTFILTERCHIPS: {
        if ("layout/connect_filter_chips_0".equals(tag)) {
          return new ConnectFilterChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connect_filter_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPAYLINKLAYOUT: {
        if ("layout/custom_pay_link_layout_0".equals(tag)) {
          return new CustomPayLinkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pay_link_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDBOTTOMCARDS: {
        if ("layout/dashboard_bottom_cards_0".equals(tag)) {
          return new DashboardBottomCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_bottom_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCARDITEM: {
        if ("layout/dashboard_card_item_0".equals(tag)) {
          return new DashboardCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_card_item is invalid. Received: " + tag);
      }
      // dashboard_card_item and dashboard_card_item_red are distinct layouts, numbers 18 and 19.
      // Their tags differ only by the "_red" part, and equals requires the whole string, so
      // neither tag is accepted for the other.
      case  LAYOUT_DASHBOARDCARDITEMRED: {
        if ("layout/dashboard_card_item_red_0".equals(tag)) {
          return new DashboardCardItemRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_card_item_red is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDREVAMPED: {
        if ("layout/dashboard_revamped_0".equals(tag)) {
          return new DashboardRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_DLDATECHIPSCARDVIEW: {
        if ("layout/dl_date_chips_card_view_0".equals(tag)) {
          return new DlDateChipsCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dl_date_chips_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPRATINGDIALOG: {
        if ("layout/emp_rating_dialog_0".equals(tag)) {
          return new EmpRatingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emp_rating_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ENGAGEMENTREVAMPNEW: {
        if ("layout/engagement_revamp_new_0".equals(tag)) {
          return new EngagementRevampNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for engagement_revamp_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERRECEIPTWEBVIEWFRAGMENT: {
        if ("layout/enter_receipt_webview_fragment_0".equals(tag)) {
          return new EnterReceiptWebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_receipt_webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKWEBVIEW: {
        if ("layout/feedback_webview_0".equals(tag)) {
          return new FeedbackWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FORCEUPDATEDIALOGFRAGMENT: {
        if ("layout/force_update_dialog_fragment_0".equals(tag)) {
          return new ForceUpdateDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for force_update_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYTRACKER: {
        if ("layout/fragment_activity_tracker_0".equals(tag)) {
          return new FragmentActivityTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLUPDATE: {
        if ("layout/fragment_call_update_0".equals(tag)) {
          return new FragmentCallUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYFILTERMODALBOTTOMSHEET: {
        if ("layout/fragment_company_filter_modal_bottom_sheet_0".equals(tag)) {
          return new FragmentCompanyFilterModalBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_filter_modal_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREVAMP: {
        if ("layout/fragment_company_revamp_0".equals(tag)) {
          return new FragmentCompanyRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREVAMPEDOVERVIEW: {
        if ("layout/fragment_company_revamped_overview_0".equals(tag)) {
          return new FragmentCompanyRevampedOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_revamped_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEOPPORTUNITY: {
        if ("layout/fragment_create_opportunity_0".equals(tag)) {
          return new FragmentCreateOpportunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_opportunity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPROPOSAL: {
        if ("layout/fragment_create_proposal_0".equals(tag)) {
          return new FragmentCreateProposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_proposal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDREVAMPED: {
        if ("layout/fragment_dashboard_revamped_0".equals(tag)) {
          return new FragmentDashboardRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPRODUCTLIST: {
        if ("layout/fragment_dialog_product_list_0".equals(tag)) {
          return new FragmentDialogProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENGAGEREVAMP: {
        if ("layout/fragment_engage_revamp_0".equals(tag)) {
          return new FragmentEngageRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engage_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYREVAMP: {
        if ("layout/fragment_gallery_revamp_0".equals(tag)) {
          return new FragmentGalleryRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERALUPDATE: {
        if ("layout/fragment_general_update_0".equals(tag)) {
          return new FragmentGeneralUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYREVAMPED: {
        if ("layout/fragment_history_revamped_0".equals(tag)) {
          return new FragmentHistoryRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSEGMENTATION: {
        if ("layout/fragment_main_segmentation_0".equals(tag)) {
          return new FragmentMainSegmentationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_segmentation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMCATSELECTION: {
        if ("layout/fragment_mcat_selection_0".equals(tag)) {
          return new FragmentMcatSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mcat_selection is invalid. Received: " + tag);
      }
      // fragment_meeting shares a prefix with numbers 44 to 47, but the check is a full string
      // match. A view tagged "layout/fragment_meeting_update_0" that is sent here as number 43
      // throws rather than building FragmentMeetingBindingImpl.
      case  LAYOUT_FRAGMENTMEETING: {
        if ("layout/fragment_meeting_0".equals(tag)) {
          return new FragmentMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETINGAUTHGENERATION: {
        if ("layout/fragment_meeting_auth_generation_0".equals(tag)) {
          return new FragmentMeetingAuthGenerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_auth_generation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETINGAUTHVERIFICATION: {
        if ("layout/fragment_meeting_auth_verification_0".equals(tag)) {
          return new FragmentMeetingAuthVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_auth_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETINGCONTINUEREVAMPED: {
        if ("layout/fragment_meeting_continue_revamped_0".equals(tag)) {
          return new FragmentMeetingContinueRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_continue_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETINGUPDATE: {
        if ("layout/fragment_meeting_update_0".equals(tag)) {
          return new FragmentMeetingUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWENGAGEMENTSHEET: {
        if ("layout/fragment_new_engagement_sheet_0".equals(tag)) {
          return new FragmentNewEngagementSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_engagement_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTMET: {
        if ("layout/fragment_not_met_0".equals(tag)) {
          return new FragmentNotMetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_met is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this switch. Number 51 never arrives here through
      // getDataBinder, because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTNOTIFYREVAMPED: {
        if ("layout/fragment_notify_revamped_0".equals(tag)) {
          return new FragmentNotifyRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_revamped is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 1..50, since every case above returns or
    // throws.
    return null;
  }

  /**
   * Takes an array of root views for one layout. It returns null for a null or empty array and for
   * an unknown layoutId. For a layout in INTERNAL_LAYOUT_ID_LOOKUP it reads only the tag of
   * views[0] and throws a RuntimeException when that tag is null. When the tag is present it still
   * returns null, because no layout here has a case in this method, and the other elements of the
   * array are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // These checks come first so that views[0] below cannot throw for a null or zero-length array.
    // A null element at index 0 would still fail at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: unknown ids read as 0 and go straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Same rule as for a single view: a known layout whose first root has no tag is an error,
      // not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Handles local numbers 51 through 100 and is reached when getDataBinder computes methodIndex 1.
   * It follows the same pattern as internalGetViewDataBinding0. An exact tag match builds the
   * binding, any other non-null tag throws IllegalArgumentException naming the layout, and a
   * number outside this block falls out of the switch to null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 51: R.layout.fragment_o_s_report gives 51, and (51 - 1) / 50 = 1, so the call lands
      // here. A view tagged "layout/fragment_o_s_report_0" gets a FragmentOSReportBindingImpl. The
      // class name writes OSReport while the tag keeps the underscores of the layout name, so the
      // two are tied together only through this case.
      case  LAYOUT_FRAGMENTOSREPORT: {
        if ("layout/fragment_o_s_report_0".equals(tag)) {
          return new FragmentOSReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_o_s_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPPORTUNITY: {
        if ("layout/fragment_opportunity_0".equals(tag)) {
          return new FragmentOpportunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opportunity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPPORTUNITYREPORT: {
        if ("layout/fragment_opportunity_report_0".equals(tag)) {
          return new FragmentOpportunityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opportunity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPPORTUNITYSELECTION: {
        if ("layout/fragment_opportunity_selection_0".equals(tag)) {
          return new FragmentOpportunitySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opportunity_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWCONTENTWEB: {
        if ("layout/fragment_overview_content_web_0".equals(tag)) {
          return new FragmentOverviewContentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_content_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWWEB: {
        if ("layout/fragment_overview_web_0".equals(tag)) {
          return new FragmentOverviewWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWPROPOSAL: {
        if ("layout/fragment_preview_proposal_0".equals(tag)) {
          return new FragmentPreviewProposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_proposal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPOSAL: {
        if ("layout/fragment_proposal_0".equals(tag)) {
          return new FragmentProposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proposal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDER: {
        if ("layout/fragment_reminder_0".equals(tag)) {
          return new FragmentReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENEWALREVAMP: {
        if ("layout/fragment_renewal_revamp_0".equals(tag)) {
          return new FragmentRenewalRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renewal_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESCHEDULECALLUPDATE: {
        if ("layout/fragment_reschedule_call_update_0".equals(tag)) {
          return new FragmentRescheduleCallUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reschedule_call_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESCHECKLIST: {
        if ("layout/fragment_sales_checklist_0".equals(tag)) {
          return new FragmentSalesChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_checklist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESMEETINGREVAMPED: {
        if ("layout/fragment_sales_meeting_revamped_0".equals(tag)) {
          return new FragmentSalesMeetingRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_meeting_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMCATNEW: {
        if ("layout/fragment_selectmcat_new_0".equals(tag)) {
          return new FragmentSelectmcatNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selectmcat_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEMEETINGREVAMPED: {
        if ("layout/fragment_service_meeting_revamped_0".equals(tag)) {
          return new FragmentServiceMeetingRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_meeting_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARENOW: {
        if ("layout/fragment_share_now_0".equals(tag)) {
          return new FragmentShareNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_now is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEOPPORTUNITY: {
        if ("layout/fragment_update_opportunity_0".equals(tag)) {
          return new FragmentUpdateOpportunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_opportunity is invalid. Received: " + tag);
      }
      // fragment_update_sts (69) and update_sts_tablayout (105) sit in different helpers, because
      // (69 - 1) / 50 = 1 and (105 - 1) / 50 = 2, and each accepts only its own tag.
      case  LAYOUT_FRAGMENTUPDATESTS: {
        if ("layout/fragment_update_sts_0".equals(tag)) {
          return new FragmentUpdateStsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_sts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATSAPPCHATDIALOG: {
        if ("layout/fragment_whatsapp_chat_dialog_0".equals(tag)) {
          return new FragmentWhatsappChatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whatsapp_chat_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPCHATWEBVIEW: {
        if ("layout/help_chat_webview_0".equals(tag)) {
          return new HelpChatWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_chat_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYPAYMENTWEBVIEW: {
        if ("layout/history_payment_webview_0".equals(tag)) {
          return new HistoryPaymentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_payment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALDATEITEM: {
        if ("layout/horizontal_date_item_0".equals(tag)) {
          return new HorizontalDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDIAFOREIGNBOTHRBLAYOUT: {
        if ("layout/india_foreign_both_rb_layout_0".equals(tag)) {
          return new IndiaForeignBothRbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for india_foreign_both_rb_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATSELECTIONNEWITEMROW: {
        if ("layout/mcat_selection_new_item_row_0".equals(tag)) {
          return new McatSelectionNewItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mcat_selection_new_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPERFORMANCEWEBVIEWFRAGMENT: {
        if ("layout/my_performance_web_view_fragment_0".equals(tag)) {
          return new MyPerformanceWebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_performance_web_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYVCFRAGMENT: {
        if ("layout/my_vc_fragment_0".equals(tag)) {
          return new MyVcFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vc_fragment is invalid. Received: " + tag);
      }
      // my_vc_fragment (77) and mycompany_img_views_layout (78) are adjacent numbers with
      // unrelated bindings. A tag check failure names the layout of the case reached, not the
      // layout the view came from.
      case  LAYOUT_MYCOMPANYIMGVIEWSLAYOUT: {
        if ("layout/mycompany_img_views_layout_0".equals(tag)) {
          return new MycompanyImgViewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycompany_img_views_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NACHHITDAYFILTERCHIPS: {
        if ("layout/nach_hit_day_filter_chips_0".equals(tag)) {
          return new NachHitDayFilterChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nach_hit_day_filter_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCOMPANYCARD: {
        if ("layout/new_company_card_0".equals(tag)) {
          return new NewCompanyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_company_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONWEBVIEW: {
        if ("layout/notification_webview_0".equals(tag)) {
          return new NotificationWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_OSREPORTITEMVIEW: {
        if ("layout/os_report_item_view_0".equals(tag)) {
          return new OsReportItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for os_report_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTPAYMENTVIEW: {
        if ("layout/part_payment_view_0".equals(tag)) {
          return new PartPaymentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_payment_view is invalid. Received: " + tag);
      }
      // The tag for part_payment_view (83) is a different string from this one. Equality on the
      // whole string means "layout/part_payment_view_0" throws here rather than building
      // PartPaymentViewRevampedBindingImpl.
      case  LAYOUT_PARTPAYMENTVIEWREVAMPED: {
        if ("layout/part_payment_view_revamped_0".equals(tag)) {
          return new PartPaymentViewRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_payment_view_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERDMCAT: {
        if ("layout/preferd_mcat_0".equals(tag)) {
          return new PreferdMcatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferd_mcat is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERDMCATROW: {
        if ("layout/preferd_mcat_row_0".equals(tag)) {
          return new PreferdMcatRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferd_mcat_row is invalid. Received: " + tag);
      }
      // preplus1rows and preplus3rows, numbers 87 and 88, are separate cases. A view tagged for
      // one but sent under the other's number throws, and the message names the layout it was sent
      // for.
      case  LAYOUT_PREPLUS1ROWS: {
        if ("layout/preplus1rows_0".equals(tag)) {
          return new Preplus1rowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preplus1rows is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPLUS3ROWS: {
        if ("layout/preplus3rows_0".equals(tag)) {
          return new Preplus3rowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preplus3rows is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPLUSFRAGMENT: {
        if ("layout/preplus_fragment_0".equals(tag)) {
          return new PreplusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preplus_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWPROPOSALWEBVIEW: {
        if ("layout/preview_proposal_webview_0".equals(tag)) {
          return new PreviewProposalWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_proposal_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPOSALLISTINGFRAGMENTREVAMPED: {
        if ("layout/proposal_listing_fragment_revamped_0".equals(tag)) {
          return new ProposalListingFragmentRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for proposal_listing_fragment_revamped is invalid. Received: " + tag);
      }
      // proposal_listing_fragment_revamped (91) and proposal_opportunity_tab_layout (92) each
      // build their own binding, and sharing the "proposal_" prefix has no effect on the match.
      case  LAYOUT_PROPOSALOPPORTUNITYTABLAYOUT: {
        if ("layout/proposal_opportunity_tab_layout_0".equals(tag)) {
          return new ProposalOpportunityTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for proposal_opportunity_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERCARD: {
        if ("layout/reminder_card_0".equals(tag)) {
          return new ReminderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_card is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERWEBVIEW: {
        if ("layout/reminder_webview_0".equals(tag)) {
          return new ReminderWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEETINGLAYOUT: {
        if ("layout/row_meeting_layout_0".equals(tag)) {
          return new RowMeetingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meeting_layout is invalid. Received: " + tag);
      }
      // row_not_met (96) and fragment_not_met (49) fall in different helpers: (96 - 1) / 50 = 1
      // and (49 - 1) / 50 = 0.
      case  LAYOUT_ROWNOTMET: {
        if ("layout/row_not_met_0".equals(tag)) {
          return new RowNotMetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_not_met is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEGMENTATIONLAYOUT: {
        if ("layout/row_segmentation_layout_0".equals(tag)) {
          return new RowSegmentationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_segmentation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHACTIVITYWEBVIEW: {
        if ("layout/search_activity_webview_0".equals(tag)) {
          return new SearchActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCOMPANYLAYOUT: {
        if ("layout/search_company_layout_0".equals(tag)) {
          return new SearchCompanyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_company_layout is invalid. Received: " + tag);
      }
      // Number 100 is the last case in this switch. (100 - 1) / 50 = 1 keeps it here, while 101
      // moves to internalGetViewDataBinding2.
      case  LAYOUT_SENDPAYMENTLINKWEBVIEWFRAGMENT: {
        if ("layout/send_payment_link_webview_fragment_0".equals(tag)) {
          return new SendPaymentLinkWebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_payment_link_webview_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51..100.
    return null;
  }

  /**
   * Handles local numbers 101 through 130, the third block, and is reached when methodIndex is 2.
   * The same exact-tag rule and throw-on-mismatch apply as in the other two helpers. The block
   * could take numbers up to 150 before the dispatch arithmetic would move on to an index that
   * getDataBinder does not handle.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 101: (101 - 1) / 50 = 2. With the tag "layout/share_video_meet_dialog_fragment_0" a
      // ShareVideoMeetDialogFragmentBindingImpl is returned. With the tag of the next layout,
      // share_video_meet_link_whatsapp_dialog, it throws.
      case  LAYOUT_SHAREVIDEOMEETDIALOGFRAGMENT: {
        if ("layout/share_video_meet_dialog_fragment_0".equals(tag)) {
          return new ShareVideoMeetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_video_meet_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREVIDEOMEETLINKWHATSAPPDIALOG: {
        if ("layout/share_video_meet_link_whatsapp_dialog_0".equals(tag)) {
          return new ShareVideoMeetLinkWhatsappDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_video_meet_link_whatsapp_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTSALESMEETINGREVAMPED: {
        if ("layout/tablayout_salesmeeting_revamped_0".equals(tag)) {
          return new TablayoutSalesmeetingRevampedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_salesmeeting_revamped is invalid. Received: " + tag);
      }
      case  LAYOUT_UNTAGGEDWEBVIEWFRAGMENT: {
        if ("layout/untagged_web_view_fragment_0".equals(tag)) {
          return new UntaggedWebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for untagged_web_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATESTSTABLAYOUT: {
        if ("layout/update_sts_tablayout_0".equals(tag)) {
          return new UpdateStsTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_sts_tablayout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLPROPOSALCARD: {
        if ("layout/upsell_proposal_card_0".equals(tag)) {
          return new UpsellProposalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upsell_proposal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLPROPOSALFRAGMENT: {
        // upsell_proposal_card, upsell_proposal_fragment and upsell_proposal_webview are numbers
        // 106 to 108. Each case accepts only its own suffix, so they cannot stand in for one
        // another.
        if ("layout/upsell_proposal_fragment_0".equals(tag)) {
          return new UpsellProposalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upsell_proposal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLPROPOSALWEBVIEW: {
        if ("layout/upsell_proposal_webview_0".equals(tag)) {
          return new UpsellProposalWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upsell_proposal_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_UPSELLTABLAYOUT: {
        if ("layout/upsell_tab_layout_0".equals(tag)) {
          return new UpsellTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upsell_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOMEETMULTIPLEEMAILROW: {
        if ("layout/video_meet_multiple_email_row_0".equals(tag)) {
          return new VideoMeetMultipleEmailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_meet_multiple_email_row is invalid. Received: " + tag);
      }
      // videomeet_email_row (111) and video_meet_multiple_email_row (110) differ in the underscore
      // after "video" as well as in "multiple". Each case accepts only its own spelling.
      case  LAYOUT_VIDEOMEETEMAILROW: {
        if ("layout/videomeet_email_row_0".equals(tag)) {
          return new VideomeetEmailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videomeet_email_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITYCARDVIEW: {
        if ("layout/view_activity_card_view_0".equals(tag)) {
          return new ViewActivityCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPANYEXTENDEDFABS: {
        if ("layout/view_company_extended_fabs_0".equals(tag)) {
          return new ViewCompanyExtendedFabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_extended_fabs is invalid. Received: " + tag);
      }
      // The longest tag in the table. The whole literal, including the trailing "_0", must match
      // the view's tag character for character.
      case  LAYOUT_VIEWEMPTRACKERTPDETAILSTABLEROWHEADER: {
        if ("layout/view_emp_tracker_tp_details_table_row_header_0".equals(tag)) {
          return new ViewEmpTrackerTpDetailsTableRowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_tracker_tp_details_table_row_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERKEYVALUE: {
        if ("layout/view_holder_key_value_0".equals(tag)) {
          return new ViewHolderKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMEMPTIMELINE: {
        if ("layout/view_item_emp_timeline_0".equals(tag)) {
          return new ViewItemEmpTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_emp_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMLISTINGMYCOMPANY: {
        if ("layout/view_item_listing_my_company_0".equals(tag)) {
          return new ViewItemListingMyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_listing_my_company is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMCATCOMBINATIONSROW: {
        if ("layout/view_item_mcat_combinations_row_0".equals(tag)) {
          return new ViewItemMcatCombinationsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_mcat_combinations_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMNEWENGAGEMENT: {
        if ("layout/view_item_new_engagement_0".equals(tag)) {
          return new ViewItemNewEngagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_new_engagement is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPROPOSALLIST: {
        if ("layout/view_item_proposal_list_0".equals(tag)) {
          return new ViewItemProposalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_proposal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMROWMYCOMPANYDATEVALUE: {
        if ("layout/view_item_row_my_company_date_value_0".equals(tag)) {
          return new ViewItemRowMyCompanyDateValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_row_my_company_date_value is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMCATSELECTEDPOPUPITEMROW: {
        if ("layout/view_mcat_selected_popup_item_row_0".equals(tag)) {
          return new ViewMcatSelectedPopupItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mcat_selected_popup_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEETINGHISTORYDATA: {
        if ("layout/view_meeting_history_data_0".equals(tag)) {
          return new ViewMeetingHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_meeting_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPPREPORTTABLEROWITEM: {
        if ("layout/view_opp_report_table_row_item_0".equals(tag)) {
          return new ViewOppReportTableRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_opp_report_table_row_item is invalid. Received: " + tag);
      }
      // Number 125 uses the spelling opportunitty in its layout name, tag and class. This case and
      // the InnerLayoutIdLookup key must keep that exact spelling to stay matched.
      case  LAYOUT_VIEWOPPORTUNITTYITEM: {
        if ("layout/view_opportunitty_item_0".equals(tag)) {
          return new ViewOpportunittyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_opportunitty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPPORTUNITYITEMS: {
        if ("layout/view_opportunity_items_0".equals(tag)) {
          return new ViewOpportunityItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_opportunity_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTEDMCATPOPUP: {
        if ("layout/view_selected_mcat_popup_0".equals(tag)) {
          return new ViewSelectedMcatPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_selected_mcat_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSERVICELISTING: {
        if ("layout/view_service_listing_0".equals(tag)) {
          return new ViewServiceListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_listing is invalid. Received: " + tag);
      }
      // week_adapter (129) and weekly_calender_item_card (130) are the last two numbers; both give
      // (n - 1) / 50 = 2.
      case  LAYOUT_WEEKADAPTER: {
        if ("layout/week_adapter_0".equals(tag)) {
          return new WeekAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for week_adapter is invalid. Received: " + tag);
      }
      // Number 130 is the last case: (130 - 1) / 50 = 2.
      case  LAYOUT_WEEKLYCALENDERITEMCARD: {
        if ("layout/weekly_calender_item_card_0".equals(tag)) {
          return new WeeklyCalenderItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_calender_item_card is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101..130.
    return null;
  }

  /** The layout id for a root view's tag ("layout/<name>_0"), or 0 when no layout of this table has it. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 before InnerLayoutIdLookup is touched, so null input does not trigger
    // that class's initialization.
    if(tag == null) {
      return 0;
    }
    // The first non-null call initializes InnerLayoutIdLookup and fills its map. The JVM runs that
    // static block once under its class-initialization lock, so concurrent first calls see a fully
    // built map. Lookup is an exact String match: "layout/fragment_meeting_0" gives
    // R.layout.fragment_meeting, while "layout/fragment_meeting" or "Layout/fragment_meeting_0"
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, and tmpVal is unboxed only in the branch taken when it is
    // non-null. A tag that is not in the map therefore returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a BR key, or null for any key other than BR._all, since
   * SparseArray.get returns null for absent keys. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the BR key-to-name table in its own nested class. It is built on first use by
   * convertBrIdToString, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry. Its name string is the field's own name, "_all".
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's input side, going from tag string to R.layout
   * value. Kept in a nested class so that the 130 strings are put only when getLayoutId first
   * needs them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 130 up to 256 buckets. With the default load factor
     * of 0.75 it resizes only past 192 entries, so all 130 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Each key is the same literal its layout's case compares against, and each value is the
      // R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. getLayoutId followed
      // by getDataBinder on the same view therefore makes a round trip:
      // "layout/actionables_tab_fragment_0" gives R.layout.actionables_tab_fragment, then 1, then
      // ActionablesTabFragmentBindingImpl.
      sKeys.put("layout/actionables_tab_fragment_0", R.layout.actionables_tab_fragment);
      sKeys.put("layout/activity_adjustment_view_0", R.layout.activity_adjustment_view);
      sKeys.put("layout/bl_active_filter_chips_0", R.layout.bl_active_filter_chips);
      sKeys.put("layout/bounce_chips_card_view_0", R.layout.bounce_chips_card_view);
      sKeys.put("layout/brochure_dialog_fragment_0", R.layout.brochure_dialog_fragment);
      sKeys.put("layout/c2c_popup_dialog_fragment_0", R.layout.c2c_popup_dialog_fragment);
      sKeys.put("layout/call_and_general_update_0", R.layout.call_and_general_update);
      sKeys.put("layout/call_update_opportunity_card_0", R.layout.call_update_opportunity_card);
      sKeys.put("layout/callupdate_webview_0", R.layout.callupdate_webview);
      sKeys.put("layout/company_card_mid_ui_0", R.layout.company_card_mid_ui);
      // company_list_revamped_card and company_listing_webview share a prefix but are separate
      // keys. HashMap compares whole strings, so neither resolves to the other's value.
      sKeys.put("layout/company_list_revamped_card_0", R.layout.company_list_revamped_card);
      sKeys.put("layout/company_listing_webview_0", R.layout.company_listing_webview);
      sKeys.put("layout/company_revamp_overview_new_tab_0", R.layout.company_revamp_overview_new_tab);
      sKeys.put("layout/company_revamped_overview_new_0", R.layout.company_revamped_overview_new);
      sKeys.put("layout/connect_filter_chips_0", R.layout.connect_filter_chips);
      sKeys.put("layout/custom_pay_link_layout_0", R.layout.custom_pay_link_layout);
      sKeys.put("layout/dashboard_bottom_cards_0", R.layout.dashboard_bottom_cards);
      sKeys.put("layout/dashboard_card_item_0", R.layout.dashboard_card_item);
      sKeys.put("layout/dashboard_card_item_red_0", R.layout.dashboard_card_item_red);
      sKeys.put("layout/dashboard_revamped_0", R.layout.dashboard_revamped);
      sKeys.put("layout/dl_date_chips_card_view_0", R.layout.dl_date_chips_card_view);
      sKeys.put("layout/emp_rating_dialog_0", R.layout.emp_rating_dialog);
      sKeys.put("layout/engagement_revamp_new_0", R.layout.engagement_revamp_new);
      sKeys.put("layout/enter_receipt_webview_fragment_0", R.layout.enter_receipt_webview_fragment);
      sKeys.put("layout/feedback_webview_0", R.layout.feedback_webview);
      sKeys.put("layout/force_update_dialog_fragment_0", R.layout.force_update_dialog_fragment);
      sKeys.put("layout/fragment_activity_tracker_0", R.layout.fragment_activity_tracker);
      sKeys.put("layout/fragment_call_update_0", R.layout.fragment_call_update);
      sKeys.put("layout/fragment_company_filter_modal_bottom_sheet_0", R.layout.fragment_company_filter_modal_bottom_sheet);
      sKeys.put("layout/fragment_company_revamp_0", R.layout.fragment_company_revamp);
      sKeys.put("layout/fragment_company_revamped_overview_0", R.layout.fragment_company_revamped_overview);
      sKeys.put("layout/fragment_create_opportunity_0", R.layout.fragment_create_opportunity);
      sKeys.put("layout/fragment_create_proposal_0", R.layout.fragment_create_proposal);
      sKeys.put("layout/fragment_dashboard_revamped_0", R.layout.fragment_dashboard_revamped);
      sKeys.put("layout/fragment_dialog_product_list_0", R.layout.fragment_dialog_product_list);
      sKeys.put("layout/fragment_engage_revamp_0", R.layout.fragment_engage_revamp);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_gallery_revamp_0", R.layout.fragment_gallery_revamp);
      sKeys.put("layout/fragment_general_update_0", R.layout.fragment_general_update);
      sKeys.put("layout/fragment_history_revamped_0", R.layout.fragment_history_revamped);
      sKeys.put("layout/fragment_main_segmentation_0", R.layout.fragment_main_segmentation);
      sKeys.put("layout/fragment_mcat_selection_0", R.layout.fragment_mcat_selection);
      // Round trip for number 43: "layout/fragment_meeting_0" gives R.layout.fragment_meeting
      // here. INTERNAL_LAYOUT_ID_LOOKUP turns that into 43, and (43 - 1) / 50 = 0 reaches the case
      // that checks this same literal.
      sKeys.put("layout/fragment_meeting_0", R.layout.fragment_meeting);
      sKeys.put("layout/fragment_meeting_auth_generation_0", R.layout.fragment_meeting_auth_generation);
      sKeys.put("layout/fragment_meeting_auth_verification_0", R.layout.fragment_meeting_auth_verification);
      sKeys.put("layout/fragment_meeting_continue_revamped_0", R.layout.fragment_meeting_continue_revamped);
      sKeys.put("layout/fragment_meeting_update_0", R.layout.fragment_meeting_update);
      sKeys.put("layout/fragment_new_engagement_sheet_0", R.layout.fragment_new_engagement_sheet);
      sKeys.put("layout/fragment_not_met_0", R.layout.fragment_not_met);
      sKeys.put("layout/fragment_notify_revamped_0", R.layout.fragment_notify_revamped);
      // Keys keep the layout name's underscores exactly, as in "layout/fragment_o_s_report_0". A
      // tag built from the binding class name would not be found.
      sKeys.put("layout/fragment_o_s_report_0", R.layout.fragment_o_s_report);
      sKeys.put("layout/fragment_opportunity_0", R.layout.fragment_opportunity);
      sKeys.put("layout/fragment_opportunity_report_0", R.layout.fragment_opportunity_report);
      sKeys.put("layout/fragment_opportunity_selection_0", R.layout.fragment_opportunity_selection);
      sKeys.put("layout/fragment_overview_content_web_0", R.layout.fragment_overview_content_web);
      sKeys.put("layout/fragment_overview_web_0", R.layout.fragment_overview_web);
      sKeys.put("layout/fragment_preview_proposal_0", R.layout.fragment_preview_proposal);
      sKeys.put("layout/fragment_proposal_0", R.layout.fragment_proposal);
      sKeys.put("layout/fragment_reminder_0", R.layout.fragment_reminder);
      sKeys.put("layout/fragment_renewal_revamp_0", R.layout.fragment_renewal_revamp);
      sKeys.put("layout/fragment_reschedule_call_update_0", R.layout.fragment_reschedule_call_update);
      sKeys.put("layout/fragment_sales_checklist_0", R.layout.fragment_sales_checklist);
      sKeys.put("layout/fragment_sales_meeting_revamped_0", R.layout.fragment_sales_meeting_revamped);
      sKeys.put("layout/fragment_selectmcat_new_0", R.layout.fragment_selectmcat_new);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_service_meeting_revamped_0", R.layout.fragment_service_meeting_revamped);
      sKeys.put("layout/fragment_share_now_0", R.layout.fragment_share_now);
      sKeys.put("layout/fragment_update_opportunity_0", R.layout.fragment_update_opportunity);
      sKeys.put("layout/fragment_update_sts_0", R.layout.fragment_update_sts);
      sKeys.put("layout/fragment_whatsapp_chat_dialog_0", R.layout.fragment_whatsapp_chat_dialog);
      sKeys.put("layout/help_chat_webview_0", R.layout.help_chat_webview);
      sKeys.put("layout/history_payment_webview_0", R.layout.history_payment_webview);
      sKeys.put("layout/horizontal_date_item_0", R.layout.horizontal_date_item);
      sKeys.put("layout/india_foreign_both_rb_layout_0", R.layout.india_foreign_both_rb_layout);
      sKeys.put("layout/mcat_selection_new_item_row_0", R.layout.mcat_selection_new_item_row);
      sKeys.put("layout/my_performance_web_view_fragment_0", R.layout.my_performance_web_view_fragment);
      sKeys.put("layout/my_vc_fragment_0", R.layout.my_vc_fragment);
      sKeys.put("layout/mycompany_img_views_layout_0", R.layout.mycompany_img_views_layout);
      sKeys.put("layout/nach_hit_day_filter_chips_0", R.layout.nach_hit_day_filter_chips);
      sKeys.put("layout/new_company_card_0", R.layout.new_company_card);
      sKeys.put("layout/notification_webview_0", R.layout.notification_webview);
      sKeys.put("layout/os_report_item_view_0", R.layout.os_report_item_view);
      sKeys.put("layout/part_payment_view_0", R.layout.part_payment_view);
      sKeys.put("layout/part_payment_view_revamped_0", R.layout.part_payment_view_revamped);
      // preferd_mcat and preferd_mcat_row are separate keys; a lookup on one never returns the
      // other's value.
      sKeys.put("layout/preferd_mcat_0", R.layout.preferd_mcat);
      sKeys.put("layout/preferd_mcat_row_0", R.layout.preferd_mcat_row);
      sKeys.put("layout/preplus1rows_0", R.layout.preplus1rows);
      sKeys.put("layout/preplus3rows_0", R.layout.preplus3rows);
      sKeys.put("layout/preplus_fragment_0", R.layout.preplus_fragment);
      sKeys.put("layout/preview_proposal_webview_0", R.layout.preview_proposal_webview);
      sKeys.put("layout/proposal_listing_fragment_revamped_0", R.layout.proposal_listing_fragment_revamped);
      sKeys.put("layout/proposal_opportunity_tab_layout_0", R.layout.proposal_opportunity_tab_layout);
      sKeys.put("layout/reminder_card_0", R.layout.reminder_card);
      sKeys.put("layout/reminder_webview_0", R.layout.reminder_webview);
      sKeys.put("layout/row_meeting_layout_0", R.layout.row_meeting_layout);
      sKeys.put("layout/row_not_met_0", R.layout.row_not_met);
      sKeys.put("layout/row_segmentation_layout_0", R.layout.row_segmentation_layout);
      sKeys.put("layout/search_activity_webview_0", R.layout.search_activity_webview);
      sKeys.put("layout/search_company_layout_0", R.layout.search_company_layout);
      sKeys.put("layout/send_payment_link_webview_fragment_0", R.layout.send_payment_link_webview_fragment);
      // The order of puts has no effect on HashMap lookups. The split into blocks of 50 only
      // matters for the local numbers in INTERNAL_LAYOUT_ID_LOOKUP, not for these keys.
      sKeys.put("layout/share_video_meet_dialog_fragment_0", R.layout.share_video_meet_dialog_fragment);
      sKeys.put("layout/share_video_meet_link_whatsapp_dialog_0", R.layout.share_video_meet_link_whatsapp_dialog);
      sKeys.put("layout/tablayout_salesmeeting_revamped_0", R.layout.tablayout_salesmeeting_revamped);
      sKeys.put("layout/untagged_web_view_fragment_0", R.layout.untagged_web_view_fragment);
      sKeys.put("layout/update_sts_tablayout_0", R.layout.update_sts_tablayout);
      sKeys.put("layout/upsell_proposal_card_0", R.layout.upsell_proposal_card);
      sKeys.put("layout/upsell_proposal_fragment_0", R.layout.upsell_proposal_fragment);
      sKeys.put("layout/upsell_proposal_webview_0", R.layout.upsell_proposal_webview);
      sKeys.put("layout/upsell_tab_layout_0", R.layout.upsell_tab_layout);
      sKeys.put("layout/video_meet_multiple_email_row_0", R.layout.video_meet_multiple_email_row);
      sKeys.put("layout/videomeet_email_row_0", R.layout.videomeet_email_row);
      sKeys.put("layout/view_activity_card_view_0", R.layout.view_activity_card_view);
      sKeys.put("layout/view_company_extended_fabs_0", R.layout.view_company_extended_fabs);
      sKeys.put("layout/view_emp_tracker_tp_details_table_row_header_0", R.layout.view_emp_tracker_tp_details_table_row_header);
      sKeys.put("layout/view_holder_key_value_0", R.layout.view_holder_key_value);
      sKeys.put("layout/view_item_emp_timeline_0", R.layout.view_item_emp_timeline);
      sKeys.put("layout/view_item_listing_my_company_0", R.layout.view_item_listing_my_company);
      sKeys.put("layout/view_item_mcat_combinations_row_0", R.layout.view_item_mcat_combinations_row);
      sKeys.put("layout/view_item_new_engagement_0", R.layout.view_item_new_engagement);
      sKeys.put("layout/view_item_proposal_list_0", R.layout.view_item_proposal_list);
      sKeys.put("layout/view_item_row_my_company_date_value_0", R.layout.view_item_row_my_company_date_value);
      sKeys.put("layout/view_mcat_selected_popup_item_row_0", R.layout.view_mcat_selected_popup_item_row);
      sKeys.put("layout/view_meeting_history_data_0", R.layout.view_meeting_history_data);
      sKeys.put("layout/view_opp_report_table_row_item_0", R.layout.view_opp_report_table_row_item);
      sKeys.put("layout/view_opportunitty_item_0", R.layout.view_opportunitty_item);
      sKeys.put("layout/view_opportunity_items_0", R.layout.view_opportunity_items);
      sKeys.put("layout/view_selected_mcat_popup_0", R.layout.view_selected_mcat_popup);
      sKeys.put("layout/view_service_listing_0", R.layout.view_service_listing);
      sKeys.put("layout/week_adapter_0", R.layout.week_adapter);
      // The last of 130 puts. A put with a key already present would replace its earlier value and
      // leave the map with fewer entries than layouts.
      sKeys.put("layout/weekly_calender_item_card_0", R.layout.weekly_calender_item_card);
    }
  }
}
