/*
 * Wraps the custom_pay_link_layout layout with a single typed reference, the WebView
 * payLinkCustomWv. A subclass locates that view after inflation, and inflate builds the tree from
 * the layout resource with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class CustomPayLinkLayoutBinding extends ViewDataBinding {
    @NonNull
    public final WebView payLinkCustomWv;

    public CustomPayLinkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView payLinkCustomWv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payLinkCustomWv = payLinkCustomWv;
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies layout
     * parameters.
     */
    public static CustomPayLinkLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<CustomPayLinkLayoutBinding>inflateInternal(inflater, R.layout.custom_pay_link_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
