/*
 * Holds the single WebView of the untagged_web_view_fragment layout as a typed field. A static
 * inflate builds the concrete binding from that layout through the data-binding library's default
 * component.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class UntaggedWebViewFragmentBinding extends ViewDataBinding {

  public final WebView untaggedWebView;

  public UntaggedWebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView untaggedWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.untaggedWebView = untaggedWebView;
  }

  public static UntaggedWebViewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The inflated layout is added to root only when attachToRoot is true; the call returns the
    // binding for it.
    return ViewDataBinding.<UntaggedWebViewFragmentBinding>inflateInternal(inflater, R.layout.untagged_web_view_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
