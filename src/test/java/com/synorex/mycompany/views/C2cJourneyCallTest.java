package com.synorex.mycompany.views;

import static com.synorex.mycompany.views.CompanyListingWebviewTest.awaitCall;
import static com.synorex.mycompany.views.CompanyListingWebviewTest.nextCall;
import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static com.synorex.mycompany.views.CompanyListingWebviewTest.tapMyCompanies;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.webkit.WebView;

import com.synorex.AppTestRunner;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * A call from a company's page asks the server for the company's click-to-call journey and
 * dials what it says: the company's virtual number (journey 6) or the customer (journey 5).
 */
@RunWith(AppTestRunner.class)
public class C2cJourneyCallTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private static WebView openOverviewFromListing(DashBoardActivity dashboard, String glid) throws Throwable {
        CompanyListingWebview listing = (CompanyListingWebview) dashboard.getSupportFragmentManager().findFragmentByTag("106");
        WebPage.of(listing.binding.listingWebView).tap("company-" + glid, "Overview");
        SignIn.settle();
        return ((OverviewWebFragment) dashboard.getSupportFragmentManager().findFragmentByTag("121")).binding.contentWebView;
    }

    @Test
    public void dialsTheNumberOfTheCompanysJourney() throws Throwable {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        tapMyCompanies(dashboard);
        WebView overview = openOverviewFromListing(dashboard, "5001");

        // without the call-log permissions no call is placed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        WebPage.callBridge(overview, "callCallBack", "{\"display\":\"98111-00001\",\"value\":\"9811100001\"}",
                "5001", "Sunrise Textiles", "SYNOREX", "primary");
        SignIn.settle();
        assertNull(nextCall(dashboard));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG,
                Manifest.permission.READ_PHONE_STATE);
        WebPage.callBridge(overview, "callCallBack", "{\"display\":\"98111-00001\",\"value\":\"9811100001\"}",
                "5001", "Sunrise Textiles", "SYNOREX", "primary");
        assertEquals("tel:01140001234", awaitCall(dashboard).getDataString());

        // no virtual number: the customer is dialled; a number shown with two dashes is a landline
        // and gets its leading 0
        dashboard.onBackPressed();
        SignIn.settle();
        overview = openOverviewFromListing(dashboard, "5002");
        WebPage.callBridge(overview, "callCallBack", "{\"display\":\"020-2745-0003\",\"value\":\"2027450003\"}",
                "5002", "Bright Steel Works", "SYNOREX", "landline");
        assertEquals("tel:02027450003", awaitCall(dashboard).getDataString());
    }
}
