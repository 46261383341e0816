/*
 * Shows a web page in a fragment, taking the address from the fragment's arguments under "web_url"
 * and switching between the WebView and an error text as loading proceeds. onAttach starts a
 * load-time trace and onPageFinished stops it. The hasError field is shared by the client
 * callbacks: onPageStarted clears it and hides the WebView, and onReceivedError sets it for
 * main-document timeouts or host-lookup failures. onPageFinished then shows the page only while
 * hasError is still false.
 */
package com.synorex.myPerformance;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.databinding.MyPerformanceWebViewFragmentBinding;
import com.synorex.util.FirebaseLoadTimeTracking;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MyActivityWebViewFragment extends BaseFragmentRevamped<MyPerformanceWebViewFragmentBinding> {
    /**
     * Cleared in onDestroyView through _$_clearFindViewByIdCache. The null check there lets this
     * field stay null without failing.
     */
    public HashMap _$_findViewCache;
    /**
     * A true value keeps onPageFinished from revealing the WebView after a main-frame timeout or
     * host-lookup failure during the current load.
     */
    public boolean hasError;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_performance_web_view_fragment;
    }

    @Override
    public void initViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String url = null;
		Bundle bundle = getMArgs();
		if (bundle != null) {
			url = bundle.getString("web_url");
		}
        // String.valueOf turns a missing url into the text "null", so the log call always gets a
        // non-null message.
        Log.d("URL", String.valueOf(url));
        // setInitialScale takes a percentage, and 1 asks for the smallest possible scale. Together
        // with overview mode and the wide viewport set below, the page opens zoomed out to fit the
        // screen width.
        getBinding().myPerformanceWebView.setInitialScale(1);
        WebView webView = getBinding().myPerformanceWebView;
        Intrinsics.checkNotNullExpressionValue(webView, "binding.myPerformanceWebView");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        WebView webView2 = getBinding().myPerformanceWebView;
        Intrinsics.checkNotNullExpressionValue(webView2, "binding.myPerformanceWebView");
        // The client must be installed before loadUrl at the end of this method, so the first
        // load's callbacks reach these overrides.
        webView2.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // Stops the trace started in onAttach. It runs on every finished page, including
                // one that ended with an error.
                FirebaseLoadTimeTracking.INSTANCE.stopMyPerformanceTrace();
                // When onReceivedError flagged a main-frame failure during this load, the WebView
                // stays hidden and the error text stays visible.
                if (!MyActivityWebViewFragment.this.hasError) {
                    WebView myPerformanceWebView = MyActivityWebViewFragment.this.getBinding().myPerformanceWebView;
                    Intrinsics.checkNotNullExpressionValue(myPerformanceWebView, "binding.myPerformanceWebView");
                    myPerformanceWebView.setVisibility(View.VISIBLE);
                    TextView textView = MyActivityWebViewFragment.this.getBinding().errorTxv;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.errorTxv");
                    textView.setVisibility(View.GONE);
                }
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
                // Each new load clears the flag, so an earlier failed page cannot keep a later
                // successful one hidden. The WebView stays hidden until onPageFinished decides
                // what to show.
                MyActivityWebViewFragment.this.hasError = false;
                WebView webView2 = MyActivityWebViewFragment.this.getBinding().myPerformanceWebView;
                Intrinsics.checkNotNullExpressionValue(webView2, "binding.myPerformanceWebView");
                webView2.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Any resource error, including ones for images or scripts, hides the progress
                // dialog.
                MyActivityWebViewFragment.this.hideProgressDialog();
                try {
                    // WebResourceError's getErrorCode and getDescription need API 23. On older
                    // devices this skips both the error view and the event.
                    if (Build.VERSION.SDK_INT >= 23 && webResourceError != null) {
                        int errorCode = webResourceError.getErrorCode();
                        // -8 and -2 are WebViewClient.ERROR_TIMEOUT and ERROR_HOST_LOOKUP. Only
                        // these, for the main document, switch to the error text, while other
                        // errors are just reported.
                        if ((errorCode == -8 || errorCode == -2) && webResourceRequest.isForMainFrame()) {
                            MyActivityWebViewFragment.this.hasError = true;
                            WebView webView2 = MyActivityWebViewFragment.this.getBinding().myPerformanceWebView;
                            Intrinsics.checkNotNullExpressionValue(webView2, "binding.myPerformanceWebView");
                            webView2.setVisibility(View.GONE);
                            TextView textView = MyActivityWebViewFragment.this.getBinding().errorTxv;
                            Intrinsics.checkNotNullExpressionValue(textView, "binding.errorTxv");
                            textView.setVisibility(View.VISIBLE);
                        }
                        // Every error on API 23 and above is sent as a GA4 event, not just the two
                        // codes above. For example, code -2 produces "Error code: -2, Description:
                        // " followed by the WebView's description text.
                        int errorCode2 = webResourceError.getErrorCode();
                        CharSequence description = webResourceError.getDescription();
                        StringBuilder sb = new StringBuilder();
                        sb.append("Error code: ");
                        sb.append(errorCode2);
                        sb.append(", Description: ");
                        sb.append(description);
                        MERPApplication.getInstance().trackEventGA4("Webview Error", MyActivityWebViewFragment.this.getScreenName(), sb.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Starts the load, which fires onPageStarted and hides the WebView until onPageFinished
        // runs.
        getBinding().myPerformanceWebView.loadUrl(String.valueOf(url));
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Attachment comes before the fragment creates its view, so the trace also covers view
        // setup before the page starts loading.
        FirebaseLoadTimeTracking.INSTANCE.startMyPerformanceTrace();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cached view map when the view is torn down, so no entries from the destroyed
        // layout remain.
        _$_clearFindViewByIdCache();
    }

    @Override
    public String getScreenName() {
        // Used as the screen label in each WebView error event sent from onReceivedError.
        return "My Performance";
    }
}
