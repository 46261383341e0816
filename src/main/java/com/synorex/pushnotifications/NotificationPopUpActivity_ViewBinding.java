/*
 * Connects NotificationPopUpActivity to its layout. The constructor finds the title and message
 * text views and the two clickable areas in the given root view, assigns the text views to the
 * activity's fields and routes clicks on both areas to the activity's onClick. unbind reverses
 * this by clearing the fields and listeners, and may run only once.
 */
package com.synorex.pushnotifications;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NotificationPopUpActivity_ViewBinding implements Unbinder {
    private NotificationPopUpActivity target;

    private View view2131362253;
    private View view2131362252;

    public NotificationPopUpActivity_ViewBinding(NotificationPopUpActivity target) {
        // With only the activity given, views are searched from its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public NotificationPopUpActivity_ViewBinding(final NotificationPopUpActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleTxv = Utils.castView(Utils.findRequiredView(source, R.id.notificationTitleTxv, "field 'mTitleTxv'"), R.id.notificationTitleTxv, "field 'mTitleTxv'", TextView.class);
        target.mMessageTxv = Utils.castView(Utils.findRequiredView(source, R.id.notificationMessageTxv, "field 'mMessageTxv'"), R.id.notificationMessageTxv, "field 'mMessageTxv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear, "method 'onClick'");
        view2131362253 = view;
        // The debouncing listener ignores further clicks until it re-enables itself, so rapid
        // repeat taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llDismiss, "method 'onClick'");
        view2131362252 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NotificationPopUpActivity target = this.target;
        // A second unbind fails here because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTxv = null;
        target.mMessageTxv = null;

        view2131362253.setOnClickListener(null);
        view2131362253 = null;
        view2131362252.setOnClickListener(null);
        view2131362252 = null;
    }
}
