/*
 * Lists email address strings as editable rows and reports taps on each row's end icon.
 * setEmailList replaces the list and redraws every row. onCreateViewHolder inflates each row
 * through data binding and wraps it in a MyViewHolder, and onBindViewHolder copies the string at
 * that position into the row's text field. A tap on the end icon passes the row's adapter position
 * to the VideoMeetItemSelectedListener given at construction, and any change to the list is left
 * to that listener.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.appointment_to_meeting_module.common.RecyclerViewItem;
import com.synorex.databinding.VideomeetEmailRowBinding;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMeetEmailAdapter extends RecyclerView.Adapter<VideoMeetEmailAdapter.MyViewHolder> {

    private final RecyclerViewItem.VideoMeetItemSelectedListener itemListener;
    private ArrayList<String> emailList;

    public VideoMeetEmailAdapter(RecyclerViewItem.VideoMeetItemSelectedListener itemListener) {
        super();
        Intrinsics.checkNotNullParameter(itemListener, "itemListener");
        this.itemListener = itemListener;

        // The list starts empty, so no rows appear until setEmailList is called.
        this.emailList = new ArrayList<>();

    }

    /**
     * Holds only the most recently inflated row binding. Each holder keeps its own binding, and
     * onBindViewHolder uses the holder's one.
     */
    private VideomeetEmailRowBinding binding;

    @Override
    public int getItemCount() {
        return emailList.size();
    }

    public final RecyclerViewItem.VideoMeetItemSelectedListener getItemListener() {
        return this.itemListener;
    }

    /**
     * The caller's list is stored as is, so later edits to it appear on screen only after another
     * notify call.
     */
    public final void setEmailList(ArrayList<String> emailList) {
        Intrinsics.checkNotNullParameter(emailList, "emailList");
        this.emailList = emailList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        try {
            // These checks cover an empty list and negative positions only. A position past the
            // end still throws IndexOutOfBoundsException, the catch prints it, and the row keeps
            // its old text.
            if (!emailList.isEmpty() && position > -1) {
                String email = emailList.get(position);
                Intrinsics.checkNotNullExpressionValue(email, "emailList[position]");
                holder.getBinding().editTextEmailRow.setText(email);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.videomeet_email_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(…ail_row , parent , false)");
        VideomeetEmailRowBinding bi = (VideomeetEmailRowBinding) binding;
        this.binding = bi;
        // A null binding after the cast throws an uninitialized-property exception naming
        // "binding" instead of building a holder.
        if (bi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return new MyViewHolder(bi);
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {

        private final VideomeetEmailRowBinding binding;

        public MyViewHolder(VideomeetEmailRowBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;

            binding.textInputLayoutEmail.setEndIconOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    int adapterPosition = MyViewHolder.this.getAdapterPosition();
                    // Taps are ignored when the position is -1, which RecyclerView returns while
                    // the holder has no bound position.
                    if (adapterPosition > -1) {
                        VideoMeetEmailAdapter.this.getItemListener().onVideMeetItemSelected(adapterPosition);
                    }
                }
            });
        }

        public final VideomeetEmailRowBinding getBinding() {
            return binding;
        }
    }
}
