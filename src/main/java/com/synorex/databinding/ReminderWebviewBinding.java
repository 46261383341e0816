package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.synorex.R;

/**
 * Views of reminder_webview.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ReminderWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorTxv;

  @NonNull
  public final WebView reminderWebView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public ReminderWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTxv,
      WebView reminderWebView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTxv = errorTxv;
    this.reminderWebView = reminderWebView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static ReminderWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ReminderWebviewBinding>inflateInternal(inflater, R.layout.reminder_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ReminderWebviewBinding bind(@NonNull View view) {
    return (ReminderWebviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.reminder_webview);
  }
}
