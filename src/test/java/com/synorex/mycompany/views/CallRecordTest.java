package com.synorex.mycompany.views;

import static com.synorex.mycompany.views.CompanyListingWebviewTest.awaitCall;
import static com.synorex.mycompany.views.CompanyListingWebviewTest.tapMyCompanies;
import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static com.synorex.view.ui.activity.FromDashboard.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.synorex.AppTestRunner;
import com.synorex.application.MERPApplication;
import com.synorex.login_module.SignIn;
import com.synorex.start.Phone;
import com.synorex.view.ui.activity.DashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * A call dialled from the company listing is stored when the phone reports its end, from the
 * phone's call log, and uploaded against the company.
 */
@RunWith(AppTestRunner.class)
public class CallRecordTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void aCallFromTheListingIsStoredWhenItEndsAndUploaded() throws Throwable {
        Phone phone = new Phone();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        DashBoardActivity dashboard = signInAs("ravi.kumar@crm.example");
        WebPage.of(tapMyCompanies(dashboard).binding.listingWebView).tap("company-5002", "Call");
        assertEquals("tel:9811100003", awaitCall(dashboard).getDataString());

        phone.callState("offhook", "9811100003");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        phone.callState("idle", "9811100003");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        until(() -> !phone.startRequestedServices().isEmpty());
        JsonObject[] uploaded = new JsonObject[1];
        until(() -> (uploaded[0] = backend.store().first("history", "glid", "5002")) != null
                && MERPApplication.getCSDDatabase().allCallDao().loadAll().isEmpty());

        assertEquals("callhistory", uploaded[0].get("tab").getAsString());
        assertEquals("Talked", uploaded[0].get("call_result").getAsString());
        assertEquals("Outgoing call, 65 s", uploaded[0].get("comments").getAsString());
        assertTrue(MERPApplication.getCSDDatabase().allCallDao().loadAll().isEmpty());
    }
}
