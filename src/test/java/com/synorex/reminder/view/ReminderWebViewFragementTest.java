package com.synorex.reminder.view;

import static com.synorex.view.ui.activity.FromDashboard.onTop;
import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.login_module.SignIn;
import com.synorex.mycompany.views.WebPage;
import com.synorex.view.ui.activity.DashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The bottom bar's Reminders shows the employee's reminders page, whose button opens the
 * company's overview.
 */
@RunWith(AppTestRunner.class)
public class ReminderWebViewFragementTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void bottomBarShowsTheRemindersThatOpenTheirCompany() throws Throwable {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        dashboard.bottomNavigationViewMain.findViewById(R.id.list_item_reminder).performClick();
        SignIn.settle();

        ReminderWebViewFragement reminders = (ReminderWebViewFragement) onTop(dashboard);
        assertEquals("Reminder", dashboard.txtToolbar.getText().toString());
        WebPage page = WebPage.of(reminders.getBinding().reminderWebView);
        assertTrue(page.text(), page.text().contains("22-12-2026 Bright Steel Works: Collect the pending payment"));

        page.tap("company-5002", "Overview");
        SignIn.settle();
        OverviewWebFragment overview = (OverviewWebFragment) onTop(dashboard);
        assertEquals("5002", overview.mGid);
        assertEquals("Bright Steel Works", overview.mCompanyName);
    }
}
