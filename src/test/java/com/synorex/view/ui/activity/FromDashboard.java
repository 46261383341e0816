package com.synorex.view.ui.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.login_module.SignIn;
import com.synorex.login_module.view.LoginScreen;
import com.synorex.view.ui.fragment.DashboardFragmentRevamped;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The way a user reaches a screen: sign in from the launcher to the dashboard, then tap its card;
 * what the screen on top shows; a tap on a list row.
 */
public final class FromDashboard {
    private FromDashboard() {
    }

    public static DashBoardActivity signInAs(String email) {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.synorex");
        LoginScreen login = Robolectric.buildActivity(LoginScreen.class, launcher).setup().get();
        SignIn.tapSignIn(login);
        SignIn.answerAccountPicker(login, email);
        until(login::isFinishing);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class,
                SignIn.nextAppActivity(login)).setup().get();
        SignIn.settle();
        until(() -> dashboard.txtToolbarSubtitle.getVisibility() == android.view.View.VISIBLE);
        return dashboard;
    }

    public static DashboardFragmentRevamped home(DashBoardActivity dashboard) {
        return (DashboardFragmentRevamped) dashboard.getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(DashBoardActivity.HOME_DASHBOARD));
    }

    /* The screen the router put in the frame */
    public static Fragment onTop(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(com.synorex.R.id.frame_layout_ticket);
    }

    /* Lays the list out as the screen draws it and taps the row */
    public static void tapRow(RecyclerView list, int position) {
        layOut(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        SignIn.settle();
    }

    /* The text of that view in the list's row, laid out as the screen draws it */
    public static String rowText(RecyclerView list, int position, int id) {
        layOut(list);
        return ((android.widget.TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /* Lets replies arrive until the screen shows what is awaited (at most 60 s on a busy machine) */
    public static void until(java.util.function.BooleanSupplier shown) {
        for (int i = 0; i < 1200 && !shown.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static void layOut(RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }
}
