package com.synorex.reminder.view;

import android.util.Log;
import android.webkit.JavascriptInterface;

import p.q.c.i_2;

public final class ReminderWebViewInterface {

    public final ReminderWebViewFragement reminderWebViewFragement;

    public ReminderWebViewInterface(ReminderWebViewFragement reminderWebViewFragement) {
        i_2.f(reminderWebViewFragement, "reminderWebViewFragement");
        this.reminderWebViewFragement = reminderWebViewFragement;
    }

    @JavascriptInterface
    public final void reminderOverviewCallBack(String glid, String companyName) {
        i_2.f(glid, "glid");
        i_2.f(companyName, "companyName");
        Log.d("Coming", "Callback");
        // JavaScript calls arrive on a WebView background thread, not the main thread, and are
        // forwarded unchanged.
        reminderWebViewFragement.reminderOverviewCallBack(glid, companyName);
    }
}
