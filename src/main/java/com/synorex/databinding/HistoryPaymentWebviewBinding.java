/*
 * Holds references to a WebView and a SwipeRefreshLayout and inflates
 * R.layout.history_payment_webview through the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class HistoryPaymentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView historyPaymentWebView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The WebView comes before the refresh layout; a subclass must keep this order.
   */
  public HistoryPaymentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView historyPaymentWebView, SwipeRefreshLayout swipeRefresh) {
    // Base setup first; _localFieldCount sets how many fields the binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyPaymentWebView = historyPaymentWebView;
    this.swipeRefresh = swipeRefresh;
  }

  public static HistoryPaymentWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The binding for the new views is returned, and it is attached to root only if attachToRoot
    // is true.
    return ViewDataBinding.<HistoryPaymentWebviewBinding>inflateInternal(inflater, R.layout.history_payment_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
