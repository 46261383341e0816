package com.synorex.login_module;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import com.synorex.application.MERPApplication;
import com.synorex.network.ApiClient;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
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
            // a phone always has one; the sign-in sends it as device_id
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    Settings.Secure.ANDROID_ID, "5f2b9c04e1a7d3c8");
            server = new BackendServer(Store.load(Paths.get(Store.DEFAULT_SEED)));
            StartEndpoints.register(server);
            server.start(0);
            server.pointAppHere();
            // the app's clients are built from those settings and kept in static fields, which
            // outlive the previous test's application: rebuild them for this server before the
            // app's first request, not only when its remote-config fetch completes
            ApiClient.retrofitMap.clear();
            MERPApplication.initApiInterface();
        }

        /* The stand-in's data, to change what the server holds in the middle of a test */
        public stubs.backend.Store store() {
            return server.store;
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /* A finger on the sign-in button lands on the button inside SignInButton */
    public static void tapSignIn(Activity activity) {
        View signIn = activity.findViewById(com.synorex.R.id.sign_in_button);
        ((ViewGroup) signIn).getChildAt(0).performClick();
    }

    public static void answerAccountPicker(Activity activity, String email) {
        // the picker is play-services-auth's SignInHubActivity, started for a result
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        while (picker.intent.getComponent() == null || !picker.intent.getComponent().getClassName().endsWith("SignInHubActivity"))
            picker = shadowOf(activity).getNextStartedActivityForResult();
        Intent result = new Intent();
        result.putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account(email, "com.google")));
        result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        settle();
    }

    /* The next screen of the app the activity started, past the permission and account pickers */
    public static Intent nextAppActivity(Activity activity) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && !next.getComponent().getClassName().endsWith("SignInHubActivity"))
                return next;
        }
        return null;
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
