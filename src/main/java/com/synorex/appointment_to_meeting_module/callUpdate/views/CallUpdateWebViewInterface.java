package com.synorex.appointment_to_meeting_module.callUpdate.views;

import android.webkit.JavascriptInterface;

import p.q.c.i_2;

/**
 * Bridge exposed to the page's JavaScript. Each call is handed straight to the fragment.
 */
public final class CallUpdateWebViewInterface {

    private final CallUpdateWebViewFragment callUpdateWebViewFragment;

    public CallUpdateWebViewInterface(CallUpdateWebViewFragment callUpdateWebViewFragment) {
        i_2.f(callUpdateWebViewFragment, "callUpdateWebViewFragment");
        this.callUpdateWebViewFragment = callUpdateWebViewFragment;
    }

    /**
     * WebView runs JavascriptInterface methods on its own background thread, so fragment code that
     * touches views must post to the main thread.
     */
    @JavascriptInterface
    public final void callUpdateCallBack(String message) {
        i_2.f(message, "message");
        this.callUpdateWebViewFragment.backFromCallUpdateCallBack(message);
    }

    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        i_2.f(mobileNumber, "mobileNumber");
        this.callUpdateWebViewFragment.openWhatsappOverview(mobileNumber);
    }
}
