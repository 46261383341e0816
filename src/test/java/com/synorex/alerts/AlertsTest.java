package com.synorex.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.alerts.model.Alert;
import com.synorex.alerts.model.MainAlert;
import com.synorex.alerts.view.AlertsListFragment;
import com.synorex.alerts.view.AlertsTypeFragment;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The Alerts card opens the grid of alert types; a type opens that type's alerts from the
 * server.
 */
@RunWith(AppTestRunner.class)
public class AlertsTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void alertsCardShowsTheTypesAndATypeItsAlerts() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FromDashboard.home(dashboard).getBinding().cardViewAlerts.cardViewDashboardItem.performClick();
        SignIn.settle();

        AlertsTypeFragment types = (AlertsTypeFragment) FromDashboard.onTop(dashboard);
        assertEquals(12, types.mAlertsGridView.getAdapter().getItemCount());
        FromDashboard.layOut(types.mAlertsGridView);
        TextView second = types.mAlertsGridView.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.alerts_types_grid_item_title_txv);
        assertEquals("Proposal Alerts", second.getText().toString());

        FromDashboard.tapRow(types.mAlertsGridView, 1);
        AlertsListFragment list = (AlertsListFragment) FromDashboard.onTop(dashboard);
        AlertsListFragment shown = list;
        FromDashboard.until(() -> shown.mPogrBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, list.mAlertsListView.getVisibility());
        assertEquals(View.GONE, list.mPogrBar.getVisibility());
        FromDashboard.layOut(list.mAlertsListView);
        TextView message = list.mAlertsListView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.alerts_list_item_message_txv);
        assertEquals("Proposal 3001 awaits approval", message.getText().toString());
        assertEquals(1, list.mAlertsListView.getAdapter().getItemCount());

        // a type with no alerts says so
        dashboard.onBackPressed();
        FromDashboard.tapRow(((AlertsTypeFragment) FromDashboard.onTop(dashboard)).mAlertsGridView, 2);
        AlertsListFragment empty = (AlertsListFragment) FromDashboard.onTop(dashboard);
        FromDashboard.until(() -> empty.mPogrBar.getVisibility() == View.GONE);
        assertEquals(View.GONE, empty.mAlertsListView.getVisibility());
        assertTrue(empty.mNoRecordsTxv.isShown());
    }

    /* The alerts of a reply handed on in a Bundle survive being written out */
    @Test
    public void alertsWrittenOutInABundleComeBack() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("alerts", new MainAlert(new ArrayList<>(Collections.singletonList(
                new Alert("5001", "Receipt pending", "Sunrise Textiles")))));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(MainAlert.class.getClassLoader());
        parcel.recycle();
        MainAlert alerts = read.getParcelable("alerts");
        assertEquals("Receipt pending", alerts.getAlerts().get(0).getAlert_message());
    }
}
