package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

/**
 * Holds a final reference to this fragment's single web view.
 */
public abstract class EnterReceiptWebviewFragmentBinding extends ViewDataBinding {
	public final WebView enterReceiptWebView;

	/**
	 * Constructs a new instance of the data binding.
	 *
	 * @param bindingComponent     The bindings to the other Data Binding classes.
	 * @param root                 The root view of the XML.
	 * @param localFieldCount The number of observable local fields.
	 */
	public EnterReceiptWebviewFragmentBinding(Object bindingComponent, View root, int localFieldCount, WebView enterReceiptWebView) {
// The one view argument comes from slot 1 in EnterReceiptWebviewFragmentBindingImpl.
super(bindingComponent, root, localFieldCount);this.enterReceiptWebView = enterReceiptWebView;
}

    public static EnterReceiptWebviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<EnterReceiptWebviewFragmentBinding>inflateInternal(inflater, R.layout.enter_receipt_webview_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
