package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the single WebView of the layout. The constructor only stores the reference it is given.
 */
public abstract class UntaggedWebViewFragmentBinding extends ViewDataBinding {

  public final WebView untaggedWebView;

  public UntaggedWebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView untaggedWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.untaggedWebView = untaggedWebView;
  }
}
