package com.synorex.start;

import static org.junit.Assert.assertTrue;

import com.synorex.AppTestRunner;
import com.synorex.appointment_to_meeting_module.view.NewUpdateStsFragment;
import com.synorex.appointment_to_meeting_module.view.SalesMeetingFragment;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The start's walk of scripts/meeting-auth.txt: from a meeting's STS button the auth code is asked
 * by the button's id, the code the stand-in sent is typed and verified by the button's word, and
 * the sales meeting form opens; each tap lands on the shown view.
 */
@RunWith(AppTestRunner.class)
public class StartWalkTest {

    private final StartHost host = new StartHost();

    @Rule
    public final SignIn.Backend backend = host.backend;

    @Test
    public void meetingAuthScriptReachesTheSalesMeetingForm() throws Exception {
        System.setProperty("start.script", "scripts/meeting-auth.txt");
        try {
            host.start();
        } finally {
            System.clearProperty("start.script");
        }
        NewUpdateStsFragment update = (NewUpdateStsFragment) FromDashboard.onTop((DashBoardActivity) host.current);
        assertTrue(update.getChildFragmentManager().findFragmentById(update.getBinding().frame.getId()) instanceof SalesMeetingFragment);
    }
}
