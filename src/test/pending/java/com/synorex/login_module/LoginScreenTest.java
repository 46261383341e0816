package com.synorex.login_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.synorex.R;
import com.synorex.login_module.view.BaseRootedActivity;
import com.synorex.login_module.view.LoginScreen;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.view.ui.activity.DashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/**
 * J02-J04: the launcher screen, signing in through Google against the backend stand-in, the
 * rooted-device block and the forced update.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private LoginScreen launch() {
        Intent launcher = ApplicationProvider.getApplicationContext().getPackageManager()
                .getLaunchIntentForPackage("com.synorex");
        ActivityController<LoginScreen> controller = Robolectric.buildActivity(LoginScreen.class, launcher).setup();
        SignIn.settle();
        return controller.get();
    }

    @Test
    public void knownUserSignsInAndReachesTheDashboard() {
        LoginScreen login = launch();
        login.findViewById(R.id.sign_in_button).performClick();
        SignIn.answerAccountPicker(login, "ravi.kumar@crm.example");

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        ApplicationSharedPreference prefs = ApplicationSharedPreference.getInstance();
        assertEquals("1002", prefs.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));
        assertEquals("Ravi Kumar", prefs.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, ""));
    }

    @Test
    public void unknownUserIsRefusedAndOfferedTheButtonAgain() {
        LoginScreen login = launch();
        login.findViewById(R.id.sign_in_button).performClick();
        SignIn.answerAccountPicker(login, "nobody@crm.example");

        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("No employee is registered with nobody@crm.example", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, login.findViewById(R.id.sign_in_button).getVisibility());
    }

    @Test
    public void rootedDeviceIsSentToTheRootedScreen() throws Exception {
        ShadowBuild.setTags("test-keys");
        LoginScreen login = launch();
        Thread.sleep(500);
        SignIn.settle();

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(BaseRootedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra(BaseRootedActivity.HTML_MESSAGE).startsWith("You have rooted your device"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void forceUpdateShowsOnlyAboveTheBuiltVersion() {
        ApplicationSharedPreference.getInstance().saveInt("apkforceversion", 159);
        LoginScreen current = launch();
        assertEquals(View.VISIBLE, current.mainLayout.getVisibility());

        ApplicationSharedPreference.getInstance().saveInt("apkforceversion", 160);
        LoginScreen outdated = launch();
        assertEquals(View.GONE, outdated.mainLayout.getVisibility());
        assertEquals(View.VISIBLE, outdated.forceFrame.getVisibility());
        assertTrue(outdated.getSupportFragmentManager().findFragmentByTag("ForceUpdate") != null);
    }
}
