package com.synorex.view.ui.activity;

import static com.synorex.view.ui.activity.DashBoardRouterTest.tapDrawerItem;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.synorex.AppTestRunner;
import com.synorex.login_module.SignIn;
import com.synorex.myPerformance.MyActivityWebViewFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The drawer's My Performance opens its web screen, which the drawer gives no address
 * (web_url), so its WebView is asked for "null".
 */
@RunWith(AppTestRunner.class)
public class MyPerformanceTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void drawerOpensMyPerformance() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        tapDrawerItem(dashboard, "My Performance");
        SignIn.settle();

        MyActivityWebViewFragment performance = (MyActivityWebViewFragment) FromDashboard.onTop(dashboard);
        assertEquals("MY Performance", dashboard.txtToolbar.getText().toString());
        assertEquals("null", shadowOf(performance.getBinding().myPerformanceWebView).getLastLoadedUrl());
    }
}
