package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

/**
 * Holds final references to the error text and the web view of this layout.
 */
public abstract class FeedbackWebviewBinding extends ViewDataBinding {
	public final TextView errorTxv;
	public final WebView feedbackWebView;

	/**
	 * Constructs a new instance of the data binding.
	 *
	 * @param bindingComponent     The bindings to the other Data Binding classes.
	 * @param root                 The root view of the XML.
	 * @param localFieldCount The number of observable local fields.
	 */
	public FeedbackWebviewBinding(Object bindingComponent, View root, int localFieldCount, TextView errorTxv, WebView feedbackWebView) {
// The argument order must match the casts in FeedbackWebviewBindingImpl: errorTxv from slot 1,
// then feedbackWebView from slot 2.
super(bindingComponent, root, localFieldCount);this.errorTxv = errorTxv;
this.feedbackWebView = feedbackWebView;
}

    public static FeedbackWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FeedbackWebviewBinding>inflateInternal(inflater, R.layout.feedback_webview, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
