/*
 * Shows a custom payment link page inside a WebView. onCreate reads the "g_id" extra into glid and
 * takes the employee id from shared preferences. It joins glid, the employee id, MODID and
 * SALT_VALUE with "|", hashes the result through encryptSHA512, and builds a query holding glid,
 * empID, modid and the hash, but not the salt. It then appends that query to the base address and
 * loads it. Links tapped in the page load in the same WebView, except WhatsApp links, which are
 * handed to the system. Exceptions in onCreate are only printed.
 */
package com.synorex.view.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.synorex.R;
import com.synorex.base.BaseTrackerActivity;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;

import java.security.MessageDigest;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomPayLinkActivity extends BaseTrackerActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Only the log line reads this constant; the loaded URL is built from an identical literal, so
     * both must change together.
     */
    public static final String BASE_URL = "https://portal.example/r/csdCustomPaymentLink?";
    public static final String MODID = "YOUR_MOD_ID";
    /**
     * Goes into the hash input only and is never put in the URL.
     */
    public static final String SALT_VALUE = "YOUR_SALT_VALUE";
    public static final String WhatsApp_Url = "https://api.whatsapp.com/";
    /**
     * Stays null unless the "g_id" extra was present; onCreate reads the field directly, while
     * getGlid throws when it is unset.
     */
    public String glid;
    public WebView payLinkCustomWv;

    @Override
    public String getScreenName() {
        return "Custom Payment Link WebView Screen";
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null; getPayLinkCustomWv
     * works the same way.
     */
    public final String getGlid() {
        String glid = this.glid;
        if (glid != null) {
            return glid;
        }
        Intrinsics.throwUninitializedPropertyAccessException("glid");
        throw null;
    }

    /**
     * Rejects null through checkNotNullParameter.
     */
    public final void setGlid(String glid) {
        Intrinsics.checkNotNullParameter(glid, "<set-?>");
        this.glid = glid;
    }

    public final WebView getPayLinkCustomWv() {
        WebView webView = this.payLinkCustomWv;
        if (webView != null) {
            return webView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("payLinkCustomWv");
        throw null;
    }

    public final void setPayLinkCustomWv(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "<set-?>");
        this.payLinkCustomWv = webView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        String queryOrEmpty;
        String query;
        super.onCreate(bundle);
        setContentView(R.layout.custom_pay_link_layout);
        View webViewById = findViewById(R.id.pay_link_custom_wv);
        Intrinsics.checkNotNullExpressionValue(webViewById, "findViewById(R.id.pay_link_custom_wv)");
        this.payLinkCustomWv = (WebView) webViewById;
        try {
            // The extra is copied only when present; without it glid stays null and the hash step
            // below fails.
            if (!(getIntent() == null || getIntent().getStringExtra("g_id") == null)) {
                String stringExtra = getIntent().getStringExtra("g_id");
                if (stringExtra != null) {
                    this.glid = stringExtra;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            // A missing employee id defaults to "", which leaves an empty slot between two
            // separators in both the hash input and the query.
            String valueOfSharedPreferences = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
            Intrinsics.checkNotNullExpressionValue(valueOfSharedPreferences, "appPrefs.getValueOfShare\u2026tants.EMPTY\n            )");
            try {
                // Hash input order is glid|empId|MODID|SALT_VALUE; for glid "G1" and employee "E7"
                // it starts "G1|E7|", followed by MODID, "|" and SALT_VALUE.
                StringBuilder hashInput = new StringBuilder();
                String currentGlid = this.glid;
                if (currentGlid != null) {
                    hashInput.append(currentGlid);
                    hashInput.append("|");
                    hashInput.append(valueOfSharedPreferences);
                    hashInput.append("|");
                    hashInput.append(MODID);
                    hashInput.append("|");
                    hashInput.append(SALT_VALUE);
                    String encryptSHA512 = encryptSHA512(hashInput.toString());
                    // Produces glid=G1&empID=E7&modid= followed by MODID, then &hashVal= followed
                    // by 128 hex characters. Values are appended without URL encoding.
                    StringBuilder queryBuilder = new StringBuilder();
                    queryBuilder.append("glid=");
                    String glidForQuery = this.glid;
                    if (glidForQuery != null) {
                        queryBuilder.append(glidForQuery);
                        queryBuilder.append("&empID=");
                        queryBuilder.append(valueOfSharedPreferences);
                        queryBuilder.append("&modid=");
                        queryBuilder.append(MODID);
                        queryBuilder.append("&hashVal=");
                        queryBuilder.append(encryptSHA512);
                        query = queryBuilder.toString();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("glid");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("glid");
                    throw null;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                query = null;
            }
            // A null or empty query collapses to "", so the page then loads the bare base URL
            // without parameters.
            if (TextUtils.isEmpty(query)) {
                queryOrEmpty = "";
            } else {
                queryOrEmpty = query;
            }
            String url = null;
            try {
                url = "https://portal.example/r/csdCustomPaymentLink?" + queryOrEmpty;
                // Logs only the base constant, not the full URL with the hash.
                Log.d("URL is : ", BASE_URL);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            WebView webView = this.payLinkCustomWv;
            if (webView != null) {
                // A scale of 1 together with overview mode and a wide viewport opens the page
                // zoomed out to fit the screen width.
                webView.setInitialScale(1);
                WebView webView2 = this.payLinkCustomWv;
                if (webView2 != null) {
                    WebSettings settings = webView2.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    WebView webView3 = this.payLinkCustomWv;
                    if (webView3 != null) {
                        // 2 is View.LAYER_TYPE_HARDWARE, so the WebView is drawn in a hardware
                        // layer.
                        webView3.setLayerType(2, null);
                        WebView webView4 = this.payLinkCustomWv;
                        if (webView4 != null) {
                            webView4.setWebViewClient(new WebViewClient() {
                                // WhatsApp links are handed to the system, all other links stay in the WebView.
                                private boolean handleUrl(WebView view, Uri uri) {
                                    String uriString = uri.toString();
                                    Intrinsics.checkNotNullExpressionValue(uriString, "uri.toString()");
                                    if (!StringsKt.startsWith(uriString, "whatsapp://", false) && !StringsKt.startsWith(uriString, WhatsApp_Url, false)) {
                                        // Loading the URL here and returning true keeps in-page
                                        // navigation inside this WebView.
                                        view.loadUrl(uri.toString());
                                        return true;
                                    }
                                    try {
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(uri);
                                        CustomPayLinkActivity.this.startActivity(intent);
                                        return true;
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        return false;
                                    }
                                }

                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                    Intrinsics.checkNotNullParameter(view, "view");
                                    Intrinsics.checkNotNullParameter(request, "request");
                                    Uri uri = request.getUrl();
                                    // The platform calls this overload only from API 24, where the
                                    // check holds. Older versions call the String overload, which
                                    // is not overridden here, so links load in the WebView by
                                    // default.
                                    if (Build.VERSION.SDK_INT >= 24) {
                                        Intrinsics.checkNotNullExpressionValue(uri, "uri");
                                        return handleUrl(view, uri);
                                    }
                                    return false;
                                }
                            });
                            if (url != null) {
                                WebView webView5 = this.payLinkCustomWv;
                                if (webView5 != null) {
                                    webView5.loadUrl(url);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("payLinkCustomWv");
                                    throw null;
                                }
                            } else {
                                // Shown only when no URL string was built.
                                ToastUtils.showToast("Not able to load");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("payLinkCustomWv");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("payLinkCustomWv");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("payLinkCustomWv");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("payLinkCustomWv");
                throw null;
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    // Returns the SHA-512 digest of the input as lowercase hex, or "" on failure.
    public final String encryptSHA512(String inputStr) {
        Intrinsics.checkNotNullParameter(inputStr, "inputStr");
        String emptyResult = "";
        try {
            // Hashing the UTF-8 bytes keeps the digest the same for non-ASCII input on every
            // device.
            byte[] bytes = inputStr.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] digest = MessageDigest.getInstance("SHA-512").digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest");
            return ArraysKt.joinToString(digest, emptyResult, "", "", -1, "...", CustomPayLinkActivity$encryptSHA512$1.INSTANCE);
        } catch (Exception ex) {
            ex.printStackTrace();
            return emptyResult;
        }
    }

    /**
     * Kotlin companion with no members; only its constructors exist.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
