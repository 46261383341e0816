package com.synorex.view;

import android.webkit.JavascriptInterface;

import com.synorex.view.ui.activity.SearchActivityWebView;

import p.q.c.i_2;

/**
 * Bridge exposed to the search page's JavaScript, which calls these methods by their exact names.
 */
public final class SearchWebViewInterface {
    public final SearchActivityWebView searchWebViewInterface;

    public SearchWebViewInterface(SearchActivityWebView searchWebViewInterface) {
        i_2.f(searchWebViewInterface, "searchWebViewInterface");
        this.searchWebViewInterface = searchWebViewInterface;
    }

    /**
     * Only public methods annotated with JavascriptInterface are reachable from the page on API 17
     * and later.
     */
    @JavascriptInterface
    public final void SearchBackButtonCallBack(String empid, String verticalId, String buildversion, String buildversionCode) {
        i_2.f(empid, "empid");
        i_2.f(verticalId, "verticalId");
        i_2.f(buildversion, "buildversion");
        i_2.f(buildversionCode, "buildversionCode");
        searchWebViewInterface.backButtonCallBack();
    }

    @JavascriptInterface

    public final void SearchCardCallBack(String companyName, String glid) {
        i_2.f(companyName, "companyName");
        i_2.f(glid, "glid");
        searchWebViewInterface.searchCardCallback(companyName, glid);
    }
}
