/*
 * Exposes two methods to JavaScript running in a WebView. Each forwards its string argument to the
 * CallUpdateWebViewFragment given at construction: callUpdateCallBack calls
 * backFromCallUpdateCallBack, and overviewHeaderCallBack calls openWhatsappOverview. The fragment
 * and each argument are checked with Intrinsics, which throws on null instead of forwarding it.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CallUpdateWebViewInterface {

    private final CallUpdateWebViewFragment callUpdateWebViewFragment;

    public CallUpdateWebViewInterface(CallUpdateWebViewFragment callUpdateWebViewFragment) {
        Intrinsics.checkNotNullParameter(callUpdateWebViewFragment, "callUpdateWebViewFragment");
        this.callUpdateWebViewFragment = callUpdateWebViewFragment;
    }

    @JavascriptInterface
    public final void callUpdateCallBack(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.callUpdateWebViewFragment.backFromCallUpdateCallBack(message);
    }

    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.callUpdateWebViewFragment.openWhatsappOverview(mobileNumber);
    }
}
