/*
 * Shows a push notification's title and message in a pop-up screen that can appear over the lock
 * screen and wake the display. onCreate prepares the window for the lock screen before
 * super.onCreate, inflates the layout, binds the two text views through ButterKnife and fills them
 * from the "TITLE" and "message" extras. Tapping either bound area closes the screen.
 */
package com.synorex.pushnotifications;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.synorex.R;
import com.synorex.base.BaseTrackerActivity;

public class NotificationPopUpActivity extends BaseTrackerActivity {
    @BindView(R.id.notificationTitleTxv)
    public TextView mTitleTxv;
    @BindView(R.id.notificationMessageTxv)
    public TextView mMessageTxv;

    @Override
    public String getScreenName() {
        return "Notification PopUp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Portrait is locked only up to API 26, and any exception from the request is
            // discarded so creation continues.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
        }
        // API 27 and later set show-when-locked and turn-screen-on on the activity and ask the
        // keyguard to dismiss; older versions get the same effect through window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
            KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager != null)
                keyguardManager.requestDismissKeyguard(this, null);
        } else {
            // With flags for < API 27
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_custom_toast_pn);
        ButterKnife.bind(this, getWindow().getDecorView());
        Intent intent = getIntent();
        if (intent != null) {
            mTitleTxv.setText(intent.getStringExtra("TITLE"));
            mMessageTxv.setText(intent.getStringExtra("message"));
        }
    }

    @OnClick({R.id.llDismiss, R.id.linear})
    public void onClick(View view) {
        finish();
    }
}
