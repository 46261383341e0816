/*
 * Loads the address passed in the fragment arguments under web_url into a WebView. It shows the
 * progress dialog while each page loads and hands WhatsApp send links to an outside app. It uses
 * the base class's binding and arguments, and initViews sets up the WebView once and then starts
 * the load. Each time the fragment resumes or is shown again, the activity subtitle is set to the
 * current company.
 */
package com.synorex.mycompany.views;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.databinding.SendPaymentLinkWebviewFragmentBinding;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.HashMap;

import kotlin.text.StringsKt;

public final class SendPaymentLinkWebViewFragment extends BaseFragmentRevamped<SendPaymentLinkWebviewFragmentBinding> {
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.send_payment_link_webview_fragment;
    }

    @Override
    public String getScreenName() {
        return "Send PaymentLink WebView Screen";
    }

    @Override
    public void initViews(View view) {
        Bundle mArgs = getMArgs();
        // With no arguments, or no web_url entry, string is null.
        String string = mArgs != null ? mArgs.getString("web_url") : null;
        // Scale 1, together with the overview mode and wide viewport set below, opens the page
        // zoomed out to fit the screen width.
        getBinding().sendPaymentLinkWebview.setInitialScale(1);
        WebView webView = getBinding().sendPaymentLinkWebview;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK: a cached copy is used even when stale, and the
        // network only when nothing is cached.
        settings.setCacheMode(1);
        // 2 is View.LAYER_TYPE_HARDWARE, which renders the WebView into a hardware layer.
        getBinding().sendPaymentLinkWebview.setLayerType(2, null);
        WebView webView2 = getBinding().sendPaymentLinkWebview;
        webView2.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // Every page start, redirects included, shows the dialog, and every finish hides
                // it.
                SendPaymentLinkWebViewFragment.this.hideProgressDialog();
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                SendPaymentLinkWebViewFragment.this.showProgressDialog();
                super.onPageStarted(webView, str, bitmap);
            }

            // WhatsApp share links are handed to an external app instead of loading in the WebView
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                boolean z = false;
                // The third argument makes the prefix match ignore case; a null URL falls through
                // and loads normally.
                if (str != null && StringsKt.startsWith(str, "https://api.whatsapp.com/send?", true)) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(str));
                        Context context = SendPaymentLinkWebViewFragment.this.getContext();
                        if (context != null) {
                            context.startActivity(intent);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Log.d("paywebviewUrl", String.valueOf(ex.getMessage()));
                    }
                    // True is returned even when no activity could be started, so the WebView
                    // never loads these links itself.
                    z = true;
                }
                return z;
            }
        });
        // String.valueOf turns a null address into the text "null", and that text is what gets
        // loaded.
        getBinding().sendPaymentLinkWebview.loadUrl(String.valueOf(string));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view cache after the base teardown, so no view references outlive the
        // destroyed view.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The subtitle is restored only when the fragment becomes visible again, matching onResume
        // below.
        if (!hidden) {
            ComminacationWithActivityLisiner closeDrawerListener = getCloseDrawerListener();
            if (closeDrawerListener != null) {
                closeDrawerListener.showSubTitle(getMCompanyName(), getMGid(), 1);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ComminacationWithActivityLisiner closeDrawerListener = getCloseDrawerListener();
        if (closeDrawerListener != null) {
            closeDrawerListener.showSubTitle(getMCompanyName(), getMGid(), 1);
        }
    }
}
