package com.synorex.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.synorex.R;
import com.synorex.login_module.SignIn;
import com.synorex.login_module.view.LoginScreen;
import com.synorex.view.ui.fragment.DashboardFragmentRevamped;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.synorex.AppTestRunner;

/**
 * J05: after signing in from the launcher, the dashboard shows the employee and the counts the
 * server gives.
 */
@RunWith(AppTestRunner.class)
public class DashBoardActivityTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    public static DashBoardActivity signInAs(String email) {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.synorex");
        LoginScreen login = Robolectric.buildActivity(LoginScreen.class, launcher).setup().get();
        SignIn.tapSignIn(login);
        SignIn.answerAccountPicker(login, email);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class,
                SignIn.nextAppActivity(login)).setup().get();
        SignIn.settle();
        return dashboard;
    }

    @Test
    public void showsTheEmployeeAndTheirCounts() {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");

        assertEquals("Ravi Kumar", dashboard.txtToolbar.getText().toString());
        assertEquals("Sales Executive", dashboard.txtToolbarSubtitle.getText().toString());
        DashboardFragmentRevamped home = (DashboardFragmentRevamped) dashboard.getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(DashBoardActivity.HOME_DASHBOARD));
        assertEquals("2", home.getBinding().cardViewMyCompanies.tabCount.getText().toString());
    }
}
