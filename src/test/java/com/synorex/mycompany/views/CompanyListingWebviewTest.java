package com.synorex.mycompany.views;

import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.synorex.AppTestRunner;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.login_module.SignIn;
import com.synorex.upsell.view.UpsellProposalWebViewFragment;
import com.synorex.util.CallLogPreference;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;
import com.synorex.view.ui.fragment.DashboardFragmentRevamped;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The dashboard's My Companies card opens the company listing page, whose bridge opens a
 * company's screens and calls its numbers.
 */
@RunWith(AppTestRunner.class)
public class CompanyListingWebviewTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    static CompanyListingWebview tapMyCompanies(DashBoardActivity dashboard) {
        DashboardFragmentRevamped home = (DashboardFragmentRevamped) dashboard.getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(DashBoardActivity.HOME_DASHBOARD));
        home.getBinding().cardViewMyCompanies.cardViewDashboardItem.performClick();
        SignIn.settle();
        return (CompanyListingWebview) dashboard.getSupportFragmentManager().findFragmentByTag("106");
    }

    /* Taps a company's button on the My Companies page and gives the screen it opens */
    public static Fragment openFromListing(DashBoardActivity dashboard, String glid, String button) throws Throwable {
        WebPage.of(tapMyCompanies(dashboard).binding.listingWebView).tap("company-" + glid, button);
        SignIn.settle();
        return FromDashboard.onTop(dashboard);
    }

    /* The next phone call the app started (from any of its activities or the application) */
    static Intent nextCall(Activity activity) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null)
            if (Intent.ACTION_CALL.equals(next.getAction()))
                return next;
        return null;
    }

    /* The call the app starts once the replies it waits for have come */
    public static Intent awaitCall(Activity activity) {
        Intent[] call = new Intent[1];
        FromDashboard.until(() -> (call[0] = nextCall(activity)) != null);
        return call[0];
    }

    @Test
    public void listsTheEmployeesCompaniesAndCallsAndOpensThem() throws Throwable {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        CompanyListingWebview listing = tapMyCompanies(dashboard);

        assertEquals("My Companies", dashboard.txtToolbar.getText().toString());
        WebPage page = WebPage.of(listing.binding.listingWebView);
        assertTrue(page.html, page.html.contains("Sunrise Textiles"));
        assertTrue(page.html.contains("Bright Steel Works"));
        assertFalse(page.html.contains("Green Leaf Organics"));

        // no call permission yet: the app asks for it and dials nothing
        page.tap("company-5002", "Call");
        SignIn.settle();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(dashboard).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(BaseFragmentRevamped.PERMISSION_CALL_PHONE_REQUEST_CODE, shadowOf(dashboard).getLastRequestedPermission().requestCode);
        assertNull(nextCall(dashboard));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        page.tap("company-5002", "Call");
        assertEquals("tel:9811100003", awaitCall(dashboard).getDataString());
        // kept as the last call, so its call-log entry is uploaded against the company
        assertTrue(new CallLogPreference().getLastCallsData().get(0).startsWith("9811100003/5002/TELEMERPlisting/"));

        page.tap("company-5001", "Overview");
        SignIn.settle();
        OverviewWebFragment overview = (OverviewWebFragment) dashboard.getSupportFragmentManager().findFragmentByTag("121");
        assertEquals("5001", overview.mGid);
        assertEquals("Sunrise Textiles", overview.mCompanyName);
    }

    @Test
    public void upsellCallOpensTheEmployeesUpsellProposals() throws Throwable {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        WebPage.callBridge(tapMyCompanies(dashboard).binding.listingWebView, "upsellCompanyListingCallBack");
        SignIn.settle();
        assertTrue(FromDashboard.onTop(dashboard) instanceof UpsellProposalWebViewFragment);
    }
}
