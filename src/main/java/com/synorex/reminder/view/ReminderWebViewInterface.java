/*
 * Lets JavaScript in a WebView report a reminder overview selection to the owning fragment.
 */
package com.synorex.reminder.view;

import android.util.Log;
import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderWebViewInterface {

    public final ReminderWebViewFragement reminderWebViewFragement;

    public ReminderWebViewInterface(ReminderWebViewFragement reminderWebViewFragement) {
        Intrinsics.checkNotNullParameter(reminderWebViewFragement, "reminderWebViewFragement");
        this.reminderWebViewFragement = reminderWebViewFragement;
    }

    /**
     * Callable from page script once registered as a WebView JavaScript interface. It throws if
     * either argument is null, and otherwise forwards both unchanged to the fragment.
     */
    @JavascriptInterface
    public final void reminderOverviewCallBack(String glid, String companyName) {
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Log.d("Coming", "Callback");
        reminderWebViewFragement.reminderOverviewCallBack(glid, companyName);
    }
}
