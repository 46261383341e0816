package com.synorex.pushnotifications;

import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.synorex.AppTestRunner;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.login_module.SignIn;
import com.synorex.mycompany.views.CompanyListingWebviewTest;
import com.synorex.start.Phone;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * A call-tracker push shows its pop-up and a notification whose tap opens the company it
 * names; a hot-lead push without its company fields is dropped; a new push token reaches the
 * server.
 */
@RunWith(AppTestRunner.class)
public class MERPFirebaseMessagingServiceTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void aPushShowsItsPopUpAndNotificationThatOpensItsCompany() throws Exception {
        Phone phone = new Phone();
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        Map<String, String> data = new HashMap<>();
        data.put("action", "call_tracker");
        data.put("title", "Missed call");
        data.put("message", "Sunrise Textiles called you");
        data.put("companyName", "Sunrise Textiles");
        data.put("glid", "5001");
        data.put("calledNumber", "9811100001");
        phone.push(data);

        Intent popUp = SignIn.nextAppActivity(dashboard);
        assertEquals(NotificationPopUpActivity.class.getName(), popUp.getComponent().getClassName());
        NotificationPopUpActivity shown = Robolectric.buildActivity(NotificationPopUpActivity.class, popUp).setup().get();
        assertEquals("Sunrise Textiles called you", shown.mMessageTxv.getText().toString());

        assertTrue(phone.tapNotification("Missed call"));
        DashBoardActivity opened = Robolectric.buildActivity(DashBoardActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        OverviewWebFragment company = (OverviewWebFragment) FromDashboard.onTop(opened);
        assertEquals("5001", company.mGid);
        assertEquals("Sunrise Textiles", company.mCompanyName);

        // a hot lead names its company, glid and number: without them no notification is posted
        data.clear();
        data.put("action", "call_merp_hotlead");
        data.put("title", "Hot lead");
        phone.push(data);
        assertFalse(phone.tapNotification("Hot lead"));

        phone.newToken("fcm-token-2");
        FromDashboard.until(() -> backend.store().first("employees", "empid", "1002").has("fcm_token"));
        assertEquals("fcm-token-2", backend.store().first("employees", "empid", "1002").get("fcm_token").getAsString());
    }

    @Test
    public void aClickToCallPushWithoutANumberTypeDialsTheCompany() throws Exception {
        Phone phone = new Phone();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        Map<String, String> data = new HashMap<>();
        data.put("action", "call_merp_c2c");
        data.put("companyName", "Bright Steel Works");
        data.put("glid", "5002");
        data.put("calledNumber", "9811100003");
        phone.push(data);

        assertEquals("tel:9811100003", CompanyListingWebviewTest.awaitCall(dashboard).getDataString());
    }
}
