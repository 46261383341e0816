package k.i.login;

import android.content.Intent;

import com.synorex.login_module.view.BaseRootedActivity;
import com.synorex.login_module.view.LoginScreen;

/**
 * Runs on the UI thread once root is found: opens BaseRootedActivity with the message and closes
 * the login screen.
 */
public final class RootDialogRunnable implements Runnable {
    public final LoginScreen loginScreen;

    public RootDialogRunnable(LoginScreen loginScreen) {
        this.loginScreen = loginScreen;
    }

    @Override
    public void run() {
        final Intent intent = new Intent(loginScreen, BaseRootedActivity.class);
        final String message = "You have rooted your device, please unroot or Remove SuperSu App";

        intent.putExtra(BaseRootedActivity.HTML_MESSAGE, message);
        loginScreen.startActivity(intent);
        loginScreen.finish();
    }
}
