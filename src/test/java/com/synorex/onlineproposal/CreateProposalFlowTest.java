package com.synorex.onlineproposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.synorex.onlineproposal.createonlineproposal.createproposal.view.CreateProposalFragment;
import com.synorex.onlineproposal.createonlineproposal.createproposal.view.OfferListSheetDialog;

import com.synorex.AppTestRunner;
import com.synorex.login_module.SignIn;
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.view.OpportunitySelectionFragment;
import com.synorex.onlineproposal.previewproposal.view.PreviewProposalFragment;
import com.synorex.onlineproposal.proposals.view.ProposalListingFragment;
import com.synorex.tabLayouts.ProposalOpportunityTabTest;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;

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
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        ProposalListingFragment proposals = ProposalOpportunityTabTest.proposalsOf(dashboard, "5001");
        proposals.getBinding().cardViewProposalCreateNew.performClick();
        // the checklist passes, so the opportunities to cover open at once
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof OpportunitySelectionFragment);
        OpportunitySelectionFragment selection = (OpportunitySelectionFragment) FromDashboard.onTop(dashboard);
        RecyclerView opportunities = selection.getBinding().recyclerOpportunityListing;
        FromDashboard.until(() -> opportunities.getAdapter().getItemCount() == 1);
        FromDashboard.tapRow(opportunities, 0);
        selection.getBinding().submitBtn.performClick();

        // the opportunity's service at its annual plan, paid in full, with the year-end offer
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof CreateProposalFragment);
        CreateProposalFragment create = (CreateProposalFragment) FromDashboard.onTop(dashboard);
        RecyclerView services = create.getBinding().proposalsRv;
        FromDashboard.until(() -> services.getAdapter().getItemCount() == 1);
        FromDashboard.layOut(services);
        create.getBinding().fullAdavnceRadio1.setChecked(true);
        create.getBinding().offer.performClick();
        FromDashboard.until(() -> dashboard.getSupportFragmentManager().findFragmentByTag(OfferListSheetDialog.TAG) != null);
        SignIn.settle();
        OfferListSheetDialog offers = (OfferListSheetDialog) dashboard.getSupportFragmentManager().findFragmentByTag(OfferListSheetDialog.TAG);
        assertEquals(1, offers.mCouponCodeContainer.getChildCount());
        offers.mCouponCodeContainer.getChildAt(0).performClick();
        offers.mApplyCoupon.performClick();
        assertEquals(1, create.getMCouponCodeContainer().getChildCount());
        // a phone has been up far longer than the 2 s the screen asks between two submits
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        create.getBinding().previewBtn.performClick();
        FromDashboard.until(() -> backend.store().where("proposals", "FK_GLUSR_USR_ID", "5001").size() == 2);
        JsonObject proposal = backend.store().where("proposals", "FK_GLUSR_USR_ID", "5001").get(1);
        assertEquals("32400", proposal.get("PROPOSAL_TOTALAMT").getAsString()); // 36000 less 10%

        // the preview shows the server's bill; sending it asks for approval
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof PreviewProposalFragment);
        PreviewProposalFragment preview = (PreviewProposalFragment) FromDashboard.onTop(dashboard);
        FromDashboard.until(() -> preview.getBinding().grandTotalValue.getText().length() > 0);
        assertEquals("38,232", preview.getBinding().grandTotalValue.getText().toString()); // 32400 and 18% GST
        preview.getBinding().submitBtn.performClick();
        FromDashboard.until(() -> "1".equals(proposal.get("PROPOSAL_STATUS").getAsString()));
        SignIn.settle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignIn.settle();

        // back on the dashboard: the company's proposals show it waiting for approval
        ProposalListingFragment list = ProposalOpportunityTabTest.proposalsOf(dashboard, "5001");
        RecyclerView rows = list.getBinding().proposalsRv;
        FromDashboard.until(() -> rows.getAdapter().getItemCount() == 2);
        FromDashboard.layOut(rows);
        assertEquals(" Pending Approval", ((TextView) rows.getLayoutManager().findViewByPosition(1)
                .findViewById(com.synorex.R.id.proposalListItemProposalStatusValueTxv)).getText().toString());
    }
}
