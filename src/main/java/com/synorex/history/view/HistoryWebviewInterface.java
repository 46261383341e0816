package com.synorex.history.view;

import android.webkit.JavascriptInterface;

import p.q.c.i_2;

public final class HistoryWebviewInterface {
    private final HistoryFragmentNew historyFragmentNew;

    public HistoryWebviewInterface(HistoryFragmentNew historyFragmentNew) {
        i_2.f(historyFragmentNew, "historyFragmentNew");
        this.historyFragmentNew = historyFragmentNew;
    }

    public final HistoryFragmentNew getHistoryFragmentNew() {
        return this.historyFragmentNew;
    }

    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        i_2.f(mobileNumber, "mobileNumber");
        this.historyFragmentNew.openWhatsappOverview(mobileNumber);
    }
}
