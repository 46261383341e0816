package com.synorex.mycompany.views;

import static org.junit.Assert.assertEquals;


import androidx.recyclerview.widget.RecyclerView;

import com.synorex.AppTestRunner;
import com.synorex.EngageRevampFragment;
import com.synorex.R;
import com.synorex.database.DBUtils;
import com.synorex.database.models.EngageEntity;
import com.synorex.login_module.SignIn;
import com.synorex.view.adapter.BuyLeadReportAdapter;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A company page's engagement call opens the company's buy-lead screen with the stand-in's
 * figures; its BL Live tab and foreign filter ask the stand-in again.
 */
@RunWith(AppTestRunner.class)
public class CompanyEngagementTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void engagementCallOpensTheBuyLeadsAndTheFilteredReport() throws Throwable {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        CompanyListingWebview listing = CompanyListingWebviewTest.tapMyCompanies(dashboard);

        WebPage.callBridge(listing.binding.listingWebView, "engagementCallBack", "5001", "Sunrise Textiles");
        SignIn.settle();
        EngageRevampFragment engage = (EngageRevampFragment) FromDashboard.onTop(dashboard);
        RecyclerView list = engage.getBinding().engageRecycleView;
        FromDashboard.until(() -> list.getAdapter() != null);
        assertEquals("Total BL Allocated", FromDashboard.rowText(list, 0, R.id.txt_first));
        assertEquals("20", FromDashboard.rowText(list, 0, R.id.txt_second));

        engage.getBinding().engageTabLayout.getTabAt(1).select();
        FromDashboard.until(() -> list.getAdapter() instanceof BuyLeadReportAdapter);
        assertEquals(2, list.getAdapter().getItemCount());
        engage.getBinding().foreignReportRadio.setChecked(true);
        FromDashboard.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("Organic cotton yarn 500 kg", FromDashboard.rowText(list, 0, R.id.txt_title));

        // back on Buy Leads, whose stored figures are two days old while the report's are new
        backend.store().first("buyLeadSummary", "glid", "5001").getAsJsonObject("tabularData").addProperty("bl_purchased_count", 25);
        EngageEntity stored = (EngageEntity) DBUtils.loadEntityForGlid("engage", "5001");
        stored.setBuyLeadDataTimeStamp(System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L);
        DBUtils.updateRow("engage", stored);
        engage.getBinding().engageTabLayout.getTabAt(0).select();
        FromDashboard.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && !(list.getAdapter() instanceof BuyLeadReportAdapter)
                && "25".equals(FromDashboard.rowText(list, 0, R.id.txt_second)));
        assertEquals("25", FromDashboard.rowText(list, 0, R.id.txt_second));
    }
}
