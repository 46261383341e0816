/*
 * Abstract binding for the brochure dialog layout, exposing a WebView, an error TextView and a
 * progress LinearLayout as public final fields. The constructor stores those views, and inflate
 * builds the binding from brochure_dialog_fragment with the default binding component.
 */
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

public abstract class BrochureDialogFragmentBinding extends ViewDataBinding {
    public final WebView brochureWebView;
    public final TextView errorTxv;
    public final LinearLayout pgBar;

    /**
     * Each view is stored once in a final field; obj, view and i go unchanged to the base class.
     */
    public BrochureDialogFragmentBinding(Object obj, 
            View view, 
            int i, 
            WebView brochureWebView, 
            TextView errorTxv, 
            LinearLayout pgBar) {
        super(obj, view, i);
        this.brochureWebView = brochureWebView;
        this.errorTxv = errorTxv;
        this.pgBar = pgBar;
    }

    /**
     * Returns a binding whose three view fields are set before the caller receives it.
     */
    public static BrochureDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<BrochureDialogFragmentBinding>inflateInternal(inflater, R.layout.brochure_dialog_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
