/*
 * Holds a process-wide table from int keys to analytics event label strings, plus one cached
 * Google Analytics Tracker per Target. initialize(Context) must run once before getInstance():
 * getInstance() before it, or a second initialize, throws IllegalStateException. get(Target)
 * builds the APP tracker from R.xml.app_tracker on first request and tags it with the stored
 * employee id when one exists. Later calls return the same tracker. The label table is filled in
 * the static initializer and does not depend on the singleton.
 */
package com.synorex.application;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.synorex.R;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsTrackers {
    /**
     * SparseArray keys ints without boxing and keeps them sorted, so insertion order has no effect
     * on lookups. Keys mix small literal codes with generated resource ids from R.id and
     * R.drawable in one table. A repeated put replaces the earlier value, so the last put for a
     * key wins. Several keys share one label, e.g. "Meeting" under 104, 307, R.id.llMeeting and
     * R.id.meetingFilterText.
     */
    public static final SparseArray<String> EVENT_LABEL = new SparseArray<>();
    /**
     * Set only by initialize and read through getInstance. Both are static synchronized, so they
     * share the class lock.
     */
    public static AnalyticsTrackers sInstance;

    static {
        //Dashboard
        EVENT_LABEL.put(900, "Dashboard");
        EVENT_LABEL.put(104, "Meeting");
        EVENT_LABEL.put(105, "Renewal");
        EVENT_LABEL.put(106, "My Companies");
        EVENT_LABEL.put(907, "ALERTS");
        EVENT_LABEL.put(107, "Segmentation");
        EVENT_LABEL.put(112, "VOC");
        EVENT_LABEL.put(1113, "My VC");
        EVENT_LABEL.put(915, "FEEDBACK");
        EVENT_LABEL.put(902, "Knowledge Base");
        EVENT_LABEL.put(916, "My Work");
        EVENT_LABEL.put(903, "Daily Digest");
        EVENT_LABEL.put(901, "Check For Update");
        EVENT_LABEL.put(6, "Logout");
        EVENT_LABEL.put(124, "Treasure Points");
        EVENT_LABEL.put(923, "MY Performance");

        EVENT_LABEL.put(R.id.ivDetails, "Details");
        EVENT_LABEL.put(R.id.ivActions, "Actions");
        EVENT_LABEL.put(R.id.ivHamburger, "Hamburger");
        EVENT_LABEL.put(R.id.shareVC, "Share VC");
        EVENT_LABEL.put(R.id.tvToolbarHeading, "Back Navigation");

        // The rank labels keep their trailing space as part of the stored string.
        EVENT_LABEL.put(R.id.aRank,"Rank A ");
        EVENT_LABEL.put(R.id.bRank,"Rank B ");
        EVENT_LABEL.put(R.id.cRank,"Rank C ");
        EVENT_LABEL.put(R.id.dRank,"Rank D ");

        // 11 maps to the same label as 903; lookups by either key return "Daily Digest".
        EVENT_LABEL.put(10, "OPEN_L1_DB");
        EVENT_LABEL.put(11, "Daily Digest");
        EVENT_LABEL.put(R.id.llMeeting, "Meeting");
        EVENT_LABEL.put(R.id.llMyCompanies, "My Companies");
        EVENT_LABEL.put(R.id.llVoc, "VOC");
        EVENT_LABEL.put(R.id.llRenewal, "Renewal");
        EVENT_LABEL.put(R.id.llNearby, "Segmentation");
        EVENT_LABEL.put(R.id.llOpportunitiesReport, "Opportunities Report");
        EVENT_LABEL.put(R.id.llRewardsPoint, "Reward Points");
        EVENT_LABEL.put(R.id.llAppointment, "Appointments");
        EVENT_LABEL.put(R.id.llimAssistant, "IM Assistant");
        EVENT_LABEL.put(R.id.ivAlertsBell, "Notification Center - Bell Icon");
        EVENT_LABEL.put(1111, "Notification Center - Drawer");
        // Key 1113 was already put above. This put replaces it, so EVENT_LABEL.get(1113) returns
        // "My VC - Drawer".
        EVENT_LABEL.put(1113, "My VC - Drawer");
        EVENT_LABEL.put(R.id.btn_submit, "My Feedback Submit Button");
        EVENT_LABEL.put(R.id.et_feedbak, "My Feedback Text");
        EVENT_LABEL.put(R.id.add_photo_layout, "My Feedback Image");
        EVENT_LABEL.put(R.id.ivGallery, "Gallery");
        EVENT_LABEL.put(R.id.ivNotify, "Notify");
        EVENT_LABEL.put(R.id.ivOpportunity, "Deals");
        EVENT_LABEL.put(R.id.ivTickets, "Tickets");
        EVENT_LABEL.put(R.id.ivTabWatcher, "Supplier Rating");
        EVENT_LABEL.put(R.id.ivSearch, "Search");
        EVENT_LABEL.put(101, "Global Search");
        EVENT_LABEL.put(102, "My Company Search");
        EVENT_LABEL.put(103, "My Company Search(By Mcats)");
        EVENT_LABEL.put(R.id.tvCancel, "Search Cancel");


        //my proposal
        EVENT_LABEL.put(R.drawable.ic_gallery, "Gallery");
        EVENT_LABEL.put(R.drawable.overview_icon, "Overview");
        EVENT_LABEL.put(R.drawable.tbro_icon, "Notify");
        EVENT_LABEL.put(R.drawable.history_icon, "History");
        EVENT_LABEL.put(R.drawable.ststfr_icon, "STS");
        EVENT_LABEL.put(R.drawable.ticket_icon, "Tickets");
        EVENT_LABEL.put(R.drawable.ic_engage_icon, "Engage");
        EVENT_LABEL.put(R.drawable.opportunity_icon, "Deals");
        EVENT_LABEL.put(R.drawable.query_icon, "Query");
        EVENT_LABEL.put(R.drawable.setting_icon, "Service");
        EVENT_LABEL.put(R.drawable.ic_proposal, "Proposals");

        //proposal
        EVENT_LABEL.put(R.id.tvPayWithIMLink, "Pay with IM Link");
        EVENT_LABEL.put(R.id.tvAppDownloadLink, "App Download Link");
        EVENT_LABEL.put(R.id.tvPaymentLink, "Payment Link");
        EVENT_LABEL.put(R.id.tv_payment_bank_details, "Send Bank Details");
        EVENT_LABEL.put(R.id.btn_check, "Sales CheckList Check GST Details");

        EVENT_LABEL.put(R.id.ivRefrsh, "Sales CheckList Refresh");
        EVENT_LABEL.put(R.id.btnAddOffer, "Apply Offer");
        EVENT_LABEL.put(R.id.claim_product_text, "Overview Total Products");
        EVENT_LABEL.put(R.id.btn_create, "Sales CheckList Create Proposal");

        // Keys 301 to 315 are literal codes. 314 is put after 315, which is harmless because
        // SparseArray orders keys itself.
        EVENT_LABEL.put(301, "Meeting Met");
        EVENT_LABEL.put(302, "Meeting Not Met");
        EVENT_LABEL.put(303, "REN");
        EVENT_LABEL.put(304, "OS");
        EVENT_LABEL.put(305, "STS");
        EVENT_LABEL.put(306, "Old STS");
        EVENT_LABEL.put(307, "Meeting");
        EVENT_LABEL.put(308, "Call");
        EVENT_LABEL.put(309, "Query Chart");
        EVENT_LABEL.put(310, "Query Report");
        EVENT_LABEL.put(311, "Buy Lead");
        EVENT_LABEL.put(312, "Buy Report");
        EVENT_LABEL.put(313, "PNS");
        EVENT_LABEL.put(315, "Buy Consumed Report");
        EVENT_LABEL.put(314, "STS Meeting");


        //History
        EVENT_LABEL.put(R.id.tvHistoryHeadingSearch, "History Search");
        EVENT_LABEL.put(R.id.tvRefrsh, "History Refresh");


        //RepDashboard
        EVENT_LABEL.put(R.id.pGenerate, "Create Proposal");
        // Both R.id.dGenerate and R.id.osGenerate map to "Create Deal", so the label alone does
        // not tell them apart.
        EVENT_LABEL.put(R.id.dGenerate, "Create Deal");
        EVENT_LABEL.put(R.id.osGenerate, "Create Deal");
        EVENT_LABEL.put(R.id.ivCall, "Call Update Button");
        EVENT_LABEL.put(R.id.tvProposalButton, "Proposal Button");
        EVENT_LABEL.put(R.id.ivC2C, "C2C Button");
        EVENT_LABEL.put(R.id.btn_enter_receipt, "Enter Receipt");

        EVENT_LABEL.put(501, "Proposal List");
        EVENT_LABEL.put(502, "Deals List");
        EVENT_LABEL.put(503, "Rewards");
        EVENT_LABEL.put(504, "My Company");
        EVENT_LABEL.put(505, "Proposal Receipt");

        //searchfilter
        EVENT_LABEL.put(R.id.icMyCompanyFilter, "My Company Filter");
        EVENT_LABEL.put(R.id.ivCloseFilter, "My Company Close Filter");
        EVENT_LABEL.put(R.id.tvClearFilter, "My Company Clear Filter");
        EVENT_LABEL.put(R.id.btnApplyFilter, "My Company Apply Filter");
        EVENT_LABEL.put(R.id.retain_showall, "Quick Filter - Show All");
        EVENT_LABEL.put(R.id.retain_Nearby, "Quick Filter - Near By");
        // Quick Filter and Long Press codes alternate from 606 on: even codes from 606 to 614 are
        // Quick Filter and odd codes from 607 to 615 are Long Press. 601 to 605 are all Quick
        // Filter.
        EVENT_LABEL.put(601, "Quick Filter - Unmet");
        EVENT_LABEL.put(603, "Quick Filter - Focus");
        EVENT_LABEL.put(604, "Quick Filter - HOT");
        EVENT_LABEL.put(602, "Quick Filter - MustMeet");
        EVENT_LABEL.put(605, "Quick Filter - Tickets");
        EVENT_LABEL.put(606, "Quick Filter - NACH_BOUNCE");
        EVENT_LABEL.put(607, "Quick Filter - Churn");
        EVENT_LABEL.put(608, "Long Press - NACH_BOUNCE");
        EVENT_LABEL.put(609, "Long Press - Churn");
        EVENT_LABEL.put(610, "Quick Filter - Connect");
        EVENT_LABEL.put(611, "Long Press - Connect");
        EVENT_LABEL.put(612, "Quick Filter - BL Active Days");
        EVENT_LABEL.put(613, "Long Press - BL Active Days");
        EVENT_LABEL.put(614, "Quick Filter - NACH Hit Days");
        EVENT_LABEL.put(615, "Long Press - NACH Hit Days");


        // From here on, keys are filter-panel view ids whose labels name the filter and the chosen
        // option, e.g. R.id.rbLastMet3 gives "Met - 31-60 Days".
        EVENT_LABEL.put(R.id.hostingTypeFilterText, "Hosting Type");
        EVENT_LABEL.put(R.id.custTypeFilterText, "Cust Type");
        EVENT_LABEL.put(R.id.gstTypeFilterText, "GST");
        EVENT_LABEL.put(R.id.customerTypeFilterText, "Customer Type");
        EVENT_LABEL.put(R.id.opportunityFilterText, "Opportunity");
        EVENT_LABEL.put(R.id.proposalFilterText, "Proposal");
        EVENT_LABEL.put(R.id.lastMetFilterText, "Last Met");
        EVENT_LABEL.put(R.id.renewalFilterText, "Renewal");
        EVENT_LABEL.put(R.id.meetingFilterText, "Meeting");
        EVENT_LABEL.put(R.id.nearbyFilterText, "Near By");
        EVENT_LABEL.put(R.id.cbQuality1, "Leader");
        EVENT_LABEL.put(R.id.cbQuality2, "Star");
        EVENT_LABEL.put(R.id.cbQuality3, "TS Catalog");
        EVENT_LABEL.put(R.id.cbQuality4, "Catalog");
        EVENT_LABEL.put(R.id.cbQuality5, "FCP");
        EVENT_LABEL.put(R.id.rbGST1, "GST Not Verified");
        EVENT_LABEL.put(R.id.rbGST2, "GST None");
        EVENT_LABEL.put(R.id.rbGST3, "GST Verified");
        EVENT_LABEL.put(R.id.rbLastMet1, "Not Met");
        EVENT_LABEL.put(R.id.rbLastMet2, "Met - 30 Days");
        EVENT_LABEL.put(R.id.rbLastMet3, "Met - 31-60 Days");
        EVENT_LABEL.put(R.id.rbLastMet4, "Met - 61-90 Days");
        EVENT_LABEL.put(R.id.rbLastMet5, "Met - 90+ Days");
        EVENT_LABEL.put(R.id.rbhosting1, "Hosting - 30 Days");
        EVENT_LABEL.put(R.id.rbhosting2, "Hosting - 31-90 Days");
        EVENT_LABEL.put(R.id.rbhosting3, "Hosting - 90+ Days");
        EVENT_LABEL.put(R.id.rbCustomerType1, "Customer Type - 1 Year");
        EVENT_LABEL.put(R.id.rbCustomerType2, "Customer Type - MYR");
        EVENT_LABEL.put(R.id.rbOpportunity1, "Opportunity - 0");
        EVENT_LABEL.put(R.id.rbOpportunity2, "Opportunity - 1");
        EVENT_LABEL.put(R.id.rbOpportunity3, "Opportunity - 2+");
        EVENT_LABEL.put(R.id.rbProposal1, "Proposal - Pending");
        EVENT_LABEL.put(R.id.rbProposal2, "Proposal - Approved");
        EVENT_LABEL.put(R.id.rbProposal3, "Proposal - To Be Sent");
        EVENT_LABEL.put(R.id.rbProposal4, "Proposal - Expired");
        EVENT_LABEL.put(R.id.rbProposal5, "Proposal - Rejected");
        EVENT_LABEL.put(R.id.rbMeeting1, "Appt - Pending");
        EVENT_LABEL.put(R.id.rbMeeting2, "Appt - Rescheduled");
        EVENT_LABEL.put(R.id.rbMeeting3, "Appt - Cancelled");
        EVENT_LABEL.put(R.id.tvMeetingTagWelcome, "Meeting Type - Welcome");
        EVENT_LABEL.put(R.id.tvMeetingTagFollowUp, "Meeting Type - Service");
        EVENT_LABEL.put(R.id.rbRenewal1, "Renewal - CMR-2 Months");
        EVENT_LABEL.put(R.id.rbRenewal2, "Renewal - CMR");
        EVENT_LABEL.put(R.id.rbRenewal3, "Renewal - CMR+2 Months");
        EVENT_LABEL.put(R.id.tvSegment, "Segmentation");
        EVENT_LABEL.put(R.id.tvDrank, "DRank");

        //Overview
        EVENT_LABEL.put(R.id.view_on_map_layout, "Overview Map");
        EVENT_LABEL.put(R.id.rbCallBackLater, "Call back later");
        EVENT_LABEL.put(R.id.rbNotAnswered,"Not Answered");
        EVENT_LABEL.put(R.id.rbApptFixed, "Appt. Fixed");
        EVENT_LABEL.put(R.id.rbTalked, "Call Status - Talked");
        EVENT_LABEL.put(R.id.tvNotTalked, "Call Status - Not Talked");

        //add new oppor
        EVENT_LABEL.put(R.id.addNewDeal, "Add New Opportunity");
        EVENT_LABEL.put(R.id.tvDealsCombinationsShowCombinations, "Show Combinations");
        EVENT_LABEL.put(R.id.chkDiscussUpselRenewal, "Discussed Upsell/Renewal");

    }

    /**
     * Holds the application context, not the one passed in, so the long-lived singleton does not
     * keep an Activity or other short-lived context reachable.
     */
    public final Context mContext;
    /**
     * Cache of built trackers, at most one per Target. This HashMap is read and written only
     * inside the synchronized get.
     */
    public final Map<Target, Tracker> mTrackers = new HashMap<>();

    /**
     * Calls getApplicationContext on the argument, so a null context throws NullPointerException
     * here.
     */
    public AnalyticsTrackers(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (null == sInstance) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return sInstance;
    }


    public static synchronized void initialize(Context context) {
        if (null != sInstance) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        sInstance = new AnalyticsTrackers(context);
    }

    /**
     * Synchronized on the instance, so the check, build and put run as one step and two threads
     * cannot build two trackers for the same target.
     */
    public synchronized Tracker get(Target target) {
        if (!mTrackers.containsKey(target)) {
            Tracker tracker;
            // A Target constant with no case here reaches the default and throws
            // IllegalArgumentException before anything is cached. A null target throws
            // NullPointerException at this switch.
            switch (target) {
                case APP:
                    GoogleAnalytics analytics = GoogleAnalytics.getInstance(mContext);
                    tracker = analytics.newTracker(R.xml.app_tracker);
                    try {
                        // Any exception while reading the employee id is printed and swallowed.
                        // The tracker is still cached and returned, just without a user id, and
                        // the id is never read again for that cached tracker.
                        String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID);
                        // TextUtils.isEmpty is true for both null and "", so a missing or blank id
                        // leaves the tracker untagged.
                        if (!TextUtils.isEmpty(empId)) {
                            // "&uid" is the Google Analytics user id field. Every hit sent through
                            // this tracker carries this value.
                            tracker.set("&uid", empId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
                default:
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }

            // Reached only when the switch produced a tracker, so the map never holds a partial
            // entry.
            mTrackers.put(target, tracker);
        }

        return mTrackers.get(target);
    }


    /**
     * Cache key for get. APP is currently the only constant.
     */
    public enum Target {
        APP
    }

}
