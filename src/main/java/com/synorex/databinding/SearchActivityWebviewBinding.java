/*
 * Holds typed references to the two views of the search_activity_webview layout, an error TextView
 * and a WebView, which a subclass passes in from its mapped view array. The static inflate method
 * builds a binding straight from that layout resource.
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

public abstract class SearchActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorTxv;
    @NonNull
    public final WebView searchActivityWebview;
    public SearchActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorTxv, WebView searchActivityWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTxv = errorTxv;
        this.searchActivityWebview = searchActivityWebview;
    }

  public static SearchActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SearchActivityWebviewBinding>inflateInternal(inflater, R.layout.search_activity_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
