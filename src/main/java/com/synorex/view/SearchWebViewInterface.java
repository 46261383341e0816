/*
 * Bridge exposed to JavaScript in a web view. Page scripts call its two methods, and each forwards
 * to the search activity's back button handler or its card selection handler.
 */
package com.synorex.view;

import android.webkit.JavascriptInterface;

import com.synorex.view.ui.activity.SearchActivityWebView;

import kotlin.jvm.internal.Intrinsics;

public final class SearchWebViewInterface {
    public final SearchActivityWebView searchWebViewInterface;

    public SearchWebViewInterface(SearchActivityWebView searchWebViewInterface) {
        Intrinsics.checkNotNullParameter(searchWebViewInterface, "searchWebViewInterface");
        this.searchWebViewInterface = searchWebViewInterface;
    }

    @JavascriptInterface
    public final void SearchBackButtonCallBack(String empid, String verticalId, String buildversion, String buildversionCode) {
        // All four values must be non-null even though none is passed on; a null from the page
        // makes the call throw before the activity is notified.
        Intrinsics.checkNotNullParameter(empid, "empid");
        Intrinsics.checkNotNullParameter(verticalId, "verticalId");
        Intrinsics.checkNotNullParameter(buildversion, "buildversion");
        Intrinsics.checkNotNullParameter(buildversionCode, "buildversionCode");
        searchWebViewInterface.backButtonCallBack();
    }

    @JavascriptInterface

    public final void SearchCardCallBack(String companyName, String glid) {
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(glid, "glid");
        searchWebViewInterface.searchCardCallback(companyName, glid);
    }
}
