/*
 * Abstract binding for the click-to-call popup layout, exposing its WebView and progress
 * LinearLayout as public final fields. inflate builds it from c2c_popup_dialog_fragment with the
 * default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class C2cPopupDialogFragmentBinding extends ViewDataBinding {
    public final WebView c2cCallPopUpWebView;
    public final LinearLayout pgBar;

    /**
     * Stores both views once in final fields; obj, view and i go unchanged to the base class.
     */
    public C2cPopupDialogFragmentBinding(Object obj, View view, int i, WebView c2cCallPopUpWebView, LinearLayout pgBar) {
        super(obj, view, i);
        this.c2cCallPopUpWebView = c2cCallPopUpWebView;
        this.pgBar = pgBar;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated views.
     */
    public static C2cPopupDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<C2cPopupDialogFragmentBinding>inflateInternal(inflater, R.layout.c2c_popup_dialog_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
