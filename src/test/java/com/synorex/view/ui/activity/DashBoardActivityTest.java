package com.synorex.view.ui.activity;

import static org.junit.Assert.assertEquals;

import com.synorex.login_module.SignIn;
import com.synorex.view.ui.fragment.DashboardFragmentRevamped;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.synorex.AppTestRunner;

/**
 * After signing in from the launcher, the dashboard shows the employee and the counts the
 * server gives.
 */
@RunWith(AppTestRunner.class)
public class DashBoardActivityTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void showsTheEmployeeAndTheirCounts() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");

        assertEquals("Ravi Kumar", dashboard.txtToolbar.getText().toString());
        assertEquals("Sales Executive", dashboard.txtToolbarSubtitle.getText().toString());
        DashboardFragmentRevamped home = FromDashboard.home(dashboard);
        assertEquals("2", home.getBinding().cardViewMyCompanies.tabCount.getText().toString());
        // the drawer opens on the employee, its entries in the order the app lists them, the version last
        assertEquals("Ravi Kumar", dashboard.mDrawerAdapter.drawerList.get(0).getTitle());
        assertEquals("My Companies", dashboard.mDrawerAdapter.drawerList.get(1).getTitle());
        assertEquals("Version 2026.05.13", dashboard.mDrawerAdapter.drawerList.get(dashboard.mDrawerAdapter.getItemCount() - 1).getTitle());
    }
}
