/*
 * Holds a typed reference to the single WebView of the send_payment_link_webview_fragment layout,
 * which a subclass fills in from its mapped views. inflate builds a binding from that layout
 * resource with the default component.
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

public abstract class SendPaymentLinkWebviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final WebView sendPaymentLinkWebview;
    /**
     * _localFieldCount goes to the base, which uses it to size its tracking of observed fields.
     */
    public SendPaymentLinkWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView sendPaymentLinkWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendPaymentLinkWebview = sendPaymentLinkWebview;
    }

  public static SendPaymentLinkWebviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SendPaymentLinkWebviewFragmentBinding>inflateInternal(inflater, R.layout.send_payment_link_webview_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
