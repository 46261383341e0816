/*
 * Typed holder for the callupdate_webview layout, exposing its WebView and an error TextView.
 * CallupdateWebviewBindingImpl supplies both to the constructor, and inflate is the static way to
 * build one.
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

public abstract class CallupdateWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView callupdateWebview;

  @NonNull
  public final TextView errorTxv;

  /**
   * Stores the two views passed by the subclass; the root goes only to the base class.
   */
  public CallupdateWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView callupdateWebview, TextView errorTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callupdateWebview = callupdateWebview;
    this.errorTxv = errorTxv;
  }

  /**
   * Inflates R.layout.callupdate_webview under root, attaching only when attachToRoot is true.
   */
  public static CallupdateWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<CallupdateWebviewBinding>inflateInternal(inflater, R.layout.callupdate_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
