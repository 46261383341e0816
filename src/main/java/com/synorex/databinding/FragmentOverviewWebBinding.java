/*
 * Holds typed references to the six views of the overview web layout: a bottom navigation bar, a
 * frame layout, a web view, an error text view, a floating action button and a swipe refresh
 * layout. inflate returns an instance whose concrete subclass locates these views and passes them
 * in once. All six fields are final and annotated non-null, so code using them can rely on each
 * reference staying the same for the binding's life.
 */
package com.synorex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentOverviewWebBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FrameLayout companyOverviewFrame;

    @NonNull
    public final WebView contentWebView;

    @NonNull
    public final TextView errorTxv;

    @NonNull
    public final FloatingActionButton fabMain;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Copies each view into its field. _localFieldCount tells the base class how many observable
     * fields to track; the concrete subclass passes 0.
     */
    public FragmentOverviewWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView bottomNavigation, FrameLayout companyOverviewFrame,
        WebView contentWebView, TextView errorTxv, FloatingActionButton fabMain,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.companyOverviewFrame = companyOverviewFrame;
        this.contentWebView = contentWebView;
        this.errorTxv = errorTxv;
        this.fabMain = fabMain;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Inflates R.layout.fragment_overview_web with the default component. With attachToRoot true,
     * the new view is added to root; otherwise root only supplies layout parameters.
     */
    public static FragmentOverviewWebBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentOverviewWebBinding>inflateInternal(inflater, R.layout.fragment_overview_web, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
