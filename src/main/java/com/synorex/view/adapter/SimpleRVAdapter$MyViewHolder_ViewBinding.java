/*
 * Binds the product-name TextView of a SimpleRVAdapter$MyViewHolder from an item view, using
 * Butter Knife's internal lookup helpers. unbind throws IllegalStateException whenever no target
 * is held.
 */
package com.synorex.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

import java.util.Objects;

public class SimpleRVAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public SimpleRVAdapter$MyViewHolder target;

    public SimpleRVAdapter$MyViewHolder_ViewBinding(SimpleRVAdapter$MyViewHolder target, View source) {
        // findRequiredView fails with the field name in its message if the id is absent, and
        // castView checks the found view is a TextView.
        TextView productNameTxtView = Utils.castView(Utils.findRequiredView(source, R.id.txtview_product_name, "field 'mProductNameTxtView'"), R.id.txtview_product_name, "field 'mProductNameTxtView'", TextView.class);
        Objects.requireNonNull(target);
        throw null;
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
