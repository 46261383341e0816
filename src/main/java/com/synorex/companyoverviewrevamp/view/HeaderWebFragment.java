/*
 * Shows a company's overview header as a web page and lets that page call into native code.
 * Companion.newInstance stores the glid argument, and initViews reads it back, builds the page
 * address with Utils.createHeaderUrl and hands it to initWebViewUrl. That method configures the
 * WebView, installs a client that hides the view while a page loads and shows it again when
 * loading finishes or a timeout or host-lookup error arrives, registers an
 * OverviewHeaderWebInterface as bridge, and then loads the page.
 */
package com.synorex.companyoverviewrevamp.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragment;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.util.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderWebFragment extends BaseFragment {

    /**
     * Null until initViews finds it in the layout, and it stays null if no view was given. Each
     * use in this class checks for null first.
     */
    public WebView webView;
    /**
     * Gson needs this token to deserialize a list of ClientContact, because the element type of
     * ArrayList is erased at runtime.
     */
    public final Type clientContactList = new TypeToken<ArrayList<ClientContact>>() {
    }.getType();
    @Override
    public int getLayoutId() {
        return R.layout.fragment_header_web;
    }

    @Override
    public String getScreenName() {
        return "Overview Header";
    }

    @Override
    public void initViews(View view) {
        webView = view != null ? view.findViewById(R.id.webViewFragHeader) : null;

        // String.valueOf turns a missing argument into the text "null" rather than a null
        // reference, so mGid is never null after this line.
        mGid = String.valueOf(mArgs != null ? mArgs.getString("glid") : null);

        // The page address is the fixed prefix with createHeaderUrl's result appended directly
        // after D=, with no extra encoding here.
        String baseUrl = "https://erp.portal.example/m/mOverviewHeader?D=";
        final String webUrl = Utils.createHeaderUrl(mGid, mCompanyName);
        baseUrl = baseUrl + webUrl;
        Log.d("https", baseUrl);

        String overviewUrl=Utils.createHeaderUrl(mGid, mCompanyName);
        System.out.println(overviewUrl);

        initWebViewUrl(baseUrl);
    }
    /**
     * Reset to false at page start and page finish; onReceivedError shows the view only while it
     * is false.
     */
    public boolean hasError;

    @SuppressLint("SetJavaScriptEnabled")
    public final void initWebViewUrl(String baseUrl) {
        try {
            WebSettings webSettings= null;
            if (webView != null) {
                webSettings = webView.getSettings();
            }

            OverviewHeaderWebInterface overviewWebInterface=new OverviewHeaderWebInterface(this);
            if (webSettings != null) {
                // JavaScript is enabled so the page can call bridge. File access is off and
                // content access is on, mixed insecure content on the page is blocked, and DOM
                // storage is on for page scripts that need it.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAllowFileAccess(false);
                webSettings.setAllowContentAccess(true);
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                webSettings.setDomStorageEnabled(true);
            }
            if (webView != null) {
                webView.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url,favicon);
                        // Page start hides the view. Page finish and onReceivedError make it
                        // visible again.
                        hasError = false;
                        WebView w = getWebView();
                        if (w != null) {
                            w.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, final String url) {
                        super.onPageFinished(view, url);
                        hasError = false;
                        WebView w = getWebView();
                        if (w != null) {
                            w.setVisibility(View.VISIBLE);
                        }
                    }
                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        // The progress dialog is dismissed on every error, before the error code
                        // is looked at.
                        hideProgressDialog();
                        try {
                            // WebResourceError's code and description exist only from API 23. On
                            // older devices this block is skipped, so neither the visibility
                            // change nor the analytics event happens.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
                                int err = error.getErrorCode();
                                // Only timeouts and failed host lookups make the view visible again
                                if (err == WebViewClient.ERROR_TIMEOUT || err == WebViewClient.ERROR_HOST_LOOKUP) {
                                    if (!hasError) {
                                        WebView w = getWebView();
                                        if (w != null) {
                                            w.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }

                                // On API 23 and later, every error is logged as an analytics event
                                // with its code and description, whether or not the view was
                                // shown.
                                MERPApplication.getInstance().trackEventGA4("Webview Error", getScreenName(), "Error code: " + error.getErrorCode() + ", Description: " + error.getDescription() );
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }

                });

                // Added before loadUrl because a WebView exposes a newly added interface only from
                // the next page load; done the other way round, the first page could not call
                // bridge.
                webView.addJavascriptInterface(overviewWebInterface, "bridge");
                webView.loadUrl(baseUrl);
            }

            MERPApplication.getInstance().trackScreenViewGA4(getScreenName());
        }catch (Exception e){
        }
    }

    public final WebView getWebView() {
        return this.webView;
    }

        /**
         * Prefixes the fixed country code 91 to the given number, so "98765" becomes
         * phone=9198765. If no app can handle the intent, the exception is logged instead of
         * crashing.
         */
        public final void openWhatsappOverview(String mobile) {
            // A null number throws here, before the try block, so that failure is not caught or
            // logged.
            Intrinsics.checkNotNullParameter(mobile, "mobile");

            try {
                Intent whatsappIntent = new Intent("android.intent.action.VIEW");
                String countryCode = "91";
                String phoneUrl = "https://api.whatsapp.com/send?phone=" + countryCode + mobile;
                whatsappIntent.setData(Uri.parse(phoneUrl));
                startActivity(whatsappIntent);
            } catch (Exception e) {
                LogUtils.appendLog(e.toString());
            }

        }

    public static final HeaderWebFragment.Companion Companion=new HeaderWebFragment.Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * Stores glid under the same "glid" key that initViews reads back from mArgs.
         */
        public final HeaderWebFragment newInstance(String glid) {
            Intrinsics.checkNotNullParameter(glid, "glid");
            HeaderWebFragment fragment = new HeaderWebFragment();
            Bundle args = new Bundle();
            args.putString("glid", glid);
            fragment.setArguments(args);

            return fragment;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public HashMap _$_findViewCache;

    /**
     * Called from onDestroyView so that cached entries do not outlive the destroyed view.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

}
