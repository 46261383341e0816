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

import com.synorex.R;

/**
 * Views of preview_proposal_webview.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class PreviewProposalWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorTxv;

  @NonNull
  public final WebView previewProposalWebView;

  public PreviewProposalWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTxv,
      WebView previewProposalWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTxv = errorTxv;
    this.previewProposalWebView = previewProposalWebView;
  }

  @NonNull
  public static PreviewProposalWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PreviewProposalWebviewBinding>inflateInternal(inflater, R.layout.preview_proposal_webview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static PreviewProposalWebviewBinding bind(@NonNull View view) {
    return (PreviewProposalWebviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.preview_proposal_webview);
  }
}
