package com.synorex.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.synorex.mycompany.views.CompanyListingWebviewTest.awaitCall;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.AppTestRunner;
import com.synorex.NotificationPackage.NotificationWebViewFragment;
import com.synorex.NotificationPackage.NotificationWebViewInterface;
import com.synorex.R;
import com.synorex.VC.MyVCFragment;
import com.synorex.appointment_to_meeting_module.callUpdate.views.CallUpdateWebViewFragment;
import com.synorex.appointment_to_meeting_module.callUpdate.views.CallUpdateWebViewInterface;
import com.synorex.companyoverviewrevamp.view.OverviewContentWebInterface;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.dialogFragments.BrochureDialogFragment;
import com.synorex.dialogFragments.ShareVideoLinkDialogFragment;
import com.synorex.feedback.FeedbackWebView;
import com.synorex.login_module.SignIn;
import com.synorex.mycompany.views.HelpChatWebview;
import com.synorex.mycompany.views.SendPaymentLinkWebViewFragment;
import com.synorex.upsell.view.UpsellProposalWebViewFragment;
import com.synorex.upsell.view.UpsellProposalWebViewInterface;
import com.synorex.util.Constants;
import com.synorex.view.SearchWebViewInterface;
import com.synorex.view.adapter.DrawerAdapter;
import com.synorex.view.ui.fragment.DashboardFragmentRevamped;
import com.synorex.webutils.WebViewFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import unnamed.ShareMeetLinkWhatsappDialog;

/**
 * The screens the dashboard opens, reached the way the user reaches them after signing in: the
 * bell, the search bar, the drawer and the company pages' bridges.
 */
