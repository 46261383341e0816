/*
 * Typed holder for the upsell_proposal_webview layout's error text view and WebView. The concrete
 * subclass supplies both, and the static inflate builds it with the default binding component.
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

public abstract class UpsellProposalWebviewBinding extends ViewDataBinding {

  public final TextView errorTxv;

  public final WebView upsellProposalWebView;

  /**
   * The text view comes before the WebView here, and the subclass must pass them in this order.
   */
  public UpsellProposalWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTxv, WebView upsellProposalWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTxv = errorTxv;
    this.upsellProposalWebView = upsellProposalWebView;
  }

  public static UpsellProposalWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The layout joins root only when attachToRoot is true.
    return ViewDataBinding.<UpsellProposalWebviewBinding>inflateInternal(inflater, R.layout.upsell_proposal_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
