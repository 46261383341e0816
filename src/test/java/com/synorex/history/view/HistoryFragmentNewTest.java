package com.synorex.history.view;

import static com.synorex.mycompany.views.CompanyListingWebviewTest.openFromListing;
import static com.synorex.view.ui.activity.FromDashboard.onTop;
import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static com.synorex.view.ui.activity.FromDashboard.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.synorex.AppTestRunner;
import com.synorex.login_module.SignIn;
import com.synorex.mycompany.views.WebPage;
import com.synorex.view.ui.activity.DashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A company's History button on the listing page shows its STS history, calls, meetings and
 * payments; a payment opens the payments page.
 */
@RunWith(AppTestRunner.class)
public class HistoryFragmentNewTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    /* The rows under the STS page, one text per row */
    private static String rows(HistoryFragmentNew history) {
        StringBuilder rows = new StringBuilder();
        ViewGroup root = (ViewGroup) history.getBinding().getRoot();
        for (int i = 2; i < root.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) root.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++)
                rows.append(((TextView) row.getChildAt(j)).getText()).append(j < row.getChildCount() - 1 ? " / " : "\n");
        }
        return rows.toString();
    }

    private static View rowShowing(HistoryFragmentNew history, String text) {
        ViewGroup root = (ViewGroup) history.getBinding().getRoot();
        for (int i = 2; i < root.getChildCount(); i++)
            if (((TextView) ((ViewGroup) root.getChildAt(i)).getChildAt(1)).getText().toString().startsWith(text))
                return root.getChildAt(i);
        throw new AssertionError("no row " + text + " in\n" + rows(history));
    }

    @Test
    public void showsTheCompanysHistoryAndItsPayments() throws Throwable {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        HistoryFragmentNew history = (HistoryFragmentNew) openFromListing(dashboard, "5001", "History");
        until(() -> ((ViewGroup) history.getBinding().getRoot()).getChildCount() == 2 + 4
                && shadowOf(history.getBinding().historyStsWebView).getLastLoadDataWithBaseURL() != null);
        String rows = rows(history);
        assertTrue(rows, rows.contains("01-12-2026 10:15 / Call: Renewal | Talked / Ravi Kumar: Asked for renewal quote"));
        assertTrue(rows, rows.contains("Meeting: Renewal | Met\nRavi Kumar (1002) / Shared proposal"));
        assertTrue(rows, rows.contains("02-11-2026 / Payment: Catalog Plus 12000 / Bounced (Cheque, R-488)"));

        // the STS history page, whose WhatsApp button opens a chat with the customer
        WebPage sts = WebPage.of(history.getBinding().historyStsWebView);
        assertTrue(sts.text(), sts.text().contains("03-12-2026 Ravi Kumar: proposal discussed"));
        WebPage.callBridge(history.getBinding().historyStsWebView, "overviewHeaderCallBack", "9811100001");
        Intent chat;
        while ((chat = shadowOf(dashboard).getNextStartedActivity()) != null && !Intent.ACTION_VIEW.equals(chat.getAction()))
            ;
        assertEquals("https://api.whatsapp.com/send?phone=919811100001", chat.getDataString());

        rowShowing(history, "Payment: Catalog Plus 12000").performClick();
        SignIn.settle();
        HistoryPaymentWebview payments = (HistoryPaymentWebview) onTop(dashboard);
        String page = WebPage.of(payments.getBinding().historyPaymentWebView).text();
        assertTrue(page, page.contains("02-12-2026 Catalog Plus 12000 Cleared (NEFT, R-501)"));
        dashboard.onBackPressed();
        assertTrue(onTop(dashboard) instanceof HistoryFragmentNew);
    }
}
