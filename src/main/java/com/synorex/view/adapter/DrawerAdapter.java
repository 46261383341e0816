/*
 * Shows navigation drawer rows in a RecyclerView from a list of DrawerItem and sends the id of a
 * tapped row to a DrawerListener. Each row inflates one layout holding an icon title, a plain
 * title, a rating label and a divider line, and SetData hides the views the item does not need.
 * The employee rating is read from shared preferences at bind time, so updateRatingText only has
 * to rebind the rows to show a new value.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.model.DrawerItem;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.view.callback.DrawerListener;

import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.MyViewHolder> {
    public List<DrawerItem> drawerList;
    public Context mcontext;
    public DrawerListener drawerListener;

    @Override
    public int getItemCount() {
        return drawerList.size();
    }

    /**
     * Looks up the row's views once and attaches the click handler, which reads the item at the
     * holder's current adapter position at tap time rather than a position fixed when the holder
     * was created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView empRating, drawerTitle,drawerTitleWithoutImage;
        public ImageView drawerIcon;
        public LinearLayout mainLayout;
        public View viewLine;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            empRating=itemView.findViewById(R.id.emp_rating);
            drawerIcon = itemView.findViewById(R.id.drawerIcon);
            drawerTitle = itemView.findViewById(R.id.drawerTitle);
            viewLine = itemView.findViewById(R.id.viewLine);
            mainLayout = itemView.findViewById(R.id.mainLayout);
            drawerTitleWithoutImage = itemView.findViewById(R.id.drawerTitleWithoutImage);
            mainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // getAdapterPosition gives -1 while the holder has no valid position, for
                    // example during a pending layout change; such taps are dropped instead of
                    // indexing the list with -1.
                    if (position > -1) {
                        DrawerItem model = drawerList.get(position);
                        drawerListener.drawerOnClickLisner(model.getId());
                    }
                }
            });

        }
    }

    public DrawerAdapter(Context context, List<DrawerItem> drawerList, DrawerListener drawerListener) {
        this.drawerList = drawerList;
        this.mcontext = context;
        this.drawerListener = drawerListener;


    }

    /**
     * Each branch sets the visibility of every one of the five row views, because a reused holder
     * keeps whatever was shown at its last bind. isLine 1 draws only the divider; isLine 0 draws a
     * title, with or without an icon.
     */
    private void SetData(MyViewHolder holder, int position) {
        DrawerItem drawerItem = drawerList.get(position);


        if (drawerItem.isLine == 0) {

            holder.viewLine.setVisibility(View.GONE);
            holder.drawerTitle.setVisibility(View.VISIBLE);
            // A positive drawable id shows the icon beside drawerTitle; an id of 0 takes the
            // branch below, which shows only drawerTitleWithoutImage and no rating.
            if (drawerItem.getItemDrawable() > 0) {
                holder.drawerIcon.setVisibility(View.VISIBLE);
                holder.drawerIcon.setImageResource(drawerItem.getItemDrawable());
                holder. drawerTitleWithoutImage.setVisibility(View.GONE);
                holder.drawerTitle.setVisibility(View.VISIBLE);
                holder.drawerTitle.setText(drawerItem.getTitle());
                holder.drawerTitle.setTextColor(MERPApplication.getColorId(drawerItem.getColor()));

                // Only items flagged with employee details show the rating, using the stored
                // EMP_RATING value or "0" when nothing is stored.
                if (drawerItem.getEmployeeDetails() == 1) {
                    Log.d("https",ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_RATING, "0"));
                    holder.empRating.setText(ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_RATING, "0"));
                    holder.empRating.setVisibility(View.VISIBLE);
                } else {
                    holder.empRating.setVisibility(View.GONE);
                }
            }
            if (drawerItem.getItemDrawable() == 0) {
                holder.drawerIcon.setVisibility(View.GONE);
                holder.drawerTitleWithoutImage.setText(drawerItem.getTitle());
                holder.drawerTitleWithoutImage.setVisibility(View.VISIBLE);
                holder.drawerTitle.setVisibility(View.GONE);
                holder.empRating.setVisibility(View.GONE);
                holder.drawerTitleWithoutImage.setTextColor(MERPApplication.getColorId(drawerItem.getColor()));
            }

        }
        // A divider row hides every text and icon view and shows only viewLine.
        if (drawerItem.isLine == 1) {
            holder.viewLine.setVisibility(View.VISIBLE);
            holder.drawerIcon.setVisibility(View.GONE);
            holder.drawerTitle.setVisibility(View.GONE);
            holder.empRating.setVisibility(View.GONE);
            holder.drawerTitleWithoutImage.setVisibility(View.GONE);
        }


    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View row = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_drawer_item, parent, false);

        return new MyViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SetData(holder, position);

    }

    @Override
    public long getItemId(int position) {
        return position;

    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }



    /**
     * Rebinds all rows so SetData reads EMP_RATING again; call it after the stored rating changes.
     */
    public void updateRatingText(){
        notifyDataSetChanged();
    }

}
