/*
 * Holds typed references to a SwipeRefreshLayout, a TextView and a WebView from the
 * fragment_history_revamped layout, plus an inflate helper. The runtime's inflateInternal creates
 * the concrete binding, whose constructor forwards the views it finds here to be stored in final
 * fields that never change after construction.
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

public abstract class FragmentHistoryRevampedBinding extends ViewDataBinding {
  public final SwipeRefreshLayout companyHistoryRefreshImv;
  
  public final TextView errorTxv;
  
  public final WebView historyStsWebView;
  
  public FragmentHistoryRevampedBinding(Object bindingComponent, View root, int localFieldCount, SwipeRefreshLayout companyHistoryRefreshImv, TextView errorTxv, WebView historyStsWebView) {
    super(bindingComponent, root, localFieldCount);
    this.companyHistoryRefreshImv = companyHistoryRefreshImv;
    this.errorTxv = errorTxv;
    this.historyStsWebView = historyStsWebView;
  }

  /**
   * The layout id passed on decides which XML tree is inflated and which concrete binding the
   * runtime returns.
   */
  public static FragmentHistoryRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentHistoryRevampedBinding>inflateInternal(inflater, R.layout.fragment_history_revamped, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
