/*
 * Gives direct access to the error text view and the web view of the
 * my_performance_web_view_fragment layout. Callers create it through inflate, and the concrete
 * subclass supplies both views to the constructor.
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

public abstract class MyPerformanceWebViewFragmentBinding extends ViewDataBinding {
    public final TextView errorTxv;
    public final WebView myPerformanceWebView;

    /**
     * localFieldCount goes to the base class unchanged. The two views are stored once and never
     * replaced.
     */
    public MyPerformanceWebViewFragmentBinding(Object bindingComponent, View view, int localFieldCount, TextView errorTxv, WebView myPerformanceWebView) {
        super(bindingComponent, view, localFieldCount);
        this.errorTxv = errorTxv;
        this.myPerformanceWebView = myPerformanceWebView;
    }

  /**
   * When attachToRoot is true, the result is added to root. The default binding component from
   * DataBindingUtil is applied.
   */
  public static MyPerformanceWebViewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MyPerformanceWebViewFragmentBinding>inflateInternal(inflater, R.layout.my_performance_web_view_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
