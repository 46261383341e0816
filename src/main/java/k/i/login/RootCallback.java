package k.i.login;

import com.synorex.login_module.view.LoginScreen;
import com.synorex.util.UIUtils;

/**
 * What the login screen hands to the root check: the screen to send to BaseRootedActivity when
 * the device turns out rooted.
 */
public final class RootCallback implements UIUtils.RootDetectionResultCallback {
    public final LoginScreen loginScreen;

    public RootCallback(LoginScreen loginScreen) {
        this.loginScreen = loginScreen;
    }
}
