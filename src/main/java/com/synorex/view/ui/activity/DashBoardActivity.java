package com.synorex.view.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.synorex.NotificationPackage.NotificationCount;
import com.synorex.NotificationPackage.NotificationDashBoardListener;
import com.synorex.NotificationPackage.NotificationWebViewFragment;
import com.synorex.VC.MyVCFragment;
import com.synorex.appointment_to_meeting_module.callUpdate.views.CallUpdateWebViewFragment;
import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.feedback.FeedbackWebView;
import com.synorex.mycompany.views.CallActionManager;
import com.synorex.mycompany.views.SendPaymentLinkWebViewFragment;
import com.synorex.upsell.view.UpsellProposalWebViewFragment;
import com.synorex.util.Constants;
import com.synorex.webutils.WebViewFragment;
import com.synorex.alerts.view.AlertsListFragment;
import com.synorex.alerts.view.AlertsTypeFragment;
import com.synorex.appointment_to_meeting_module.view.NewUpdateStsFragment;
import com.synorex.appointment_to_meeting_module.appointment_module.view.AppointmentFragment;
import com.synorex.appointment_to_meeting_module.general_meeting_update.view.GeneralUpdateFragment;
import com.synorex.appointment_to_meeting_module.view.MeetingContinueFragment;
import com.synorex.appointment_to_meeting_module.view.MeetingUpdateFragment;
import com.synorex.appointment_to_meeting_module.view.RescheduleCallUpdateFragment;
import com.synorex.appointment_to_meeting_module.view.SalesMeetingFragment;
import com.synorex.appointment_to_meeting_module.view.ServiceMeetingFragment;
import com.synorex.R;
import com.synorex.opportunity_module.view.CreateOpportunityFragment;
import com.synorex.opportunity_module.view.MCatSelectionFragment;
import com.synorex.opportunity_module.view.SelectMcatLeaderStarFragment;
import com.synorex.opportunity_module.view.UpdateOpportunityFragment;
import com.synorex.opportunityreport.view.OpportunityReportFragment;
import com.synorex.tabLayouts.ProposalOpportunityTab;
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.view.OpportunitySelectionFragment;
import com.synorex.onlineproposal.createonlineproposal.createproposal.view.CreateProposalFragment;
import com.synorex.onlineproposal.previewproposal.view.PreviewProposalFragment;
import com.synorex.onlineproposal.receiptentry.view.ProposalReceiptFragment;
import com.synorex.onlineproposal.balancepayment.AddPdcFragment;
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.view.SalesChecklistFragment;
import com.synorex.pushnotifications.MERPFirebaseMessagingService;
import com.synorex.pushnotifications.NotificationActionDetails;
import com.google.gson.Gson;
import com.synorex.application.AnalyticsTrackers;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseActivity;
import com.synorex.appointment_to_meeting_module.callUpdate.views.CallUpdateWebViewFragment;
import com.synorex.common.BlockExecutor;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.model.DrawerItem;
import com.synorex.mycompany.views.CompanyListingWebview;
import com.synorex.mycompany.views.SendPaymentLinkWebViewFragment;
import com.synorex.network.APIInterface;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.upsell.view.UpsellProposalWebViewFragment;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.IPermission;
import com.synorex.util.LocationUtils;
import com.synorex.util.Utils;
import com.synorex.view.adapter.DrawerAdapter;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.callback.DrawerListener;
import com.synorex.view.callback.PdListener;
import com.synorex.view.ui.fragment.DashboardFragmentRevamped;
import com.synorex.view.ui.fragment.MeetingFragment;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.history.view.HistoryFragmentNew;
import com.synorex.myPerformance.MyActivityWebViewFragment;
import com.synorex.mycompany.views.EnterReceiptWebViewFragment;
import com.synorex.reminder.view.ReminderWebViewFragement;
import com.synorex.EngageRevampFragment;
import com.synorex.common.utils.ActivityTrackerUtils;
import com.synorex.csdActivityTracker.views.EmpTrackerTimelineFragmentRevamped;
import com.synorex.gallery.view.GalleryFragment;
import com.synorex.mcat.McatRankwiseCountFragment;
import com.synorex.notify.NotifyFragment;
import com.synorex.service.view.ServiceFragment;
import com.synorex.ticket_module.TicketsFragment;
import com.synorex.voc.VOCFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * The main host: toolbar (title, subtitle, search, notifications, menu), the drawer, the bottom
 * navigation and the frame in which every screen opens through closeDrawer(name, code, ...).
 * Its home is the dashboard.
 */
