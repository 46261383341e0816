/*
 * Shows the page named by the launching intent's URL extra in a JavaScript-enabled WebView. When
 * that extra is missing or empty, it hides the WebView and shows the error text instead.
 */
package com.synorex.mycompany.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.synorex.R;

public final class HelpChatWebview extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.help_chat_webview);
        try {
            View findViewById = findViewById(R.id.help_chat_webview);
            WebView webView = (WebView) findViewById;
            View findViewById2 = findViewById(R.id.errorTxv);
            TextView textView = (TextView) findViewById2;
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            // A plain WebViewClient keeps followed links loading inside this WebView rather than
            // in an outside browser.
            webView.setWebViewClient(new WebViewClient());
            String stringExtra = getIntent().getStringExtra("URL");
            // TextUtils.isEmpty treats both a missing extra (null) and "" as empty, so both go to
            // the error branch.
            if (!TextUtils.isEmpty(stringExtra)) {
                webView.loadUrl(stringExtra);
                webView.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
                // Returning here keeps the error branch below from undoing the visibility just
                // set.
                return;
            }
            webView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
