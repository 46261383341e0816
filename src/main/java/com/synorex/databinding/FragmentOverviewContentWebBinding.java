/*
 * Holds typed references to a web view, an error text view and a progress bar from the overview
 * content layout. inflate returns an instance whose concrete subclass supplies these three views
 * to the constructor, and they are then fixed for the binding's life.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class FragmentOverviewContentWebBinding extends ViewDataBinding {

    @NonNull
    public final WebView contentWebView;

    @NonNull
    public final TextView errorTxv;

    @NonNull
    public final ProgressBar overviewPb;

    /**
     * Stores each view. The concrete subclass passes 0 for _localFieldCount because it observes no
     * fields.
     */
    public FragmentOverviewContentWebBinding(Object _bindingComponent, View _root,
        int _localFieldCount, WebView contentWebView, TextView errorTxv,
        ProgressBar overviewPb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentWebView = contentWebView;
        this.errorTxv = errorTxv;
        this.overviewPb = overviewPb;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only provides layout
     * parameters.
     */
    public static FragmentOverviewContentWebBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentOverviewContentWebBinding>inflateInternal(inflater, R.layout.fragment_overview_content_web, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
