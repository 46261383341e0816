package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the two views of the search web view screen, each assigned once in the constructor.
 */
public abstract class SearchActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorTxv;
    @NonNull
    public final WebView searchActivityWebview;
    /**
     * The subclass passes 0 here, as it observes no variables.
     */
    public SearchActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorTxv, WebView searchActivityWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTxv = errorTxv;
        this.searchActivityWebview = searchActivityWebview;
    }
}
