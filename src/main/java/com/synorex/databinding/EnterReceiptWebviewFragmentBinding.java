package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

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
}
