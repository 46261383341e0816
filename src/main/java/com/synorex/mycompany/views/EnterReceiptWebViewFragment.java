package com.synorex.mycompany.views;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.databinding.EnterReceiptWebviewFragmentBinding;

/**
 * The receipt entry page of a company (closeDrawer 920): the page named by the "web_url" argument.
 */
public final class EnterReceiptWebViewFragment extends BaseFragmentRevamped<EnterReceiptWebviewFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.enter_receipt_webview_fragment;
    }

    @Override
    public String getScreenName() {
        return "Enter Receipt WebView Screen";
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews(View view) {
        Bundle mArgs = getMArgs();
        String url = mArgs != null ? mArgs.getString("web_url") : null;
        WebSettings settings = binding.enterReceiptWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        binding.enterReceiptWebView.loadUrl(String.valueOf(url));
    }
}
