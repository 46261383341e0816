package com.synorex.appointment_to_meeting_module.view;

import static com.synorex.appointment_to_meeting_module.view.MeetingUpdateTest.inFrame;
import static com.synorex.appointment_to_meeting_module.view.MeetingUpdateTest.openUpdate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;

import com.synorex.AppTestRunner;
import com.synorex.login_module.SignIn;
import com.synorex.start.Phone;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A sales meeting is updated only with the employee's location; the screen asks the phone for
 * it, and the fix the phone gives lets the update go on with it.
 */
@RunWith(AppTestRunner.class)
public class MeetingLocationTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private static long locationNotFoundAlerts() {
        return ShadowAlertDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof AlertDialog
                && "Location Not Found".equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))).count();
    }

    @Test
    public void theFixThePhoneGivesLetsTheMeetingUpdateGoOn() throws Exception {
        Phone phone = new Phone();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        backend.store().first("meetings", "CALL_ID", "8001").addProperty("AUTH_STATE", "verified");
        NewUpdateStsFragment update = openUpdate(dashboard, 0);
        FromDashboard.until(() -> inFrame(update) instanceof SalesMeetingFragment);
        SalesMeetingFragment meeting = (SalesMeetingFragment) inFrame(update);
        FromDashboard.until(() -> meeting.getBinding().meetingWithChipGroup.getChildCount() > 0);
        meeting.getBinding().notMetRadioBtn.performClick();
        meeting.getBinding().meetingWithChipGroup.getChildAt(0).performClick();

        // without a location the update stops; the second try asks the phone for it
        meeting.getBinding().continueSts.performClick();
        meeting.getBinding().continueSts.performClick();
        assertEquals(2, locationNotFoundAlerts());

        phone.location(21.1702, 72.8311);
        meeting.getBinding().continueSts.performClick();
        assertEquals(2, locationNotFoundAlerts());
        assertEquals(21.1702, meeting.getMLocationUtils().getLocation().getLatitude(), 1e-6);
        assertEquals("72.8311", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("my_last_location_longitude", ""));
    }
}
