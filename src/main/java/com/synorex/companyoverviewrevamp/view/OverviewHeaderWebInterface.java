package com.synorex.companyoverviewrevamp.view;

import android.webkit.JavascriptInterface;

import p.q.c.i_2;

/**
 * Bound into the header WebView as "bridge". Each call forwards to the HeaderWebFragment given at
 * construction.
 */
public final class OverviewHeaderWebInterface {
    public final HeaderWebFragment headerWebFragment;

    public OverviewHeaderWebInterface(HeaderWebFragment headerWebFragment) {
        i_2.f(headerWebFragment, "headerWebFragment");
        this.headerWebFragment = headerWebFragment;
    }
    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        i_2.f(mobileNumber, "mobileNumber");
        headerWebFragment.openWhatsappOverview(mobileNumber);
    }
    @JavascriptInterface
    public final void clientDetailsCallBack(String clickToCallMsg, String clientContactNumbers) {
        i_2.f(clickToCallMsg, "clickToCallMsg");
        i_2.f(clientContactNumbers, "clientContactNumbers");
    }
}
