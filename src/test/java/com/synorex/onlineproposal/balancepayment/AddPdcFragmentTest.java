package com.synorex.onlineproposal.balancepayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.login_module.SignIn;
import com.synorex.onlineproposal.proposals.view.ProposalListingFragment;
import com.synorex.onlineproposal.receiptentry.ProposalReceiptFragmentTest;
import com.synorex.tabLayouts.ProposalOpportunityTabTest;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Post-dated cheques for an approved proposal's outstanding amount, from the edit icon of the
 * company's proposal list: a cheque with its photo (picked from the gallery) is uploaded and kept
 * by the server.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddPdcFragmentTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void aChequeWithItsPhotoIsAddedToTheProposal() throws Throwable {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ProposalListingFragment proposals = ProposalOpportunityTabTest.proposalsOf(dashboard, "5002");
        RecyclerView rows = proposals.getBinding().proposalsRv;
        FromDashboard.until(() -> rows.getAdapter().getItemCount() == 1);
        FromDashboard.layOut(rows);
        View editIcon = rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.proposalListItemProposalEditTxv);
        assertEquals(View.VISIBLE, editIcon.getVisibility()); // the proposal takes post-dated cheques
        editIcon.performClick();
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof AddPdcFragment);
        AddPdcFragment pdc = (AddPdcFragment) FromDashboard.onTop(dashboard);
        RecyclerView cheques = pdc.mChequeDetailsRecyclerView;
        FromDashboard.layOut(cheques);

        // a cheque of Rs 36000 dated and deposited today, from a bank in Pune
        ProposalReceiptFragmentTest.pickToday(cheques.getChildAt(0).findViewById(R.id.cheque_date_value_txv));
        FromDashboard.layOut(cheques);
        ProposalReceiptFragmentTest.pickToday(cheques.getChildAt(0).findViewById(R.id.cheque_deposit_date_value_txv));
        FromDashboard.layOut(cheques);
        View cheque = cheques.getChildAt(0);
        ((EditText) cheque.findViewById(R.id.cheque_amt_value_txv)).setText("36000");
        ((EditText) cheque.findViewById(R.id.cheque_no_value_txv)).setText("004512");
        ((EditText) cheque.findViewById(R.id.cheque_bank_name_value_txv)).setText("Bank of Baroda");
        ((EditText) cheque.findViewById(R.id.cheque_bank_branch_value_txv)).setText("FC Road");
        ((EditText) cheque.findViewById(R.id.cheque_bank_city_value_txv)).setText("Pun");

        // its photo, picked from the gallery and used as it is
        cheque.findViewById(R.id.cheque_attachment_view).performClick();
        ListView choices = ShadowAlertDialog.getLatestAlertDialog().getListView();
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        ShadowActivity.IntentForResult gallery = shadowOf(dashboard).getNextStartedActivityForResult();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cheque.png");
        Bitmap picture = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF2E7D32);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(dashboard).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putExtra("result", photo.getPath()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the row shown again with its photo keeps the city typed so far, then one is picked
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FromDashboard.layOut(cheques);
        View shown = cheques.findViewHolderForAdapterPosition(0).itemView;
        AutoCompleteTextView city = shown.findViewById(R.id.cheque_bank_city_value_txv);
        assertEquals("Pun", city.getText().toString());
        ProposalReceiptFragmentTest.pickCity(city, "Pune");
        // an amount deleted again is no amount
        EditText amount = shown.findViewById(R.id.cheque_amt_value_txv);
        amount.setText("");
        assertEquals("Please enter amount in PDC 1", pdc.validatePdcData(true));
        amount.setText("36000");

        pdc.mReceiptEntryBtn.performClick();
        FromDashboard.until(() -> backend.store().collection("pdcs").size() == 1);
        JsonObject kept = backend.store().collection("pdcs").get(0).getAsJsonObject();
        assertEquals("004512", kept.get("cheque_no").getAsString());
        assertEquals("3002", kept.get("proposalId").getAsString());
        assertTrue(kept.get("receipt_image_name").getAsString().contains("/images/"));
    }
}
