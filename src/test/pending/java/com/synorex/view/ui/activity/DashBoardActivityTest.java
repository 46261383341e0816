package com.synorex.view.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.synorex.R;
import com.synorex.login_module.SignIn;
import com.synorex.login_module.view.LoginScreen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J05: after signing in from the launcher, the dashboard shows the employee and the counts the
 * server gives.
 */
@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private DashBoardActivity signInAs(String email) {
        Intent launcher = ApplicationProvider.getApplicationContext().getPackageManager()
                .getLaunchIntentForPackage("com.synorex");
        LoginScreen login = Robolectric.buildActivity(LoginScreen.class, launcher).setup().get();
        login.findViewById(R.id.sign_in_button).performClick();
        SignIn.answerAccountPicker(login, email);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        SignIn.settle();
        return dashboard;
    }

    @Test
    public void showsTheEmployeeAndTheirCounts() {
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");

        assertEquals("Ravi Kumar", dashboard.txtToolbar.getText().toString());
        assertEquals("Sales Executive", dashboard.txtToolbarSubtitle.getText().toString());
        TextView companies = dashboard.findViewById(R.id.cardViewMyCompanies).findViewById(R.id.tabCount);
        assertEquals("2", companies.getText().toString());
    }
}
