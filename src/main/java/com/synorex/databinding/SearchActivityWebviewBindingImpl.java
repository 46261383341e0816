package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import i.l.e;
import i.l.o_2;

/**
 * Binding without variables; executeBindings only resets the dirty flag.
 */
public class SearchActivityWebviewBindingImpl extends SearchActivityWebviewBinding {
    public SearchActivityWebviewBindingImpl(@androidx.annotation.Nullable e bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the ConstraintLayout root at 0, the error text at 1 and the web view at 2.
        this(bindingComponent, root, ViewDataBinding.d(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public SearchActivityWebviewBindingImpl(e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );
        // The root stays here since the superclass takes only two views; the cast throws if the
        // layout root stops being a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Non-zero means pending; it is read and cleared under the same lock on this.
     */
    public long mDirtyFlags = -1L;
    public static final o_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_txv, 1);
        sViewsWithIds.put(R.id.search_activity_webview, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
}
