package com.synorex.uploaderservice;

import static com.synorex.view.ui.activity.FromDashboard.signInAs;
import static com.synorex.view.ui.activity.FromDashboard.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.synorex.AppTestRunner;
import com.synorex.application.MERPApplication;
import com.synorex.clicktocall.database.AllCallEntity;
import com.synorex.feedback.DataBase.FeedbackEntity;
import com.synorex.login_module.SignIn;
import com.synorex.login_module.view.LoginScreen;
import com.synorex.start.Phone;
import com.synorex.util.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The job the app schedules at its start, run by the phone, uploads what waits in the
 * database: a feedback's image, then the feedback with the image's address.
 */
@RunWith(AppTestRunner.class)
public class UploadSchedulerServiceTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void theScheduledJobUploadsAQueuedImageAndItsFeedback() throws Exception {
        Phone phone = new Phone();
        signInAs("ravi.kumar@crm.example");
        // left from an offline day: a call record not yet uploaded, and a feedback with its screenshot
        AllCallEntity call = new AllCallEntity();
        call.setPhoneNumber("9811100003");
        call.setGlId("5002");
        call.setCallType(2L);
        MERPApplication.getCSDDatabase().allCallDao().insert(call);
        File screenshot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "feedback.jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", screenshot);
        FeedbackEntity feedback = new FeedbackEntity();
        feedback.setFeedbackComment("The company map does not load");
        feedback.setImagePath(screenshot.getPath());
        MERPApplication.getCSDDatabase().feedbackDao().insert(feedback);

        phone.runJobs();
        until(() -> !phone.startRequestedServices().isEmpty());
        until(() -> backend.store().collection("feedback").size() > 0);

        JsonObject sent = backend.store().collection("feedback").get(0).getAsJsonObject();
        assertEquals("The company map does not load", sent.get("comments").getAsString());
        assertEquals(1, backend.store().images.size());
        String id = backend.store().images.keySet().iterator().next();
        assertTrue(sent.get("url").getAsString().endsWith("images/" + id + ".jpg"));
        until(() -> MERPApplication.getCSDDatabase().feedbackDao().loadAll().isEmpty());
        assertTrue(MERPApplication.getCSDDatabase().feedbackDao().loadAll().isEmpty());
    }

    /* An upload the server answers 401 signs out from the application, which is no Activity */
    @Test
    public void anUploadsEndedSessionOpensTheLoginScreen() {
        signInAs("ravi.kumar@crm.example");
        Utils.goToLoginPage(MERPApplication.getInstance());
        String[] started = new String[1];
        until(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null)
                started[0] = next.getComponent().getClassName();
            return LoginScreen.class.getName().equals(started[0]);
        });
        assertEquals(LoginScreen.class.getName(), started[0]);
    }
}
