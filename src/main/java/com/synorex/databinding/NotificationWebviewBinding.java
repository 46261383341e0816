/*
 * Gives direct access to an error text view, a web view and a SwipeRefreshLayout from the
 * notification_webview layout. inflate builds the binding through the data binding library with
 * the default component. The concrete subclass supplies the views to the constructor in field
 * order.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class NotificationWebviewBinding extends ViewDataBinding {
    public final TextView errorTxv;
    public final WebView notificationWebView;
    /**
     * A SwipeRefreshLayout, the library container that reports a pull-down gesture as a refresh
     * request.
     */
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * localFieldCount passes through to the base class. Each view is stored once.
     */
    public NotificationWebviewBinding(Object bindingComponent, View view, int localFieldCount, TextView errorTxv, WebView notificationWebView, SwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, view, localFieldCount);
        this.errorTxv = errorTxv;
        this.notificationWebView = notificationWebView;
        this.swipeRefresh = swipeRefresh;
    }

  /**
   * When attachToRoot is true, the result is added to root. DataBindingUtil's default component is
   * applied.
   */
  public static NotificationWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NotificationWebviewBinding>inflateInternal(inflater, R.layout.notification_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
