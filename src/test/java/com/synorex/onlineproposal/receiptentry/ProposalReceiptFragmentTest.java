package com.synorex.onlineproposal.receiptentry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.login_module.SignIn;
import com.synorex.onlineproposal.proposals.view.ProposalListingFragment;
import com.synorex.onlineproposal.receiptentry.model.AdvancePaymentInterface;
import com.synorex.onlineproposal.receiptentry.model.Data;
import com.synorex.onlineproposal.receiptentry.view.ProposalReceiptFragment;
import com.synorex.tabLayouts.ProposalOpportunityTabTest;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A receipt entered against a proposal sent for approval, from the receipt icon of the company's
 * proposal list: an advance with no amount is refused with the screen's message; a bank transfer
 * is posted and the server's outstanding amount falls by it.
 */
@RunWith(AppTestRunner.class)
public class ProposalReceiptFragmentTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    static View row(ProposalReceiptFragment receipt) {
        RecyclerView advances = receipt.getView().findViewById(R.id.add_advance_payment_entry_recycler_view);
        FromDashboard.layOut(advances);
        return advances.getLayoutManager().findViewByPosition(0);
    }

    public static void pickToday(View dateField) {
        dateField.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /* Types the city's name, as far as the suggestions need, and picks the first the server suggests */
    public static void pickCity(AutoCompleteTextView city, String name) {
        city.setText(name);
        FromDashboard.until(() -> city.getAdapter().getCount() > 0);
        city.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    /* The receipt data handed on in a Bundle (as "receipts_data") survives being written out while it holds an advance */
    @Test
    public void receiptDataWithAnAdvanceIsWrittenOutInABundle() {
        Data data = new Data();
        AdvancePaymentInterface advance = new AdvancePaymentInterface();
        advance.setAmount("20000");
        data.setAdvancePaymentList(new ArrayList<>(Collections.singletonList(advance)));
        Bundle bundle = new Bundle();
        bundle.putSerializable("receipts_data", data);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(Data.class.getClassLoader());
        parcel.recycle();
        assertEquals("20000", ((Data) read.getSerializable("receipts_data")).getAdvancePaymentList().get(0).getAmount());
    }

    @Test
    public void anAdvanceWithoutAmountIsRefusedAndABankTransferIsEntered() throws Throwable {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        ProposalListingFragment proposals = ProposalOpportunityTabTest.proposalsOf(dashboard, "5001");
        RecyclerView rows = proposals.getBinding().proposalsRv;
        FromDashboard.until(() -> rows.getAdapter().getItemCount() == 1);
        FromDashboard.layOut(rows);
        View receiptIcon = rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.proposalListItemProposalDownloadTxv);
        assertEquals(View.VISIBLE, receiptIcon.getVisibility()); // the proposal takes its receipt
        receiptIcon.performClick();
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof ProposalReceiptFragment);
        ProposalReceiptFragment receipt = (ProposalReceiptFragment) FromDashboard.onTop(dashboard);
        View submit = receipt.getView().findViewById(R.id.btn_receipt_entry);
        FromDashboard.until(() -> row(receipt) != null);

        submit.performClick();
        assertEquals("Please enter amount in Advance Payment 1 details",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // a bank transfer of Rs 20000 made and deposited today, from a bank in Surat
        ((android.widget.Spinner) row(receipt).findViewById(R.id.paymentModeSpinner)).setSelection(2);
        SignIn.settle();
        pickToday(row(receipt).findViewById(R.id.dateBg));
        pickToday(row(receipt).findViewById(R.id.depositDateEdit));
        SignIn.settle();
        View form = row(receipt);
        ((EditText) form.findViewById(R.id.amountEdit)).setText("20000");
        ((EditText) form.findViewById(R.id.chequeNoEdit)).setText("UTR77821");
        ((EditText) form.findViewById(R.id.bankNameEdit)).setText("State Bank");
        ((EditText) form.findViewById(R.id.bankBranchEdit)).setText("Ring Road");
        pickCity(form.findViewById(R.id.bankCityEdit), "Surat");
        submit.performClick();

        FromDashboard.until(() -> String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("entered"));
        assertEquals("Receipt R-10000 of Rs 20000 entered", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        JsonObject proposal = backend.store().first("proposals", "PROPOSAL_ID", "3001");
        assertEquals("16000", proposal.get("MAX_OS_AMOUNT").getAsString());
        assertEquals("State Bank", backend.store().collection("receipts").get(0).getAsJsonObject()
                .getAsJsonArray("advancePayment").get(0).getAsJsonObject().get("bankName").getAsString());
    }
}
