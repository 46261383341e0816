/*
 * Checks a dashboard card layout for its item text view. The constructor requires a view with that
 * id that is a TextView and a non-null target, without keeping the view in any field.
 */
package com.synorex.common.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

import java.util.Objects;

public class CompanyDashBoardCardItemView_ViewBinding implements Unbinder {
    public CompanyDashBoardCardItemView target;

    public CompanyDashBoardCardItemView_ViewBinding(final CompanyDashBoardCardItemView target, View source) {
        // findRequiredView throws when no view has this id; castView throws when the view is not a
        // TextView.
        TextView dashBoardItemTxv = Utils.castView(Utils.findRequiredView(source, R.id.dashBoardItemTxv, "field 'mDashBoardItemTxv'"), R.id.dashBoardItemTxv, "field 'mDashBoardItemTxv'", TextView.class);
        Objects.requireNonNull(target);
        throw null;
    }

    @Override
    public void unbind() {
        // The target field is only declared in this class, so unbind throws here for as long as it
        // stays null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
