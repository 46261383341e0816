/*
 * Shows one image per entry in imageList, treating each entry as a local file path and loading it
 * through Glide. A tap on a row sends that row's path to OnItemListener.getId. The list and the
 * listener are fixed at construction. The tapped row's position is read at click time.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.view.callback.OnItemListener;

import java.util.List;

import com.bumptech.glide.Glide;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.MyViewHolder> {

    public OnItemListener onItemListener;
    public Context mcontext;
    public List<String> imageList;

    public PhotoAdapter(Context mcontext1, List<String> imageList1, OnItemListener onItemListener1) {
        mcontext = mcontext1;
        imageList = imageList1;
        onItemListener = onItemListener1;
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    @Override
    public PhotoAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItem = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.photo_row, parent, false);
        return new PhotoAdapter.MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(PhotoAdapter.MyViewHolder holder, int position) {
        Glide.with(mcontext)
                .load("file://" + imageList.get(position))
                .into(holder.ivImage);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivImage;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            // The whole row is the tap target, not only the image.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = getAdapterPosition();
                    // NO_POSITION means the row is being removed or not yet laid out, so the tap
                    // is dropped instead of indexing with -1.
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    onItemListener.getId(imageList.get(adapterPosition));
                }
            });
        }
    }
}
