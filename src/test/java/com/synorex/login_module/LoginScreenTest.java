package com.synorex.login_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.File;

import org.robolectric.RuntimeEnvironment;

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
import com.synorex.AppTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher screen, signing in through Google against the backend stand-in, the
 * rooted-device block and the forced update.
 */
@RunWith(AppTestRunner.class)
public class LoginScreenTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private LoginScreen launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.synorex");
        ActivityController<LoginScreen> controller = Robolectric.buildActivity(LoginScreen.class, launcher).setup();
        SignIn.settle();
        return controller.get();
    }

    @Test
    public void knownUserSignsInAndReachesTheDashboard() {
        LoginScreen login = launch();
        SignIn.tapSignIn(login);
        SignIn.answerAccountPicker(login, "ravi.kumar@crm.example");

        Intent next = SignIn.nextAppActivity(login);
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        ApplicationSharedPreference prefs = ApplicationSharedPreference.getInstance();
        assertEquals("1002", prefs.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));
        assertEquals("Ravi Kumar", prefs.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, ""));
    }

    @Test
    public void unknownUserIsRefusedAndOfferedTheButtonAgain() {
        LoginScreen login = launch();
        SignIn.tapSignIn(login);
        SignIn.answerAccountPicker(login, "nobody@crm.example");

        assertNull(SignIn.nextAppActivity(login));
        assertTrue(ShadowToast.showedToast("No employee is registered with nobody@crm.example"));
        assertEquals(View.VISIBLE, login.findViewById(R.id.sign_in_button).getVisibility());
    }

    @Test
    public void rootedDeviceIsSentToTheRootedScreen() throws Exception {
        ShadowBuild.setTags("test-keys");
        LoginScreen login = launch();
        Thread.sleep(500);
        SignIn.settle();

        Intent next = SignIn.nextAppActivity(login);
        assertEquals(BaseRootedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra(BaseRootedActivity.HTML_MESSAGE).startsWith("You have rooted your device"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void forceUpdateShowsOnlyAboveTheBuiltVersionAndChecksTheDownload() {
        ApplicationSharedPreference.getInstance().saveInt("apkforceversion", 159);
        LoginScreen current = launch();
        assertEquals(View.VISIBLE, current.mainLayout.getVisibility());

        ApplicationSharedPreference.getInstance().saveInt("apkforceversion", 160);
        LoginScreen outdated = launch();
        assertEquals(View.GONE, outdated.mainLayout.getVisibility());
        assertEquals(View.VISIBLE, outdated.forceFrame.getVisibility());
        assertTrue(outdated.getSupportFragmentManager().findFragmentByTag("ForceUpdate") != null);

        // the update downloads from the server and is refused: it is not signed like the app
        outdated.findViewById(R.id.forceButton).performClick();
        SignIn.settle();
        assertTrue(new File(outdated.getExternalFilesDir(null), "TELE.apk").length() > 0);
        assertTrue(ShadowToast.showedToast("File downloading failed"));
    }

    @Test
    public void forceUpdateKeepsAStoredLoginOffTheDashboard() {
        ApplicationSharedPreference prefs = ApplicationSharedPreference.getInstance();
        prefs.saveData("login_through", "email_login");
        prefs.saveInt("apkforceversion", 160);
        prefs.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.EMAILID, "ravi.kumar@crm.example");
        prefs.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.OTP_VERIFICATION, "Verified");
        prefs.saveLongInSharedPreferences("user_exist_timestamp", System.currentTimeMillis());
        LoginScreen outdated = launch();

        assertNull(SignIn.nextAppActivity(outdated));
        assertTrue(outdated.getSupportFragmentManager().findFragmentByTag("ForceUpdate") != null);
    }
}