public class DashBoardActivity extends BaseActivity implements ComminacationWithActivityLisiner, DrawerListener,
        IPermission, PdListener, ApiResponseListenerData<NotificationCount>, NotificationDashBoardListener {

    public static final String TAG = DashBoardActivity.class.getSimpleName();
    /* closeDrawer code of the home dashboard */
    public static final int HOME_DASHBOARD = 900;
    /* closeDrawer code of the notification centre (the bell) */
    public static final int NOTIFICATION_CENTRE = 1111;
    /* closeDrawer code of the employee's opportunity report (the dashboard's Deals card) */
    public static final int OPPORTUNITY_REPORT = 126;
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 111;
    /* closeDrawer codes of a company's screens that no page or card of the app sends */
    public static final int COMPANY_SERVICES = 108;
    public static final int COMPANY_MCAT_RANKS = 109;
    public static final int COMPANY_GALLERY = 110;
    public static final int COMPANY_NOTIFY = 113;
    public static final int COMPANY_TICKETS = 114;

    public FrameLayout frameLayout;
    public DrawerLayout drawer;
    public Toolbar toolbar;
    public RecyclerView leftDrawer;
    public ImageView imgBackButton;
    public TextView searchBar;
    public TextView txtToolbar;
    public TextView txtToolbarSubtitle;
    public LinearLayout mGreyStripLayout;
    public BottomNavigationView bottomNavigationViewMain;
    public TextView unreadotificationCounttxv;

    public Unbinder mUnbinder;
    public ProgressDialog progressDialog;
    public LocationUtils mLocationUtils;
    public DrawerAdapter mDrawerAdapter;
    public int mFragmentIndex = HOME_DASHBOARD;
    public int mComeFrom;
    public String mOpportunityData;
    public AlertDialog mAlertDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        mUnbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCanceledOnTouchOutside(false);

        setDrawer();
        bottomNavigationViewMain.setOnItemSelectedListener(new BottomNavigationView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                return onBottomNavigationItemSelected(item.getItemId());
            }
        });

        mLocationUtils = new LocationUtils(this);
        mLocationUtils.checkGoogleClientIsOn();

        if (savedInstanceState == null)
            navigateToHomeScreen();
        // a company card of the search screen comes back here with the company to open
        if (Constants.ISCOMEFROMSEARCH == 1) {
            Constants.ISCOMEFROMSEARCH = 0;
            String companyName = getIntent().getStringExtra("company_name");
            closeDrawer(companyName, 121, getIntent().getStringExtra("gid"), getIntent().getStringExtra("gid"), companyName);
        }
        if (savedInstanceState == null)
            openNotification(getIntent());
    }

    /* A tapped push notification opens the screen it names: the company of its message, or its link */
    public final void openNotification(Intent intent) {
        String data = intent.getStringExtra("data");
        NotificationActionDetails details = TextUtils.isEmpty(data) ? null : new Gson().fromJson(data, NotificationActionDetails.class);
        if (details != null && !TextUtils.isEmpty(details.getGlid()))
            closeDrawer(details.getCompanyName(), 121, details.getGlid(), details.getGlid(), details.getCompanyName());
        else if (MERPFirebaseMessagingService.ACTION_OPEN_LINK.equals(intent.getStringExtra("action_type")))
            showWebViewByFragment(intent.getStringExtra("web_url"), getString(R.string.app_name), "", "", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateNotificationCount();
    }

    @Override
    public void onDestroy() {
        if (mLocationUtils != null)
            mLocationUtils.resetValues();
        if (mUnbinder != null)
            mUnbinder.unbind();
        super.onDestroy();
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Dashboard Screen";
    }

    /* The drawer: the employee, the screens and the app entries of Utils.getDrawerList() */
    public final void setDrawer() {
        ArrayList<DrawerItem> drawerItems = Utils.getDrawerList();
        Collections.sort(drawerItems, Utils.DRAWER_ITEM_COMPARATOR);
        mDrawerAdapter = new DrawerAdapter(this, drawerItems, this);
        leftDrawer.setLayoutManager(new LinearLayoutManager(this));
        leftDrawer.setAdapter(mDrawerAdapter);
    }

    @Override
    public void drawerOnClickLisner(int position) {
        MERPApplication.getInstance().trackEvent(getScreenName(), "Drawer", AnalyticsTrackers.EVENT_LABEL.get(position, ""));
        switch (position) {
            case 901: // Check For Update
                drawer.closeDrawer(GravityCompat.START);
                checkupdate(true, getSupportFragmentManager());
                break;
            case 6: // Logout
                drawer.closeDrawer(GravityCompat.START);
                Utils.goToLoginPage(this);
                break;
            default:
                closeDrawer(AnalyticsTrackers.EVENT_LABEL.get(position, ""), position, "", "", "");
                break;
        }
    }

    public final boolean onBottomNavigationItemSelected(int itemId) {
        if (itemId == R.id.list_item_home) {
            navigateToHomeScreen();
            return true;
        }
        if (itemId == R.id.list_item_reminder) {
            closeDrawer(getString(R.string.nav_reminders), 989, "", "", "");
            return true;
        }
        // the employee's upsell proposals
        if (itemId == R.id.upsellProposalList) {
            closeDrawer(getString(R.string.nav_upsell), 1112, "", "", "");
            return true;
        }
        return false;
    }

    /* Toolbar search and the notification bell share this handler */
    public void searchClick(View view) {
        if (view.getId() == R.id.home_searchview) {
            trackEvent("Click", R.id.ivSearch);
            startActivity(new Intent(this, SearchActivityWebView.class));
        } else if (view.getId() == R.id.iv_notification_home) {
            trackEvent("Click", R.id.ivAlertsBell);
            closeDrawer(getString(R.string.notification_centre), NOTIFICATION_CENTRE, "", "", "");
        }
    }

    /* The call button of a notification: the company's contact through the call journey */
    @Override
    public void callButtonClickListener(String glId, String compnayName, String numberType, String mobileNumber, String actionDetails) {
        new CallActionManager(progressDialog, this, null).onItemClick(new ClientContact(mobileNumber, mobileNumber, mobileNumber),
                glId, compnayName, "Notification Screen", numberType);
    }

    public void menuClick() {
        trackEvent("Click", R.id.ivHamburger);
        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else
            drawer.openDrawer(GravityCompat.START);
    }

    public void backButtonClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        // a proposal previewed inside the upsell page goes back to the page's list
        Fragment current = fragmentManager.findFragmentById(R.id.frame_layout_ticket);
        if (current instanceof UpsellProposalWebViewFragment && ((UpsellProposalWebViewFragment) current).onPreviewProposal()
                && ((UpsellProposalWebViewFragment) current).canGoBack()) {
            ((UpsellProposalWebViewFragment) current).goBack();
            return;
        }
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate();
            if (fragmentManager.getBackStackEntryCount() == 0)
                showHomeToolbar();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void closeDrawer(String fname, int position, String tabNameKey, String tabNameValue, String footer) {
        closeDrawer(fname, position, tabNameKey, tabNameValue, footer, null);
    }

    /**
     * The router: opens the screen of the code with the company (g_id, Company_name) and the
     * employee (empid) in its arguments. Codes of screens not in the app open nothing.
     */
    @Override
    public void closeDrawer(String fname, int position, String tabNameKey, String tabNameValue, String footer, Bundle bundle) {
        if (drawer != null)
            drawer.closeDrawer(GravityCompat.START);
        Bundle args = bundle != null ? new Bundle(bundle) : new Bundle();
        args.putString("g_id", tabNameValue);
        args.putString("Company_name", footer);
        args.putString("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));

        Fragment fragment = null;
        switch (position) {
            case HOME_DASHBOARD:
                navigateToHomeScreen();
                return;
            // company listing (dashboard card and drawer "My Companies") and the screens its bridge opens
            case 106:
                fragment = new CompanyListingWebview();
                break;
            // a company's overview, call update, upsell proposals, payment link, web pages; the notification centre, My VC, feedback
            case 121:
                fragment = new OverviewWebFragment();
                break;
            case 129:
                fragment = new CallUpdateWebViewFragment().getInstance(tabNameValue, footer, args.getString("empid"),
                        () -> closeDrawer(fname, 121, tabNameKey, tabNameValue, footer));
                break;
            case 1112:
                fragment = new UpsellProposalWebViewFragment();
                break;
            case 924:
                fragment = new SendPaymentLinkWebViewFragment();
                break;
            case 918:
                fragment = new WebViewFragment();
                break;
            case NOTIFICATION_CENTRE:
                fragment = NotificationWebViewFragment.Companion.getInstance(this);
                break;
            case 1113:
                fragment = MyVCFragment.Companion.getInstance();
                break;
            case 915:
                fragment = new FeedbackWebView();
                break;
            // alerts (card 907 -> types grid, 908 -> one type's list)
            case 907:
                fragment = new AlertsTypeFragment();
                break;
            case 908:
                fragment = new AlertsListFragment();
                break;
            // meetings (card 104: met / not-met tabs)
            case 104:
                fragment = new MeetingFragment();
                break;
            // create and update an opportunity, pick its MCAT combination
            case 82:
                fragment = new CreateOpportunityFragment();
                break;
            case 81:
                args.putString("opportunity_id", mOpportunityData);
                fragment = new UpdateOpportunityFragment();
                break;
            case 83:
                fragment = new MCatSelectionFragment();
                break;
            case 910:
                fragment = new SelectMcatLeaderStarFragment();
                break;
            // meeting update from a meeting's STS button (133: physical / video, auth code, sales or service meeting)
            case 133:
                fragment = new NewUpdateStsFragment();
                break;
            // a company's proposals and opportunities (the tab last chosen opens first), and the employee's opportunity report
            case 117:
            case 116:
                fragment = new ProposalOpportunityTab();
                break;
            case OPPORTUNITY_REPORT:
                fragment = new OpportunityReportFragment();
                break;
            // a new proposal: the company's sales checklist, then the opportunities it covers
            case 917:
                fragment = new SalesChecklistFragment();
                break;
            case 118:
                fragment = new OpportunitySelectionFragment();
                break;
            case 119:
                fragment = new CreateProposalFragment();
                break;
            case 120:
                fragment = new PreviewProposalFragment();
                break;
            // a proposal's receipt entry (the list's receipt icon) and its post-dated cheques
            case 125:
                fragment = new ProposalReceiptFragment();
                break;
            case 128:
                fragment = new AddPdcFragment();
                break;
            // a company's history, the reminders (also the bottom bar's), its receipt entry page, the drawer's My Performance
            case BaseFragmentRevamped.OPEN_UPSELL_HISTORY_FRAGMENT:
                fragment = new HistoryFragmentNew();
                break;
            case 989:
                fragment = new ReminderWebViewFragement();
                break;
            case 920:
                fragment = new EnterReceiptWebViewFragment();
                break;
            case 923:
                fragment = new MyActivityWebViewFragment();
                break;
            // a company's engagement charts, from its pages' engagement call
            case BaseFragmentRevamped.EngagementCallBack:
                fragment = new EngageRevampFragment();
                break;
            // the activity tracker (drawer and cards): the employee's designation data first, then the timeline
            case 911:
            case 913:
                if (args.getSerializable("content") == null) {
                    new ActivityTrackerUtils(this, args).onActivityTrackerSelection(913);
                    return;
                }
                fragment = new EmpTrackerTimelineFragmentRevamped();
                break;
            // the dashboard's VOC card
            case 112:
                fragment = new VOCFragment();
                break;
            case COMPANY_SERVICES:
                fragment = new ServiceFragment();
                break;
            // the company's MCAT ranks: today's rank counts kept first, then the screen
            case COMPANY_MCAT_RANKS:
                if (bundle == null) {
                    McatRankwiseCountFragment.loadRanksAndOpen(this, fname, position, tabNameValue, footer);
                    return;
                }
                fragment = new McatRankwiseCountFragment();
                break;
            case COMPANY_GALLERY:
                fragment = new GalleryFragment();
                break;
            case COMPANY_NOTIFY:
                fragment = new NotifyFragment();
                break;
            case COMPANY_TICKETS:
                fragment = new TicketsFragment();
                break;
            // the appointments of a day (dashboard card), and the meeting update screens they and the meeting forms open
            case 122:
                fragment = new AppointmentFragment();
                break;
            case 130:
                fragment = new MeetingUpdateFragment();
                break;
            case 131:
                fragment = new SalesMeetingFragment();
                break;
            case 134:
                fragment = new ServiceMeetingFragment();
                break;
            case 132:
                fragment = new MeetingContinueFragment();
                break;
            case 135:
                fragment = new GeneralUpdateFragment().getInstance(tabNameValue, footer, args.getString("empid"));
                break;
            case 136:
                fragment = new RescheduleCallUpdateFragment();
                break;
            default:
                break;
        }
        if (fragment == null)
            return;
        mFragmentIndex = position;
        fragment.setArguments(args);
        imgBackButton.setVisibility(View.VISIBLE);
        showSubTitle(fname, tabNameValue, TextUtils.isEmpty(tabNameValue) ? View.GONE : View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_ticket, fragment, String.valueOf(position))
                .addToBackStack(String.valueOf(position))
                .commit();
    }

    /**
     * A web page of the company pages (its URL, or an HTML form that posts itself) in the
     * generic web screen (code 918) under its title; erpPage marks the ERP's own pages.
     */
    @Override
    public void showWebViewByFragment(String webUrl, String title, String glid, String companyName, boolean erpPage) {
        Bundle bundle = new Bundle();
        bundle.putString("web_url", webUrl);
        bundle.putString("TITLE", title);
        closeDrawer(companyName, 918, glid, glid, companyName, bundle);
    }

    @Override
    public void navigateToHomeScreen() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        mFragmentIndex = HOME_DASHBOARD;
        fragmentManager.beginTransaction()
                .replace(R.id.frame_layout_ticket, new DashboardFragmentRevamped(), String.valueOf(HOME_DASHBOARD))
                .commit();
        showHomeToolbar();
    }

    @Override
    public void getDefaultDrawerMenu() {
        navigateToHomeScreen();
    }

    /* Home toolbar: the employee's name with the search and the bell */
    public final void showHomeToolbar() {
        imgBackButton.setVisibility(View.GONE);
        updateVisibilityOfToolbarViews(View.VISIBLE);
        showSubTitle(ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, ""), "", View.GONE);
        showFooter(View.VISIBLE);
        bottomNavigationViewMain.getMenu().findItem(R.id.list_item_home).setChecked(true);
    }

    @Override
    public void setFragmentIndex(int index) {
        mFragmentIndex = index;
    }

    @Override
    public void showSubTitle(String titleKey, String titeleValue, int visibility) {
        txtToolbar.setText(titleKey);
        txtToolbarSubtitle.setText(titeleValue);
        txtToolbarSubtitle.setVisibility(visibility);
    }

    @Override
    public void checkSelectedNavItem(int pos) {
        MenuItem item = bottomNavigationViewMain.getMenu().findItem(pos);
        if (item != null)
            item.setChecked(true);
    }

    @Override
    public LocationUtils getLocationInstance() {
        return mLocationUtils;
    }

    @Override
    public FragmentActivity getDashBoardActivityContex() {
        return this;
    }

    @Override
    public void showFooter(int visibility) {
        bottomNavigationViewMain.setVisibility(visibility);
    }

    public void hideFooter(boolean hide) {
        bottomNavigationViewMain.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFinish() {
        onBackPressed();
    }

    @Override
    public void setComeFrom(int comeFrom) {
        mComeFrom = comeFrom;
    }

    @Override
    public void updateVisibilityOfToolbarViews(int visibility) {
        searchBar.setVisibility(visibility);
        findViewById(R.id.iv_notification_home).setVisibility(visibility);
    }

    @Override
    public void setOpportunityData(String opportunityData) {
        mOpportunityData = opportunityData;
    }

    @Override
    public void showAlerBox(String title) {
        Utils.showAlert(this, title);
    }

    @Override
    public void hideAlertBoxOnBackPress() {
        if (mAlertDialog != null && mAlertDialog.isShowing())
            mAlertDialog.dismiss();
    }

    @Override
    public APIInterface getGsonApiInterface() {
        return MERPApplication.getJsonApiInterface();
    }

    /* A titled message whose OK returns to the previous screen */
    @Override
    public void showConfirmationAlertBox(String title, CharSequence text) {
        mAlertDialog = new AlertDialog.Builder(this).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onBackPressed()).create();
        mAlertDialog.show();
    }

    @Override
    public void showOkayAlert(String title, String text) {
        mAlertDialog = new AlertDialog.Builder(this).setTitle(title).setMessage(text)
                .setPositiveButton("OK", null).create();
        mAlertDialog.show();
    }

    @Override
    public ProgressDialog getProgessDailog() {
        return progressDialog;
    }

    /* The image pick (1880 gallery, 1888 camera) and crop (203) that a screen starts through this activity answer here: handed on to the screen in the frame */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.frame_layout_ticket);
        if (current != null && (requestCode == 203 || requestCode == 1880 || requestCode == 1888))
            current.onActivityResult(requestCode, resultCode, data);
    }

    /* Location access (LocationUtils asks through IPermission) */
    @Override
    public boolean checkPermissions() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestMultiplePermission(int requestCode) {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && mLocationUtils != null) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults)
                granted = granted && result == PackageManager.PERMISSION_GRANTED;
            if (granted)
                mLocationUtils.isPermissionGranted(true);
        }
    }

    /* Unread notifications on the bell */
    public final void updateNotificationCount() {
        HashMap<String, Object> requestMap = new HashMap<>();
        new NSDNetworkApiCalls<NotificationCount>().networkApiCallAllObjects(1042, null, requestMap, this, null, null);
    }

    @Override
    public void successResponse(NotificationCount notificationCount, String str, int purpose, BlockExecutor baseBlock, HashMap hashMap, Bundle bundle, String medium) {
        String unread = notificationCount != null ? notificationCount.getUnread() : null;
        boolean hasUnread = !TextUtils.isEmpty(unread) && !"0".equals(unread);
        // kept as the number that each push message received adds one to
        ApplicationSharedPreference.getInstance().saveInt(ApplicationSharedPreferenceConstant.NOTIFICATION_COUNT,
                hasUnread && TextUtils.isDigitsOnly(unread) ? Integer.parseInt(unread) : 0);
        unreadotificationCounttxv.setText(hasUnread ? unread : "");
        unreadotificationCounttxv.setVisibility(hasUnread ? View.VISIBLE : View.GONE);
    }

    @Override
    public void errorResponse(String errorMsg, String errorCodeString, int type, BlockExecutor blockExecutorObject, HashMap<String, Object> callInfoHashMap, Bundle param) {
        unreadotificationCounttxv.setVisibility(View.GONE);
    }

    @Override
    public void exceptionCaught(Throwable th, int errorCode, String errorMsg, int type, BlockExecutor blockExecutorObject, HashMap<String, Object> callInfoHashMap, Bundle param) {
        unreadotificationCounttxv.setVisibility(View.GONE);
    }
}
