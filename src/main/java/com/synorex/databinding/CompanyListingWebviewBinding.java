/*
 * Holds typed references to three views of one layout, an error text, a web view and a
 * swipe-refresh container; a subclass constructor supplies them, and inflate builds the whole set
 * from the layout resource.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class CompanyListingWebviewBinding extends ViewDataBinding {

    @NonNull
    public final TextView errorTxv;

    @NonNull
    public final WebView listingWebView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Stores the views as given, without checks; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public CompanyListingWebviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView errorTxv, WebView listingWebView,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTxv = errorTxv;
        this.listingWebView = listingWebView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Inflates R.layout.company_listing_webview under root, attaching only when attachToRoot is
     * true, using the default binding component.
     */
    public static CompanyListingWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<CompanyListingWebviewBinding>inflateInternal(inflater, R.layout.company_listing_webview, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
