/*
 * Shows a payment history page inside a WebView fragment. Companion.getInstance stores the glid
 * string in the argument Bundle. initViews later reads it back and stores it with setMGid. It then
 * builds the page URL with Utils.createHistoryPaymentUrl as the D query value and hands it to
 * initWebViewUrl. That method configures the WebView and attaches a client that shows the progress
 * dialog when a page starts and hides it when one finishes. It then loads the URL and records a
 * screen view under getScreenName.
 */
package com.synorex.history.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.databinding.HistoryPaymentWebviewBinding;
import com.synorex.util.Utils;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryPaymentWebview extends BaseFragmentRevamped<HistoryPaymentWebviewBinding> {

    public static final Companion Companion = new Companion(null);
    /**
     * Lazy map from view id to found View. It is created on the first _$_findCachedViewById call
     * and emptied in onDestroyView, so views from a destroyed layout are not handed out again.
     */
    private HashMap viewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns the cached view for id i, or looks it up in the fragment's root view and caches it.
     * When the fragment has no view yet it returns null and caches nothing. A null lookup result
     * is stored, but the null check on read sends that id back to findViewById on every call.
     */
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View found = view2.findViewById(i);
        this.viewCache.put(i, found);
        return found;
    }

    @Override
    public int getLayoutId() {
        return R.layout.history_payment_webview;
    }

    @Override
    public String getScreenName() {
        return "STS History Web Fragment";
    }

    @Override
    public void initViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle mArgs = getMArgs();
        // When the arguments or the glid key are missing, String.valueOf turns the null into the
        // text "null", so the stored gid is never null.
        setMGid(String.valueOf(mArgs != null ? mArgs.getString("glid") : null));
        String url = "https://portal.example/r/merpApp/historyPayment?D="+Utils.createHistoryPaymentUrl(getMGid());
        System.out.println(url);
        initWebViewUrl(url);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private final void initWebViewUrl(String str) {
        try {
            WebView webView = getBinding().historyPaymentWebView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.historyPaymentWebView");
            WebSettings settings = webView.getSettings();
            Intrinsics.checkNotNullExpressionValue(settings, "binding.historyPaymentWebView.settings");
            settings.setJavaScriptEnabled(true);
            settings.setAllowFileAccess(true);
            settings.setAllowContentAccess(true);
            // Mixed content is refused, so a page loaded over HTTPS cannot pull resources over
            // plain HTTP.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            settings.setDomStorageEnabled(true);
            settings.setDisplayZoomControls(false);
            WebView fBActivityCRMWebview = getBinding().historyPaymentWebView;
            // The client pairs each page start with a page finish, so the progress dialog is shown
            // and hidden once per page load, redirects included.
            fBActivityCRMWebview.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView webView, String str) {
                    super.onPageFinished(webView, str);
                    HistoryPaymentWebview.this.hideProgressDialog();
                }

                @Override
                public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                    super.onPageStarted(webView, str, bitmap);
                    HistoryPaymentWebview.this.showProgressDialog();
                }
            });
            fBActivityCRMWebview.loadUrl(str);
            // Tracking runs only after loadUrl returns without throwing.
            MERPApplication.getInstance().trackScreenViewGA4(getScreenName());
        } catch (Exception unused) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the view is torn down, so ids are looked up again in the next
        // view hierarchy.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds the fragment with glid stored under the same key initViews reads. Creating the
         * fragment without this method leaves the arguments null, and the URL is then built from
         * "null".
         */
        public final HistoryPaymentWebview getInstance(String iGlid) {
            Intrinsics.checkNotNullParameter(iGlid, "iGlid");
            Bundle bundle = new Bundle();
            bundle.putString("glid", iGlid);
            HistoryPaymentWebview historyPaymentWebview = new HistoryPaymentWebview();
            historyPaymentWebview.setArguments(bundle);
            return historyPaymentWebview;
        }

        /**
         * Delegates to the private constructor; the static Companion field is the only caller
         * shown, and it passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
