package com.synorex.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.databinding.FragmentGalleryRevampBinding;
import com.synorex.databinding.FragmentServiceBinding;
import com.synorex.gallery.view.GalleryFragment;
import com.synorex.login_module.SignIn;
import com.synorex.mcat.McatRankwiseCountFragment;
import com.synorex.notify.NotifyFragment;
import com.synorex.service.view.ServiceFragment;
import com.synorex.ticket_module.TicketsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/**
 * A company's screens that the router opens with the company (services and outstanding, MCAT
 * ranks, gallery, notify, tickets), each with the stand-in's data for it and its
 * action asked of the stand-in.
 */
@RunWith(AppTestRunner.class)
public class CompanyScreensTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private static Fragment open(DashBoardActivity dashboard, int code, Class<? extends Fragment> screen) {
        dashboard.closeDrawer("Sunrise Textiles", code, "5001", "5001", "Sunrise Textiles");
        FromDashboard.until(() -> screen.isInstance(FromDashboard.onTop(dashboard)));
        return FromDashboard.onTop(dashboard);
    }

    /* The message of the alert the app shows after the given dialog (its progress aside), once it shows one */
    private static String alertAfter(Dialog shown) {
        FromDashboard.until(() -> ShadowDialog.getLatestDialog() != shown && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void servicesShowTheOutstandingAndTheActiveServices() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FragmentServiceBinding services = ((ServiceFragment) open(dashboard, DashBoardActivity.COMPANY_SERVICES, ServiceFragment.class)).getBinding();
        FromDashboard.until(() -> services.txtOutstandingAmt.length() > 0);
        assertEquals("Outstanding Amount: 24000", services.txtOutstandingAmt.getText().toString());
        assertEquals("CAT+", FromDashboard.rowText(services.recyclerViewOutstanding, 0, R.id.s_no_txt_view));
        assertEquals(2, services.recyclerViewSecondList.getAdapter().getItemCount());
        assertEquals("Lead Manager", FromDashboard.rowText(services.recyclerViewSecondList, 1, R.id.s_no_txt_view));
    }

    @Test
    public void mcatRanksShowTheirCountsAndARanksProducts() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        McatRankwiseCountFragment ranks = (McatRankwiseCountFragment) open(dashboard, DashBoardActivity.COMPANY_MCAT_RANKS, McatRankwiseCountFragment.class);
        assertEquals(View.VISIBLE, ranks.viewA.getVisibility());
        assertEquals("A Rank", ((TextView) ranks.viewA.findViewById(R.id.mcat_categories)).getText().toString());
        assertEquals(View.VISIBLE, ranks.viewB.getVisibility());
        assertEquals(View.GONE, ranks.viewC.getVisibility());

        ranks.viewA.performClick();
        FromDashboard.until(() -> ranks.rvRankA.getAdapter() != null);
        assertEquals(View.VISIBLE, ranks.rvRankA.getVisibility());
        assertEquals("Cotton Fabric", FromDashboard.rowText(ranks.rvRankA, 1, R.id.mcat_name));
        assertEquals("12", FromDashboard.rowText(ranks.rvRankA, 1, R.id.mcat_primary_products));
    }

    @Test
    public void galleryShowsTheBoardImagesThenTheLocationOnes() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FragmentGalleryRevampBinding gallery = ((GalleryFragment) open(dashboard, DashBoardActivity.COMPANY_GALLERY, GalleryFragment.class)).getBinding();
        FromDashboard.until(() -> gallery.rcGallery.getAdapter().getItemCount() == 1 && gallery.rcGallery.getAdapter().getItemViewType(0) == 1);
        assertTrue(FromDashboard.rowText(gallery.rcGallery, 0, R.id.txt_gallery_image_name).endsWith("/images/g-5001-1.jpg"));

        gallery.locRadio.performClick();
        FromDashboard.until(() -> gallery.rcGallery.getAdapter().getItemCount() == 2 && gallery.rcGallery.getAdapter().getItemViewType(1) == 1);
        assertTrue(FromDashboard.rowText(gallery.rcGallery, 1, R.id.txt_gallery_image_name).endsWith("/images/g-5001-3.jpg"));
        assertTrue(!gallery.boardLocRadio.isChecked());
    }

    @Test
    public void notifySendsTheInstallLinkAndTheBankDetails() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        NotifyFragment notify = (NotifyFragment) open(dashboard, DashBoardActivity.COMPANY_NOTIFY, NotifyFragment.class);

        notify.getBinding().sendAppDownloadLinkLayout.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("App install link sent to 9811100001", alertAfter(confirm));

        notify.getBinding().llSendBankDetails.performClick();
        AlertDialog bank = (AlertDialog) ShadowDialog.getLatestDialog();
        bank.findViewById(R.id.bank_details_send_btn).performClick();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals("Please enter receipt amount", alertAfter(bank));
        refused.dismiss();
        ((EditText) bank.findViewById(R.id.bank_details_amt_edt)).setText("5000");
        bank.findViewById(R.id.bank_details_send_btn).performClick();
        assertEquals("Bank details for Rs 5000 sent to Sunrise Textiles", alertAfter(refused));
        JsonElement sent = backend.store().collection("messagesSent").get(1);
        assertEquals("5000", sent.getAsJsonObject().get("amount").getAsString());
    }

    @Test
    public void notifyRefusesABankAmountThatIsNoNumber() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        NotifyFragment notify = (NotifyFragment) open(dashboard, DashBoardActivity.COMPANY_NOTIFY, NotifyFragment.class);

        notify.getBinding().llSendBankDetails.performClick();
        AlertDialog bank = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) bank.findViewById(R.id.bank_details_amt_edt)).setText(".");
        bank.findViewById(R.id.bank_details_send_btn).performClick();
        assertEquals("Please enter receipt amount", alertAfter(bank));
    }

    @Test
    public void ticketsListTheCompanysTicketsAndMoreShowsTheHistory() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        TicketsFragment tickets = (TicketsFragment) open(dashboard, DashBoardActivity.COMPANY_TICKETS, TicketsFragment.class);
        FromDashboard.until(() -> tickets.mTickets.size() == 1);
        assertEquals("T-2001 | 10-12-2026 | Kiran Patel | Open | Listing | Sunrise Textiles", FromDashboard.rowText(tickets.mTicketsRv, 0, R.id.history_call_head));
        assertEquals("Photos not visible", FromDashboard.rowText(tickets.mTicketsRv, 0, R.id.history_call_comment));

        tickets.mTicketsRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_more).performClick();
        FromDashboard.until(() -> FromDashboard.rowText(tickets.mTicketsRv, 0, R.id.button_more).equals("Less >"));
        assertEquals("10-12: raised by customer; 11-12: assigned to catalog team", FromDashboard.rowText(tickets.mTicketsRv, 0, R.id.history_call_comment));
    }
}
