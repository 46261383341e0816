package com.synorex.tabLayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.AppTestRunner;
import com.synorex.companyoverviewrevamp.view.HeaderWebFragment;
import com.synorex.login_module.SignIn;
import com.synorex.mycompany.views.CompanyListingWebview;
import com.synorex.mycompany.views.WebPage;
import com.synorex.onlineproposal.proposals.view.ProposalAmountDialogFragment;
import com.synorex.onlineproposal.proposals.view.ProposalListingFragment;
import com.synorex.opportunity_module.view.OpportunityFragment;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A company's proposals from its page on the company listing: the tab host with the company's
 * header page, its proposals and opportunities from the server; a proposal's balance payment link.
 */
@RunWith(AppTestRunner.class)
public class ProposalOpportunityTabTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    /* Signs in and taps the company's Proposals button on the company listing page */
    public static ProposalOpportunityTab openProposals(String glid) throws Throwable {
        return openProposals(FromDashboard.signInAs("ravi.kumar@crm.example"), glid);
    }

    /* The proposals list of the company, opened from the dashboard's My Companies */
    public static ProposalListingFragment proposalsOf(DashBoardActivity dashboard, String glid) throws Throwable {
        return (ProposalListingFragment) openProposals(dashboard, glid).getChildFragmentManager()
                .findFragmentById(R.id.proposalOpportunityFrame);
    }

    static ProposalOpportunityTab openProposals(DashBoardActivity dashboard, String glid) throws Throwable {
        FromDashboard.home(dashboard).getBinding().cardViewMyCompanies.cardViewDashboardItem.performClick();
        SignIn.settle();
        CompanyListingWebview listing = (CompanyListingWebview) FromDashboard.onTop(dashboard);
        WebPage.of(listing.binding.listingWebView).tap("company-" + glid, "Proposals");
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof ProposalOpportunityTab);
        return (ProposalOpportunityTab) FromDashboard.onTop(dashboard);
    }

    @Test
    public void showsTheHeaderTheProposalsAndTheOpportunitiesOfTheCompany() throws Throwable {
        ProposalOpportunityTab tab = openProposals("5001");
        FragmentManager children = tab.getChildFragmentManager();

        HeaderWebFragment header = (HeaderWebFragment) children.findFragmentById(R.id.frameHeaderFooter);
        assertTrue(WebPage.of(header.getWebView()).html.contains("Sunrise Textiles"));

        ProposalListingFragment proposals = (ProposalListingFragment) children.findFragmentById(R.id.proposalOpportunityFrame);
        RecyclerView rows = proposals.getBinding().proposalsRv;
        FromDashboard.until(() -> rows.getAdapter().getItemCount() == 1);
        assertTrue(FromDashboard.rowText(rows, 0, R.id.proposalListItemProposalIdTxv).contains("3001"));
        assertEquals(" Sent", FromDashboard.rowText(rows, 0, R.id.proposalListItemProposalStatusValueTxv));

        // a balance payment link for part of what is outstanding
        FromDashboard.layOut(rows);
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.proposalListItemProposalSendPayLinkTxv).performClick();
        SignIn.settle();
        ProposalAmountDialogFragment amount = (ProposalAmountDialogFragment) tab.getActivity()
                .getSupportFragmentManager().findFragmentByTag(ProposalAmountDialogFragment.TAG);
        amount.mEditableFieldEdt.setText("20000");
        amount.mEditableOkBtn.performClick();
        FromDashboard.until(() -> backend.store().first("proposals", "PROPOSAL_ID", "3001").has("PAYMENT_LINK_AMOUNT"));
        assertEquals("20000", backend.store().first("proposals", "PROPOSAL_ID", "3001").get("PAYMENT_LINK_AMOUNT").getAsString());

        tab.getBinding().proposalOpportunityTab.getTabAt(1).select();
        SignIn.settle();
        OpportunityFragment opportunities = (OpportunityFragment) children.findFragmentById(R.id.proposalOpportunityFrame);
        assertEquals(1, opportunities.getBinding().opportunityList.getAdapter().getItemCount());
        // the opportunities tab opens first the next time
        assertEquals(116, ApplicationSharedPreference.getInstance().getIntValue("open_saved_screen_for_glid"));
    }

    /* The header page is shown once WebView reports it loaded */
    @Test
    public void showsTheHeaderOnceItsPageHasLoaded() throws Throwable {
        ProposalOpportunityTab tab = openProposals("5001");
        HeaderWebFragment header = (HeaderWebFragment) tab.getChildFragmentManager().findFragmentById(R.id.frameHeaderFooter);
        WebView page = header.getWebView();
        WebViewClient client = shadowOf(page).getWebViewClient();
        client.onPageStarted(page, shadowOf(page).getLastLoadedUrl(), null);
        client.onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.getVisibility());
    }
}
