/*
 * Finds the three views of a dashboard row holder by id and stores them in its fields, failing if
 * any view is missing or has the wrong type. unbind clears the fields again.
 */
package com.synorex.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class MyCompanyDashboardAdapter$DashboardViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields were filled; unbind sets this to null to mark the bindings as
     * cleared.
     */
    public MyCompanyDashboardAdapter.DashboardViewHolder target;

    public MyCompanyDashboardAdapter$DashboardViewHolder_ViewBinding(MyCompanyDashboardAdapter.DashboardViewHolder target, View source) {
        this.target = target;

        // findRequiredView throws if source has no view with that id, and castView checks the
        // view's class. The quoted text names the field in the error message.
        target.mDashboardItemLl = Utils.castView(Utils.findRequiredView(source, 2131362261, "field 'mDashboardItemLl'"), 2131362261, "field 'mDashboardItemLl'", LinearLayout.class);
        target.mDashboardItemTxv = Utils.castView(Utils.findRequiredView(source, 2131362262, "field 'mDashboardItemTxv'"), 2131362262, "field 'mDashboardItemTxv'", TextView.class);
        target.mDashboardItemImv = Utils.castView(Utils.findRequiredView(source, 2131362260, "field 'mDashboardItemImv'"), 2131362260, "field 'mDashboardItemImv'", ImageView.class);
    }

    @Override
    public void unbind() {
        MyCompanyDashboardAdapter.DashboardViewHolder target = this.target;
        // Calling unbind a second time throws instead of doing nothing, so each binding must be
        // unbound only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDashboardItemLl = null;
        target.mDashboardItemTxv = null;
        target.mDashboardItemImv = null;
    }
}
