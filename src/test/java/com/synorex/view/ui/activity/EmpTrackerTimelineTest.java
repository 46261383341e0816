package com.synorex.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.synorex.AppTestRunner;
import com.synorex.csdActivityTracker.views.EmpTrackerTimelineAdapter;
import com.synorex.csdActivityTracker.views.EmpTrackerTimelineFragmentRevamped;
import com.synorex.databinding.FragmentActivityTrackerBinding;
import com.synorex.login_module.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The drawer's Activity Tracker (and the dashboard's OS Report card) open a manager's activity
 * timeline; a team member and a day picked there are asked of the stand-in.
 */
@RunWith(AppTestRunner.class)
public class EmpTrackerTimelineTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private static String firstCompany(RecyclerView rows) {
        FromDashboard.layOut(rows);
        EmpTrackerTimelineAdapter.MyViewHolder row = (EmpTrackerTimelineAdapter.MyViewHolder) rows.findViewHolderForAdapterPosition(0);
        return row.getBinding().trackerItemActivityTpDetailsCv.itemActivityCompanyNameTxv.getText().toString();
    }

    @Test
    public void drawerOpensTheTimelineOfAPickedTeamMemberAndDay() {
        // a call of Ravi's today, as his phone would have uploaded it
        JsonObject call = new JsonObject();
        call.addProperty("glid", "5002");
        call.addProperty("tab", "callhistory");
        call.addProperty("call_result", "Not answered");
        call.addProperty("date", new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()));
        call.addProperty("empid", "1002");
        backend.store().add("history", call);

        DashBoardActivity dashboard = FromDashboard.signInAs("asha.rao@crm.example");
        DashBoardRouterTest.tapDrawerItem(dashboard, "Activity Tracker");
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof EmpTrackerTimelineFragmentRevamped);
        FragmentActivityTrackerBinding timeline = ((EmpTrackerTimelineFragmentRevamped) FromDashboard.onTop(dashboard)).getBinding();
        FromDashboard.until(() -> timeline.empTrackerTimelineNameMs.getSelectedItem() != null);
        assertEquals("Asha Rao", timeline.empTrackerTimelineNameMs.getSelectedItem().toString());

        timeline.empTrackerTimelineNameMs.setSelection(2);
        RecyclerView rows = timeline.empTrackerTimelineRv;
        FromDashboard.until(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Bright Steel Works (5002)", firstCompany(rows));

        timeline.empTrackerTimelineDateImv.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 11, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FromDashboard.until(() -> "1".contentEquals(timeline.successfulConnectOneDayValue.getText()));
        assertEquals("Sunrise Textiles (5001)", firstCompany(rows));
        assertEquals("Renewal", ((EmpTrackerTimelineAdapter.MyViewHolder) rows.findViewHolderForAdapterPosition(0))
                .getBinding().trackerItemActivityTpDetailsCv.itemActivityFreshFollowStatusTxv.getText().toString());

        // the OS Report card opens the same timeline from the designation data kept today
        dashboard.navigateToHomeScreen();
        FromDashboard.until(() -> FromDashboard.home(dashboard) != null);
        FromDashboard.home(dashboard).getBinding().cardViewOsReport.cardViewDashboardItem.performClick();
        SignIn.settle();
        assertTrue(FromDashboard.onTop(dashboard) instanceof EmpTrackerTimelineFragmentRevamped);
    }
}
