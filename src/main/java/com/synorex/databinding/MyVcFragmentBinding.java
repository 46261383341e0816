/*
 * Exposes the error text view, a share button and a web view from the my_vc_fragment layout as
 * final fields. inflate creates the binding through the data binding library, and the concrete
 * subclass passes the three views to the constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class MyVcFragmentBinding extends ViewDataBinding {
    public final TextView errorTxv;
    /**
     * A Material floating action button, typed as such so callers can use its methods without
     * casting.
     */
    public final FloatingActionButton floatingShareButton;
    public final WebView myVcWebView;

    /**
     * localFieldCount is handed to the base class. Each view is stored once.
     */
    public MyVcFragmentBinding(Object bindingComponent, View view, int localFieldCount, TextView errorTxv, FloatingActionButton floatingShareButton, WebView myVcWebView) {
        super(bindingComponent, view, localFieldCount);
        this.errorTxv = errorTxv;
        this.floatingShareButton = floatingShareButton;
        this.myVcWebView = myVcWebView;
    }

  /**
   * When attachToRoot is true, the new view is added to root. DataBindingUtil's default component
   * is used.
   */
  public static MyVcFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MyVcFragmentBinding>inflateInternal(inflater, R.layout.my_vc_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
