/*
 * Exposes methods to the JavaScript of the header WebView, which HeaderWebFragment registers as
 * bridge. Each call checks that its strings are non-null and then hands the work to the owning
 * fragment.
 */
package com.synorex.companyoverviewrevamp.view;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class OverviewHeaderWebInterface {
    public final HeaderWebFragment headerWebFragment;

    public OverviewHeaderWebInterface(HeaderWebFragment headerWebFragment) {
        Intrinsics.checkNotNullParameter(headerWebFragment, "headerWebFragment");
        this.headerWebFragment = headerWebFragment;
    }
    /**
     * Like every JavascriptInterface method, this runs on a WebView background thread rather than
     * the UI thread.
     */
    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        headerWebFragment.openWhatsappOverview(mobileNumber);
    }
    @JavascriptInterface
    public final void clientDetailsCallBack(String clickToCallMsg, String clientContactNumbers) {
        Intrinsics.checkNotNullParameter(clickToCallMsg, "clickToCallMsg");
        Intrinsics.checkNotNullParameter(clientContactNumbers, "clientContactNumbers");
    }
}
