package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes the error text and the web view. The subclass supplies both in this parameter order, so
 * keep the two in step.
 */
public abstract class MyPerformanceWebViewFragmentBinding extends ViewDataBinding {
    public final TextView errorTxv;
    public final WebView myPerformanceWebView;

    public MyPerformanceWebViewFragmentBinding(Object bindingComponent, View view, int localFieldCount, TextView errorTxv, WebView myPerformanceWebView) {
        super(bindingComponent, view, localFieldCount);
        this.errorTxv = errorTxv;
        this.myPerformanceWebView = myPerformanceWebView;
    }
}
