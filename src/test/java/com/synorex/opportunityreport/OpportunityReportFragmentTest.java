package com.synorex.opportunityreport;

import static org.junit.Assert.assertEquals;

import com.synorex.AppTestRunner;
import com.synorex.login_module.SignIn;
import com.synorex.opportunityreport.view.OpportunityReportFragment;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The dashboard's Deals card opens the report of the employee's opportunities, totalled by the server's stages. */
@RunWith(AppTestRunner.class)
public class OpportunityReportFragmentTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void dealsCardShowsTheEmployeesOpenOpportunities() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FromDashboard.home(dashboard).getBinding().cardViewOpportunities.cardViewDashboardItem.performClick();
        FromDashboard.until(() -> FromDashboard.onTop(dashboard) instanceof OpportunityReportFragment
                && "1".contentEquals(((OpportunityReportFragment) FromDashboard.onTop(dashboard)).getBinding()
                .oppReportTableRowOpenAllLl.oppReportItemCountTxv.getText()));

        OpportunityReportFragment report = (OpportunityReportFragment) FromDashboard.onTop(dashboard);
        assertEquals("1", report.getBinding().oppReportTableRowOpenAllLl.oppReportItemCountTxv.getText().toString());
        assertEquals("36000", report.getBinding().oppReportTableRowOpenAllLl.oppReportItemDealValueTxv.getText().toString());
        assertEquals("0", report.getBinding().oppReportTableRowClosedAllLl.oppReportItemCountTxv.getText().toString());
    }
}
