/*
 * Checks a dashboard item layout for its text view, looked up by a literal numeric id. The
 * constructor requires that view to exist and be a TextView and the target to be non-null; the
 * view is not stored.
 */
package com.synorex.common.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import java.util.Objects;

public class MyCompanyDashBoardItemView_ViewBinding implements Unbinder {
    public MyCompanyDashBoardItemView target;

    public MyCompanyDashBoardItemView_ViewBinding(final MyCompanyDashBoardItemView target, View source) {
        // findRequiredView throws when no view has this id, and castView throws when it is not a
        // TextView.
        TextView dashBoardItemTxv = Utils.castView(Utils.findRequiredView(source, 2131362905, "field 'mDashBoardItemTxv'"), 2131362905, "field 'mDashBoardItemTxv'", TextView.class);
        Objects.requireNonNull(target);
        throw null;
    }

    @Override
    public void unbind() {
        // The target field is only declared in this class, so unbind throws here while it stays
        // null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