@RunWith(AppTestRunner.class)
public class DashBoardRouterTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private static DashBoardActivity signIn() {
        return FromDashboard.signInAs("ravi.kumar@crm.example");
    }

    /* Runs what the screens posted to the main thread (fragment transactions, bridge calls) */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(DashBoardActivity dashboard) {
        idle();
        return FromDashboard.onTop(dashboard);
    }

    private static Object bridge(WebView webView) {
        return shadowOf(webView).getJavascriptInterface("bridge");
    }

    private static String loaded(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /* The overview shown for the company, as its page's bridge */
    private static OverviewContentWebInterface overviewOf(DashBoardActivity dashboard, String glid) {
        OverviewWebFragment overview = (OverviewWebFragment) shown(dashboard);
        assertTrue(loaded(overview.getBinding().contentWebView).endsWith("&Glid=" + glid));
        return (OverviewContentWebInterface) bridge(overview.getBinding().contentWebView);
    }

    static void tapDrawerItem(DashBoardActivity dashboard, String title) {
        dashboard.menuClick();
        idle();
        RecyclerView list = dashboard.leftDrawer;
        // the drawer as tall as its rows, as the user scrolls to one
        FromDashboard.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            DrawerAdapter.MyViewHolder row = (DrawerAdapter.MyViewHolder) list.getChildViewHolder(list.getChildAt(i));
            if (title.contentEquals(row.drawerTitle.getText())) {
                row.mainLayout.performClick();
                return;
            }
        }
        throw new AssertionError("no drawer item " + title);
    }

    /* The bell opens the notification centre, whose call button dials; a company card there opens its overview */
    @Test
    public void bellOpensNotificationsAndACardOpensTheOverview() {
        DashBoardActivity dashboard = signIn();

        dashboard.findViewById(R.id.iv_notification_home).performClick();
        NotificationWebViewFragment notifications = (NotificationWebViewFragment) shown(dashboard);
        assertEquals("Notification Center", dashboard.txtToolbar.getText().toString());
        assertTrue(loaded(notifications.getBinding().notificationWebView).startsWith("https://erp.example/telem/m/notificationAndroid?D="));

        // a notification's call button dials through the company's click-to-call journey
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        NotificationWebViewInterface page = (NotificationWebViewInterface) bridge(notifications.getBinding().notificationWebView);
        page.callButtonCallBack("5001", "Sunrise Textiles", "primary", "9811100001", "");
        assertEquals("tel:01140001234", awaitCall(dashboard).getDataString());

        page.companyCardCallBack("5001", "Sunrise Textiles");
        overviewOf(dashboard, "5001");
        assertEquals("Overview", dashboard.txtToolbar.getText().toString());

        dashboard.onBackPressed();
        assertTrue(shown(dashboard) instanceof NotificationWebViewFragment);
    }

    /* The search bar opens the search page; a company card comes back to the dashboard on its overview */
    @Test
    public void searchCardOpensTheCompanyOnTheDashboard() {
        DashBoardActivity dashboard = signIn();

        dashboard.findViewById(R.id.home_searchview).performClick();
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SearchActivityWebView.class.getName(), started.getComponent().getClassName());
        SearchActivityWebView search = Robolectric.buildActivity(SearchActivityWebView.class, started).setup().get();
        WebView page = search.findViewById(R.id.search_activity_webview);
        assertTrue(loaded(page).startsWith("https://app.example/telem/m/search?D="));

        ((SearchWebViewInterface) bridge(page)).SearchCardCallBack("Sunrise Textiles", "5001");
        idle();
        Intent back = shadowOf(search).getNextStartedActivity();
        DashBoardActivity again = Robolectric.buildActivity(DashBoardActivity.class, back).setup().get();
        overviewOf(again, "5001");
        assertEquals(0, Constants.ISCOMEFROMSEARCH);
        assertEquals("Overview", again.txtToolbar.getText().toString());
    }

    /*
     * From the overview the bridge opens upsell proposals, the payment
     * link, the custom pay link, the help chat and the seller rating; the call update returns to the
     * overview when the page says it is saved
     */
    @Test
    public void overviewBridgeOpensTheCompanyScreens() {
        DashBoardActivity dashboard = signIn();
        dashboard.closeDrawer("", 121, "5001", "5001", "Sunrise Textiles");
        OverviewContentWebInterface page = overviewOf(dashboard, "5001");

        page.upsellOverviewCallback("Sunrise Textiles", "5001", "1002");
        UpsellProposalWebViewFragment upsell = (UpsellProposalWebViewFragment) shown(dashboard);
        assertTrue(loaded(upsell.getBinding().upsellProposalWebView).startsWith("https://proposals.example/m/proposal?D="));
        assertEquals("Upsell Proposal", dashboard.txtToolbar.getText().toString());
        // a proposal the page previews in place: back returns to the page's list, not the overview
        WebView list = upsell.getBinding().upsellProposalWebView;
        // a proposal page stays in the view, with its bridge; a link to another site opens outside
        WebViewClient client = shadowOf(list).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(list, "https://proposals.example/m/mPreviewProposal?D=9001"));
        assertTrue(client.shouldOverrideUrlLoading(list, "https://elsewhere.example/offer"));
        assertEquals(Uri.parse("https://elsewhere.example/offer"), shadowOf(dashboard).getNextStartedActivity().getData());
        shadowOf(list).pushEntryToHistory(loaded(list));
        shadowOf(list).pushEntryToHistory("https://proposals.example/m/mPreviewProposal?D=9001");
        dashboard.onBackPressed();
        assertEquals(1, shadowOf(list).getGoBackInvocations());
        assertTrue(shown(dashboard) instanceof UpsellProposalWebViewFragment);
        ((UpsellProposalWebViewInterface) bridge(upsell.getBinding().upsellProposalWebView))
                .ProposalCardClickCallBack("5001", "Sunrise Textiles");
        page = overviewOf(dashboard, "5001");

        page.paymentLinkCallBack("5001", "Sunrise Textiles", "1002", "tok-1002", "5");
        SendPaymentLinkWebViewFragment payment = (SendPaymentLinkWebViewFragment) shown(dashboard);
        assertTrue(loaded(payment.getBinding().sendPaymentLinkWebview).startsWith("https://portal.example/r/paymentModule/5001/?D="));
        dashboard.onBackPressed();
        page = overviewOf(dashboard, "5001");

        page.ratingCallBack("5001", "Sunrise Textiles");
        WebViewFragment rating = (WebViewFragment) shown(dashboard);
        assertTrue(loaded(rating.getWebView()).startsWith("https://charts.example/ActivityCharts/index.html?"));
        assertEquals("Sunrise Textiles", dashboard.txtToolbar.getText().toString());
        dashboard.onBackPressed();
        page = overviewOf(dashboard, "5001");

        page.customPayLinkCallBack("5001");
        idle();
        Intent payLink = shadowOf(dashboard).getNextStartedActivity();
        CustomPayLinkActivity custom = Robolectric.buildActivity(CustomPayLinkActivity.class, payLink).setup().get();
        assertEquals("5001", custom.getGlid());
        assertTrue(loaded(custom.getPayLinkCustomWv()).startsWith("https://portal.example/r/csdCustomPaymentLink?"));

        page.helpChatCallBack("tok-1002", "1002", "5001", "Sunrise Textiles", "Kiran Patel");
        idle();
        Intent chat = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(HelpChatWebview.class.getName(), chat.getComponent().getClassName());
        HelpChatWebview help = Robolectric.buildActivity(HelpChatWebview.class, chat).setup().get();
        assertTrue(loaded(help.findViewById(R.id.help_chat_webview)).startsWith("https://portal.example/r/WhatsApp?D="));
        assertEquals(View.GONE, help.findViewById(R.id.errorTxv).getVisibility());

        dashboard.closeDrawer("Sunrise Textiles", 129, "5001", "5001", "Sunrise Textiles");
        CallUpdateWebViewFragment callUpdate = (CallUpdateWebViewFragment) shown(dashboard);
        assertTrue(loaded(callUpdate.getBinding().callupdateWebview).startsWith("https://imerp.example/m/callupdate/?D="));
        ((CallUpdateWebViewInterface) bridge(callUpdate.getBinding().callupdateWebview)).callUpdateCallBack("saved");
        overviewOf(dashboard, "5001");
    }

    /* An image of the upsell page that fails to load leaves the page shown */
    @Test
    public void upsellPageStaysShownWhenAnImageFailsToLoad() {
        DashBoardActivity dashboard = signIn();
        dashboard.closeDrawer("", 121, "5001", "5001", "Sunrise Textiles");
        overviewOf(dashboard, "5001").upsellOverviewCallback("Sunrise Textiles", "5001", "1002");
        WebView page = ((UpsellProposalWebViewFragment) shown(dashboard)).getBinding().upsellProposalWebView;
        WebViewClient client = shadowOf(page).getWebViewClient();
        WebResourceRequest image = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://proposals.example/m/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        WebResourceError hostLookup = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        client.onPageStarted(page, loaded(page), null);
        client.onReceivedError(page, image, hostLookup);
        client.onPageFinished(page, loaded(page));
        assertEquals(View.VISIBLE, page.getVisibility());
    }

    /* The overview's brochure and video-meet buttons open their dialogs; a scheduled video meet is shared */
    @Test
    public void overviewOpensBrochureAndVideoMeetDialogs() {
        DashBoardActivity dashboard = signIn();
        dashboard.closeDrawer("", 121, "5001", "5001", "Sunrise Textiles");
        OverviewContentWebInterface page = overviewOf(dashboard, "5001");
        String contacts = "[{\"display\":\"98111-00001\",\"value\":\"9811100001\"}]";

        page.broucherCallback("5001", contacts);
        idle();
        BrochureDialogFragment brochure = (BrochureDialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Share Brochure");
        assertNotNull(brochure);
        assertTrue(loaded(brochure.binding.brochureWebView).startsWith("https://brochure.example/m/brochure?D="));
        brochure.dismiss();

        page.VideoMeetCallback("5001", "1002", contacts);
        idle();
        ShareVideoLinkDialogFragment share = (ShareVideoLinkDialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Share Video Link");
        Dialog form = share.getDialog();
        form.findViewById(R.id.schedule_appointment).performClick();
        idle();
        assertEquals("Please fill Date and Time", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.selectDateCalender).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotEquals("Select Date", ((TextView) form.findViewById(R.id.selectDateCalender)).getText().toString());
        form.findViewById(R.id.selectTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("10:30 AM", ((TextView) form.findViewById(R.id.selectTime)).getText().toString());

        // the appointment is saved on the server, whose call id is the link shared on WhatsApp
        form.findViewById(R.id.schedule_appointment).performClick();
        FromDashboard.until(() -> dashboard.getSupportFragmentManager().findFragmentByTag("Share video meet link whatsapp dialog") != null);
        assertFalse(ShadowToast.getTextOfLatestToast(), form.isShowing());
        Dialog whatsapp = ((DialogFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("Share video meet link whatsapp dialog")).getDialog();
        assertEquals("98111-00001", ((TextView) whatsapp.findViewById(R.id.radioButton1)).getText().toString());
        assertFalse(TextUtils.isEmpty(ShareMeetLinkWhatsappDialog.Companion.getMeetingLink()));
    }

    /* The drawer's My VC and Give Feedback entries; the upsell proposals from the bottom bar */
    @Test
    public void drawerOpensVisitingCardAndFeedback() {
        DashBoardActivity dashboard = signIn();

        tapDrawerItem(dashboard, "My VC");
        MyVCFragment card = (MyVCFragment) shown(dashboard);
        assertTrue(loaded(card.getBinding().myVcWebView).startsWith("https://vc.example/telem/m/myvc/?D="));

        tapDrawerItem(dashboard, "Give Feedback");
        FeedbackWebView feedback = (FeedbackWebView) shown(dashboard);
        assertTrue(loaded(feedback.getBinding().feedbackWebView).startsWith("https://erp.example/telem/m/mFeedback/?D="));
        assertEquals(View.VISIBLE, dashboard.imgBackButton.getVisibility());

        // the bottom bar's Upsell: the employee's proposals, then back home
        dashboard.bottomNavigationViewMain.setSelectedItemId(R.id.upsellProposalList);
        UpsellProposalWebViewFragment upsell = (UpsellProposalWebViewFragment) shown(dashboard);
        assertTrue(loaded(upsell.getBinding().upsellProposalWebView).startsWith("https://proposals.example/m/proposal?D="));
        dashboard.bottomNavigationViewMain.setSelectedItemId(R.id.list_item_home);
        assertTrue(shown(dashboard) instanceof DashboardFragmentRevamped);
    }

    /* A photo taken for the feedback page that comes back empty still answers the page's file input */
    @Test
    public void feedbackPageIsAnsweredWhenTheCameraReturnsNoPhoto() {
        DashBoardActivity dashboard = signIn();
        tapDrawerItem(dashboard, "Give Feedback");
        FeedbackWebView feedback = (FeedbackWebView) shown(dashboard);
        boolean[] answered = {false};
        feedback.setMUploadMessage(files -> answered[0] = true);
        feedback.onActivityResult(feedback.getCAMERA_CHOOSER_RESULT_CODE(), Activity.RESULT_OK, new Intent());
        assertTrue(answered[0]);
    }

    /* A feedback page that names a company opens its sales checklist once, however often its load reports progress */
    @Test
    public void feedbackPageNamingACompanyOpensItsChecklistOnce() {
        DashBoardActivity dashboard = signIn();
        tapDrawerItem(dashboard, "Give Feedback");
        WebView page = ((FeedbackWebView) shown(dashboard)).getBinding().feedbackWebView;
        page.loadUrl("https://erp.example/telem/m/mFeedback/done?glid=5001&companyname=Sunrise");
        for (int progress : new int[]{10, 60, 100})
            shadowOf(page).getWebChromeClient().onProgressChanged(page, progress);
        idle();
        int checklists = 0;
        for (int i = 0; i < dashboard.getSupportFragmentManager().getBackStackEntryCount(); i++)
            if ("917".equals(dashboard.getSupportFragmentManager().getBackStackEntryAt(i).getName()))
                checklists++;
        assertEquals(1, checklists);
    }
}
