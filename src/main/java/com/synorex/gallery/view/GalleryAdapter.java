/*
 * Feeds a RecyclerView with gallery rows from an in-memory list, plus an optional trailing loading
 * row used while paging. addLoading appends a placeholder item and sets isLoaderVisible, so
 * getItemViewType reports type 0 for the last position and onCreateViewHolder inflates the loading
 * layout for it. removeLoading clears the flag and drops the last item. removeLoading must run
 * before setPendingGalleryDataList appends the next page. Otherwise the placeholder stays mid-list
 * and is bound as a normal row, while the new last real item is drawn as the loader.
 */
package com.synorex.gallery.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.common.views.ui.BaseViewHolder;
import com.synorex.gallery.model.GalleryData;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final GalleryAdapter$Companion Companion = new GalleryAdapter$Companion(null);
    public final List<GalleryData> galleryDataList;
    public boolean isLoaderVisible;
    public Context mcontext;

    public final class MyViewHolder extends BaseViewHolder {

        public final ImageView imgGalllery;

        public final TextView txtGalleryImageName;

        public MyViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.txt_gallery_image_name);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.txt_gallery_image_name)");
            this.txtGalleryImageName = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.img_galllery);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.img_galllery)");
            this.imgGalllery = (ImageView) findViewById2;
        }

        public void clear() {
        }

        public void onBind(int position) {
            super.onBind(position);
            // The caption shows the image location string itself.
            String image_loc = ((GalleryData) GalleryAdapter.this.galleryDataList.get(position)).getIMAGE_LOC();
            this.txtGalleryImageName.setText(image_loc);
            String gluser_loc_image_125x125 = ((GalleryData) GalleryAdapter.this.galleryDataList.get(position)).getGLUSR_LOC_IMAGE_125X125();
            // Glide is asked to load only when the thumbnail URL is non-empty, and ic_camera is
            // shown until it arrives.
            if (gluser_loc_image_125x125.length() != 0) {
                ((RequestBuilder) Glide.with(GalleryAdapter.this.getMcontext()).load(((GalleryData) GalleryAdapter.this.galleryDataList.get(position)).getGLUSR_LOC_IMAGE_125X125()).placeholder((int) R.drawable.ic_camera)).into(this.imgGalllery);
            }
        }
    }

    public final class ProgressHolder extends BaseViewHolder {
        public ProgressHolder(View view) {
            super(view);
            // ButterKnife binds any annotated views of the loading layout to this holder.
            ButterKnife.bind(this, view);
        }

        public void clear() {
        }
    }

    public GalleryAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "mcontext");
        this.mcontext = context;
        this.galleryDataList = new ArrayList();
    }

    public final void addLoading() {
        this.isLoaderVisible = true;
        // The placeholder has two empty strings and is announced at the new last index, for
        // example 3 when the list grows from 3 to 4 items.
        this.galleryDataList.add(new GalleryData("", ""));
        notifyItemInserted(this.galleryDataList.size() - 1);
    }

    public final void clear() {
        this.galleryDataList.clear();
        notifyDataSetChanged();
    }

    public final GalleryData getItem(int position) {
        // A negative index returns null instead of throwing, which lets removeLoading run safely
        // on an empty list.
        if (position > -1) {
            return this.galleryDataList.get(position);
        }
        return null;
    }

    public int getItemCount() {
        return this.galleryDataList.size();
    }

    // The last row is the loading row while the loader is visible (type 0), all others are normal (type 1).
    public int getItemViewType(int position) {
        // With 5 items and the loader visible, position 4 is type 0 and positions 0 to 3 are type
        // 1; with the loader hidden, every position is type 1.
        return (!this.isLoaderVisible || position != this.galleryDataList.size() - 1) ? 1 : 0;
    }

    public final Context getMcontext() {
        return this.mcontext;
    }

    public final void removeLoading() {
        this.isLoaderVisible = false;
        // The last item is removed whether or not it is the placeholder, so this should only
        // follow addLoading. On an empty list size is -1, getItem returns null and nothing is
        // removed.
        int size = this.galleryDataList.size() - 1;
        if (getItem(size) != null) {
            this.galleryDataList.remove(size);
            notifyItemRemoved(size);
        }
    }

    public final void setPendingGalleryDataList(List<GalleryData> list) {
        Intrinsics.checkNotNullParameter(list, "iGalleryDataList");
        this.galleryDataList.addAll(list);
        // The whole list is redrawn, not just the appended range.
        notifyDataSetChanged();
    }

    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        baseViewHolder.onBind(position);
    }

    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Type 1 inflates row_gallery and type 0 inflates item_loading; any other type throws a
        // NullPointerException.
        if (viewType != 0) {
            if (viewType != 1) {
                Intrinsics.throwNpe();
                throw null;
            }
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_gallery, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(pare…w_gallery, parent, false)");
            return new MyViewHolder(inflate);
        }
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_loading, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate2, "LayoutInflater.from(pare…m_loading, parent, false)");
        return new ProgressHolder(inflate2);
    }
}
