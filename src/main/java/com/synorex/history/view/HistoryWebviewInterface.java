/*
 * Bridges a WebView page's JavaScript to the history fragment held from construction.
 * overviewHeaderCallBack passes the mobile number sent by the page to the fragment's overview
 * handler.
 */
package com.synorex.history.view;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryWebviewInterface {
    private final HistoryFragmentNew historyFragmentNew;

    public HistoryWebviewInterface(HistoryFragmentNew historyFragmentNew) {
        Intrinsics.checkNotNullParameter(historyFragmentNew, "historyFragmentNew");
        this.historyFragmentNew = historyFragmentNew;
    }

    public final HistoryFragmentNew getHistoryFragmentNew() {
        return this.historyFragmentNew;
    }

    /**
     * Exposed to page scripts and run on a WebView background thread, not the main thread. A null
     * number fails the check before reaching the fragment.
     */
    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.historyFragmentNew.openWhatsappOverview(mobileNumber);
    }
}
