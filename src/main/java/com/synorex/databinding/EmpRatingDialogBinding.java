package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

/**
 * Holds final references to the web view, the error text and the progress bar of this dialog
 * layout.
 */
public abstract class EmpRatingDialogBinding extends ViewDataBinding {
	public final WebView empRatingWebView;
	public final TextView errorTxv;
	public final LinearLayout pgBar;

	/**
	 * Constructs a new instance of the data binding.
	 *
	 * @param bindingComponent     The bindings to the other Data Binding classes.
	 * @param root                 The root view of the XML.
	 * @param localFieldCount The number of observable local fields.
	 */
	public EmpRatingDialogBinding(Object bindingComponent, View root, int localFieldCount, WebView empRatingWebView, TextView errorTxv, LinearLayout pgBar) {
// The argument order must match the casts in EmpRatingDialogBindingImpl: slot 3, then 1, then 2.
super(bindingComponent, root, localFieldCount);this.empRatingWebView = empRatingWebView;
this.errorTxv = errorTxv;
this.pgBar = pgBar;
}

    public static EmpRatingDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<EmpRatingDialogBinding>inflateInternal(inflater, R.layout.emp_rating_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
