package com.synorex.appointment_to_meeting_module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.appointment_to_meeting_module.view.authCodeScreens.views.AuthCodeGenerationFragment;
import com.synorex.appointment_to_meeting_module.view.authCodeScreens.views.AuthCodeVerificationFragment;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;
import com.synorex.view.ui.fragment.MeetingFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A meeting's STS button opens the meeting update; a physical meeting first asks the
 * customer's auth code (generated to their number, then verified), then the sales meeting form.
 */
@RunWith(AppTestRunner.class)
public class MeetingUpdateTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    static Fragment inFrame(NewUpdateStsFragment update) {
        return update.getChildFragmentManager().findFragmentById(update.getBinding().frame.getId());
    }

    /* The meeting list from the dashboard card, then the STS button of one row */
    static NewUpdateStsFragment openUpdate(DashBoardActivity dashboard, int row) {
        if (!(FromDashboard.onTop(dashboard) instanceof MeetingFragment)) {
            FromDashboard.home(dashboard).getBinding().cardViewMeeting.cardViewDashboardItem.performClick();
            SignIn.settle();
        }
        MeetingFragment meetings = (MeetingFragment) FromDashboard.onTop(dashboard);
        FromDashboard.until(() -> meetings.getBinding().rcMeeting.getAdapter() != null);
        FromDashboard.layOut(meetings.getBinding().rcMeeting);
        meetings.getBinding().rcMeeting.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.llSts).performClick();
        SignIn.settle();
        return (NewUpdateStsFragment) FromDashboard.onTop(dashboard);
    }

    @Test
    public void stsButtonAsksTheAuthCodeThenOpensTheSalesMeeting() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        NewUpdateStsFragment update = openUpdate(dashboard, 0);
        FromDashboard.until(() -> inFrame(update) != null);
        AuthCodeGenerationFragment generation = (AuthCodeGenerationFragment) inFrame(update);
        assertEquals("9811100001", generation.getBinding().meetingGenerationPrimaryNoRb.getText().toString());

        generation.getBinding().meetingAuthGenerationBtn.performClick();
        FromDashboard.until(() -> inFrame(update) instanceof AuthCodeVerificationFragment);
        AuthCodeVerificationFragment verification = (AuthCodeVerificationFragment) inFrame(update);
        String sentCode = backend.store().first("meetings", "CALL_ID", "8001").get("AUTH_CODE").getAsString();
        verification.getBinding().meetingVerificationAuthCodeEdt.setText(sentCode);
        verification.getBinding().meetingAuthVerificationBtn.performClick();
        FromDashboard.until(() -> inFrame(update) instanceof SalesMeetingFragment);
        assertTrue(inFrame(update) instanceof SalesMeetingFragment);
    }

    @Test
    public void anUpdatedMeetingSaysSoAndAWrongCodeIsRefused() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        backend.store().first("meetings", "CALL_ID", "8002").addProperty("UPDATE_STS", 1);
        NewUpdateStsFragment done = openUpdate(dashboard, 1);
        FromDashboard.until(() -> done.getBinding().noMeet.getVisibility() == android.view.View.VISIBLE);
        assertEquals("No meeting is scheduled with Bright Steel Works", done.getBinding().noMeet.getText().toString());
        assertEquals(android.view.View.GONE, done.getBinding().meetingGroup.getVisibility());

        dashboard.onBackPressed();
        NewUpdateStsFragment update = openUpdate(dashboard, 0);
        FromDashboard.until(() -> inFrame(update) != null);
        ((AuthCodeGenerationFragment) inFrame(update)).getBinding().meetingAuthGenerationBtn.performClick();
        FromDashboard.until(() -> inFrame(update) instanceof AuthCodeVerificationFragment);
        AuthCodeVerificationFragment verification = (AuthCodeVerificationFragment) inFrame(update);
        String sentCode = backend.store().first("meetings", "CALL_ID", "8001").get("AUTH_CODE").getAsString();
        verification.getBinding().meetingVerificationAuthCodeEdt.setText(sentCode.equals("1000") ? "1001" : "1000");
        verification.getBinding().meetingAuthVerificationBtn.performClick();
        FromDashboard.until(() -> "Wrong auth code".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertEquals("Wrong auth code", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(inFrame(update) instanceof AuthCodeVerificationFragment);
    }
}
