/*
 * Exposes two methods to JavaScript in a WebView through @JavascriptInterface and passes each
 * call's arguments unchanged to the fragment. Android invokes these methods on a WebView
 * background thread, not the UI thread.
 */
package com.synorex.NotificationPackage;

import android.webkit.JavascriptInterface;

public final class NotificationWebViewInterface {

    private final NotificationWebViewFragment notificationWebViewFragment ;

    public NotificationWebViewInterface(NotificationWebViewFragment notificationWebViewFragment){
        this.notificationWebViewFragment = notificationWebViewFragment;
    }

    /**
     * The page passes all five values as strings, in this order, to initiateCall.
     */
    @JavascriptInterface
    public final void callButtonCallBack(String glid, String compnay_name, String number_type, String mobile_number, String action_details) {
        notificationWebViewFragment.initiateCall(glid,compnay_name,number_type,mobile_number,action_details);
    }

    @JavascriptInterface
    public final void companyCardCallBack(String glid, String company) {
        notificationWebViewFragment.openCompanyScreen(glid,company);
    }
}
