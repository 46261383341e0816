/*
 * Binds GalleyActivity's gallery RecyclerView from its layout and clears it again. The
 * one-argument constructor uses the window's decor view as the source, and the lookup fails when
 * that view is missing. unbind drops both the field and the target, so a second call throws.
 */
package com.synorex.view.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

public class GalleyActivity_ViewBinding implements Unbinder {

    private GalleyActivity target;

    public GalleyActivity_ViewBinding(GalleyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GalleyActivity_ViewBinding(GalleyActivity target, View source) {
        this.target = target;

        target.galleryRecyclerView = Utils.castView(
                Utils.findRequiredView(source, R.id.gallery_recycler_view, "field 'galleryRecyclerView'"), R.id.gallery_recycler_view, "field 'galleryRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GalleyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.galleryRecyclerView = null;
    }
}
