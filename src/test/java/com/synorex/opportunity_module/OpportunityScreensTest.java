package com.synorex.opportunity_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.login_module.SignIn;
import com.synorex.databinding.FragmentCreateOpportunityBinding;
import com.synorex.opportunity_module.view.CreateOpportunityFragment;
import com.synorex.databinding.FragmentUpdateOpportunityBinding;
import com.synorex.opportunity_module.view.OpportunityFragment;
import com.synorex.opportunity_module.view.UpdateOpportunityFragment;
import com.synorex.opportunity_module.view.MCatSelectionFragment;
import com.synorex.opportunity_module.view.SelectMcatLeaderStarFragment;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/**
 * A company's opportunities as the proposals/opportunities tab shows them, and the create
 * and update screens the list opens, against the backend stand-in.
 */
@RunWith(AppTestRunner.class)
public class OpportunityScreensTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    static DashBoardActivity signIn() {
        return FromDashboard.signInAs("ravi.kumar@crm.example");
    }

    /* The opportunities tab of a company, opened as ProposalOpportunityTab opens it */
    static OpportunityFragment openOpportunities(DashBoardActivity dashboard, String glid, String company) {
        Bundle args = new Bundle();
        args.putString("g_id", glid);
        args.putString("Company_name", company);
        args.putString("empid", "1002");
        OpportunityFragment list = OpportunityFragment.Companion.getOpportunityInstance(args);
        dashboard.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_ticket, list, "116").addToBackStack("116").commit();
        SignIn.settle();
        return list;
    }

    /* The create form opened from the company's opportunities, with Lead Manager picked (sold on MCAT-city combinations) */
    static FragmentCreateOpportunityBinding createWithLeadManager(DashBoardActivity dashboard) {
        openOpportunities(dashboard, "5001", "Sunrise Textiles").getBinding().createNewImage.performClick();
        SignIn.settle();
        FragmentCreateOpportunityBinding form = ((CreateOpportunityFragment) FromDashboard.onTop(dashboard)).getBinding();
        form.msServicePitched.setSelection(2, false);
        SignIn.settle();
        return form;
    }

    @Test
    public void listShowsTheCompanysOpportunitiesFromTheServer() {
        DashBoardActivity dashboard = signIn();
        OpportunityFragment list = openOpportunities(dashboard, "5001", "Sunrise Textiles");

        RecyclerView rows = list.getBinding().opportunityList;
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Catalog Upgrade", FromDashboard.rowText(rows, 0, R.id.opportunityName));
        assertTrue(FromDashboard.rowText(rows, 0, R.id.service).contains("Catalog Plus"));
    }

    @Test
    public void createFromTheListPostsTheOpportunityAndTheListShowsIt() {
        DashBoardActivity dashboard = signIn();
        OpportunityFragment list = openOpportunities(dashboard, "5001", "Sunrise Textiles");
        list.getBinding().createNewImage.performClick();
        SignIn.settle();

        CreateOpportunityFragment create = (CreateOpportunityFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("82");
        FragmentCreateOpportunityBinding form = create.getBinding();
        form.msOpportunityType.setSelection(4, false); // New Sale
        form.msServicePitched.setSelection(1, false); // Catalog Plus: its MCATs come from the server
        SignIn.settle();
        form.preferdMcat.rcvMcatDetails.measure(0, 0);
        form.preferdMcat.rcvMcatDetails.layout(0, 0, 1080, 800);
        SignIn.settle();
        assertEquals("18000", form.editTextDealAmount.getText().toString()); // first MCAT's price
        // a second MCAT row, deleted again: one row is left, and the first has no delete icon
        RecyclerView mcats = form.preferdMcat.rcvMcatDetails;
        form.preferdMcat.addMcat.performClick();
        FromDashboard.layOut(mcats);
        mcats.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.deleteIcon).performClick();
        SignIn.settle();
        FromDashboard.layOut(mcats);
        assertEquals(1, mcats.getAdapter().getItemCount());
        assertEquals(View.GONE, mcats.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteIcon).getVisibility());
        assertEquals("18000", form.editTextDealAmount.getText().toString());
        form.msOpportunityStage.setSelection(4, false); // Negotiate
        SignIn.settle();
        form.editTextDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2030, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // a phone has been up far longer than the 2 s the screen asks between two submits
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        form.buttonSubmit.performClick();
        SignIn.settle();

        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Opportunity created", shadowOf(done).getMessage().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignIn.settle();
        OpportunityFragment shown = (OpportunityFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("116");
        RecyclerView rows = shown.getBinding().opportunityList;
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void updateFromTheListMarksTheOpportunityLostWithItsReason() {
        DashBoardActivity dashboard = signIn();
        OpportunityFragment list = openOpportunities(dashboard, "5001", "Sunrise Textiles");
        RecyclerView rows = list.getBinding().opportunityList;
        FromDashboard.rowText(rows, 0, R.id.opportunityName);
        rows.getLayoutManager().findViewByPosition(0).performClick();
        SignIn.settle();

        UpdateOpportunityFragment update = (UpdateOpportunityFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("81");
        FragmentUpdateOpportunityBinding form = update.getBinding();
        assertEquals("Opportunity ID: 9001", form.opportunityId.getText().toString());
        form.msOpportunityStage.setSelection(6, false); // Order-LOST
        SignIn.settle();
        assertEquals(View.VISIBLE, form.msReasonLost.getVisibility());
        form.msReasonLost.setSelection(2, false); // Fund Issue
        SignIn.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        form.updateOpportunity.performClick();
        SignIn.settle();

        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Opportunity updated", shadowOf(done).getMessage().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignIn.settle();
        OpportunityFragment shown = (OpportunityFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("116");
        shown.getBinding().refresh.performClick();
        SignIn.settle();
        assertEquals("Lost", FromDashboard.rowText(shown.getBinding().opportunityList, 0, R.id.stage));
        assertTrue(FromDashboard.rowText(shown.getBinding().opportunityList, 0, R.id.lostReason).contains("Fund Issue"));
    }

    @Test
    public void selectMcatOfAServiceSoldOnCombinationsShowsTheCompanysCombinations() {
        DashBoardActivity dashboard = signIn();
        FragmentCreateOpportunityBinding form = createWithLeadManager(dashboard);
        assertEquals(View.VISIBLE, form.selectMcatBtn.getVisibility());
        form.selectMcatBtn.performClick();
        SignIn.settle();

        MCatSelectionFragment select = (MCatSelectionFragment) FromDashboard.onTop(dashboard);
        RecyclerView rows = select.getBinding().mcatSelectionItemRv;
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Cotton Fabric-Surat", FromDashboard.rowText(rows, 0, R.id.mcatCombinationItemCombinationsTxv));
        assertEquals("15000", select.getBinding().mcatSelectionTotalValueTxv.getText().toString());
    }

    @Test
    public void saveCombinationPicksTheServicesMcatsAndTheFormTakesTheirTotal() {
        DashBoardActivity dashboard = signIn();
        FragmentCreateOpportunityBinding form = createWithLeadManager(dashboard); // the company has it: Save Combination shows
        form.buttonSaveCombination.performClick();
        SignIn.settle();

        SelectMcatLeaderStarFragment pick = (SelectMcatLeaderStarFragment) FromDashboard.onTop(dashboard);
        RecyclerView rows = pick.getBinding().mcatSelectionItemsRv;
        assertEquals("Industrial Yarn", FromDashboard.rowText(rows, 0, R.id.itemMCatName));
        ((CheckBox) rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.checkBox)).performClick();
        assertEquals("9000", pick.getBinding().mcatSelectionTotalValueTxv.getText().toString());
        pick.getBinding().saveBtn.performClick();
        SignIn.settle();

        form = ((CreateOpportunityFragment) FromDashboard.onTop(dashboard)).getBinding();
        assertEquals("9000", form.editTextDealAmount.getText().toString());
        assertFalse(form.editTextDealAmount.isEnabled());
        assertEquals(View.VISIBLE, form.viewSelectedMcatBtn.getVisibility());
    }
}
