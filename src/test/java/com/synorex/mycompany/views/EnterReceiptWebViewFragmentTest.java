package com.synorex.mycompany.views;

import static com.synorex.mycompany.views.CompanyListingWebviewTest.openFromListing;
import static com.synorex.view.ui.activity.FromDashboard.onTop;
import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.synorex.AppTestRunner;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The overview's Enter receipt button opens the company's receipt entry page, signed in as the
 * employee.
 */
@RunWith(AppTestRunner.class)
public class EnterReceiptWebViewFragmentTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void overviewOpensTheCompanysReceiptEntry() throws Throwable {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        OverviewWebFragment overview = (OverviewWebFragment) openFromListing(dashboard, "5001", "Overview");

        WebPage.of(overview.binding.contentWebView).tap("company-5001", "Enter receipt");
        SignIn.settle();
        EnterReceiptWebViewFragment receipt = (EnterReceiptWebViewFragment) onTop(dashboard);
        assertEquals("Sunrise Textiles", dashboard.txtToolbar.getText().toString());
        String page = WebPage.of(receipt.getBinding().enterReceiptWebView).text();
        assertTrue(page, page.startsWith("Enter receipt: Sunrise Textiles"));
        assertTrue(page, page.contains("Catalog Plus: 24000 outstanding, due 31-12-2026"));
    }
}
