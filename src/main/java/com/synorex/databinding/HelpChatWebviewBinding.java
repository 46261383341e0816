/*
 * Keeps references to an error TextView and a WebView, and inflates R.layout.help_chat_webview
 * through the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class HelpChatWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorTxv;

  @NonNull
  public final WebView helpChatWebview;

  /**
   * errorTxv comes before helpChatWebview; both are stored exactly as passed.
   */
  public HelpChatWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTxv, WebView helpChatWebview) {
    // Base class setup must run before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTxv = errorTxv;
    this.helpChatWebview = helpChatWebview;
  }

  public static HelpChatWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The returned binding is attached to root only when attachToRoot is true.
    return ViewDataBinding.<HelpChatWebviewBinding>inflateInternal(inflater, R.layout.help_chat_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
