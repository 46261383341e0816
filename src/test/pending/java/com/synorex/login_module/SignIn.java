package com.synorex.login_module;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Paths;

import stubs.backend.BackendServer;
import stubs.backend.StartEndpoints;
import stubs.backend.Store;

/**
 * The host's part of Google sign-in in the tests: answers the account picker the app opened
 * with the chosen account, then lets the app's replies arrive.
 */
public final class SignIn {
    private SignIn() {
    }

    /* The backend stand-in on 127.0.0.1 for the length of a test, with the app pointed at it */
    public static final class Backend extends ExternalResource {
        private BackendServer server;

        @Override
        protected void before() throws Exception {
            server = new BackendServer(Store.load(Paths.get(Store.DEFAULT_SEED)));
            StartEndpoints.register(server);
            server.start(0);
            server.pointAppHere();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    public static void answerAccountPicker(Activity activity, String email) {
        // the picker is play-services-auth's SignInHubActivity, started for a result
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        Intent result = new Intent();
        result.putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account(email, "com.google")));
        result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        settle();
    }

    /* Lets the backend's replies reach the main thread */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
