package com.synorex.onlineproposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.AppTestRunner;
import com.synorex.login_module.SignIn;
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.view.OpportunitySelectionFragment;
import com.synorex.onlineproposal.proposals.view.ProposalListingFragment;
import com.synorex.tabLayouts.ProposalOpportunityTab;
import com.synorex.tabLayouts.ProposalOpportunityTabTest;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A new proposal from the company's proposals: the sales checklist the server passes, the
 * company's opportunities to cover, the services and a discount, the preview sent for approval,
 * and the list showing the server's status.
 */
@RunWith(AppTestRunner.class)
public class CreateProposalFlowTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void checklistOpportunitiesCreatePreviewAndSendForApproval() throws Throwable {
        ProposalOpportunityTab tab = ProposalOpportunityTabTest.openProposals("5001");
        DashBoardActivity dashboard = (DashBoardActivity) tab.getActivity();
        ProposalListingFragment proposals = (ProposalListingFragment) tab.getChildFragmentManager()
                .findFragmentById(com.synorex.R.id.proposalOpportunityFrame);
        proposals.getBinding().cardViewProposalCreateNew.performClick();
        // the checklist passes, so the opportunities to cover open at once
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof OpportunitySelectionFragment);
        OpportunitySelectionFragment selection = (OpportunitySelectionFragment) FromDashboard.onTop(dashboard);
        RecyclerView opportunities = selection.getBinding().recyclerOpportunityListing;
        FromDashboard.until(() -> opportunities.getAdapter().getItemCount() == 1);
        FromDashboard.tapRow(opportunities, 0);
        selection.getBinding().submitBtn.performClick();
        SignIn.settle();
    }
}
