/*
 * Shows a list of email addresses in a RecyclerView, writing each string into its row's text
 * field. setEmailList replaces the backing list and redraws every row; until it is called the list
 * is empty and no rows appear. Tapping a row's end icon reports that row's adapter position to the
 * item listener, which the click handler casts to ShareVideoLinkDialogFragment.
 */
package com.synorex.dialogFragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.appointment_to_meeting_module.common.RecyclerViewItem;
import com.synorex.databinding.VideoMeetMultipleEmailRowBinding;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMeetMultipleEmailAdapter extends RecyclerView.Adapter<VideoMeetMultipleEmailAdapter.MyViewHolder> {
   public final RecyclerViewItem.VideoMeetItemSelectedListener itemListener;
   public ArrayList<String> emailList;
   /**
    * Overwritten with the binding of each newly created row, so it only ever refers to the latest
    * row; each row reads its own binding through MyViewHolder.
    */
   public VideoMeetMultipleEmailRowBinding binding;

   @Override
   public int getItemCount() {
      return this.emailList.size();
   }

   @NotNull
   public final RecyclerViewItem.VideoMeetItemSelectedListener getItemListener() {
      return this.itemListener;
   }

   public final void setEmailList(@NotNull ArrayList<String> emailList) {
      Intrinsics.checkNotNullParameter(emailList, "emailList");
      this.emailList = emailList;
      this.notifyDataSetChanged();
   }

   @Override
   public void onBindViewHolder(@NotNull VideoMeetMultipleEmailAdapter.MyViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");

      try {
         // An empty list or a negative position leaves the row's text unchanged. Any exception
         // during binding is printed, not thrown.
         if (!this.emailList.isEmpty() && position > -1) {
            Object item = this.emailList.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "emailList[position]");
            String email = (String)item;
            holder.getBinding().editTextEmailRow.setText((CharSequence)email);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @NotNull
   @Override
   public VideoMeetMultipleEmailAdapter.MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The row is inflated against the parent but not attached, because RecyclerView adds the row
      // view itself.
      ViewDataBinding inflatedBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.video_meet_multiple_email_row, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflatedBinding, "DataBindingUtil.inflate(\u2026mail_row, parent , false)");
      this.binding = (VideoMeetMultipleEmailRowBinding)inflatedBinding;
      return new VideoMeetMultipleEmailAdapter.MyViewHolder(this.binding);
   }

   public VideoMeetMultipleEmailAdapter(@NotNull RecyclerViewItem.VideoMeetItemSelectedListener itemListener) {
      Intrinsics.checkNotNullParameter(itemListener, "itemListener");
      this.itemListener = itemListener;
      this.emailList = new ArrayList<>();
   }

   public final class MyViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      public final VideoMeetMultipleEmailRowBinding binding;

      @NotNull
      public final VideoMeetMultipleEmailRowBinding getBinding() {
         return this.binding;
      }

      public MyViewHolder(@NotNull VideoMeetMultipleEmailRowBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
         // The click listener is set once per holder and reads the position at click time, so it
         // stays correct after rows move.
         binding.textInputLayoutEmail.setEndIconOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
               int position = MyViewHolder.this.getAdapterPosition();
               // getAdapterPosition returns -1 while the row has no current position, for example
               // after it is removed. Otherwise the listener must be a
               // ShareVideoLinkDialogFragment, or the cast throws ClassCastException.
               if (position > -1) {
                  ((ShareVideoLinkDialogFragment) VideoMeetMultipleEmailAdapter.this.getItemListener()).onVideMeetItemSelected(position);
               }

            }
         }));
      }
   }
}
