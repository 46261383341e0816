/*
 * Shows dashboard entries, each an icon and a label taken from resource ids in DashboardItemModel.
 * When a holder is built, ButterKnife fills its @BindView fields and a tap listener is placed on
 * the row layout. A tap hands the row's model and position to the AdapterClickListener given at
 * construction. setDashboardItemList replaces the whole list and redraws it.
 */
package com.synorex.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.common.AdapterClickListener;
import com.synorex.common.model.DashboardItemModel;
import com.synorex.common.utils.functions.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MyCompanyDashboardAdapter extends RecyclerView.Adapter<MyCompanyDashboardAdapter.DashboardViewHolder> {
    public static final String TAG = MyCompanyDashboardAdapter.class.getSimpleName();
    /**
     * Empty at first, so the count is 0 until a list is set. setDashboardItemList keeps the
     * caller's list itself, not a copy.
     */
    public List<DashboardItemModel> mDashboardItemList = new ArrayList<>();
    /**
     * Receives every row tap.
     */
    public AdapterClickListener mAdapterClickListener;


    public MyCompanyDashboardAdapter(AdapterClickListener listener) {
        this.mAdapterClickListener = listener;
    }

    @Override
    public int getItemCount() {
        int itemCount = mDashboardItemList.size();
        return itemCount;
    }

    public void setDashboardItemList(List<DashboardItemModel> dataSet) {
        this.mDashboardItemList = dataSet;
        notifyDataSetChanged();
    }


    public class DashboardViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_dashboard_item)
        public LinearLayout mDashboardItemLl;
        @BindView(R.id.tv_dashboard_item)
        public TextView mDashboardItemTxv;
        @BindView(R.id.img_dashboard_item)
        public ImageView mDashboardItemImv;

        public DashboardViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the listener is set, because it is what fills mDashboardItemLl;
            // otherwise the next line would hit a null field.
            ButterKnife.bind(this, itemView);
            mDashboardItemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it reflects any moves since the
                    // holder was bound.
                    int adapterPosition = getAdapterPosition();
                    DashboardItemModel dashboardItemModel;
                    // Any exception is printed and the tap is otherwise ignored. That covers a get
                    // with -1 while the row is being removed, as well as anything thrown by the
                    // listener.
                    try {
                        dashboardItemModel = mDashboardItemList.get(adapterPosition);

                        mAdapterClickListener.onAdapterViewClicked(dashboardItemModel, adapterPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }


    @Override
    public void onBindViewHolder(@NonNull DashboardViewHolder holder, int position) {

        // A null item only logs an error and leaves the row's views untouched.
        DashboardItemModel dashboardItemModel = mDashboardItemList.get(position);
        if (dashboardItemModel != null) {
            int drawableResId = dashboardItemModel.getDrawableResId();
            int stringResId = dashboardItemModel.getStringResId();

            // Ids of 0 or below skip that view, which keeps whatever it showed last; setting both
            // ids above 0 keeps each row fully refreshed.
            if (drawableResId > 0) {
                holder.mDashboardItemImv.setImageResource(drawableResId);
            }
            if (stringResId > 0) {
                holder.mDashboardItemTxv.setText(stringResId);
            }
        } else {
           LogUtils.e(TAG, "Selected dashboard items is null");
        }
    }

    /**
     * Inflates the row with attachToRoot false, so the view is not added to parent here.
     */
    @Override
    public DashboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        /*convert peace of view which is created earlier and inflate it to view item */
        View listItem = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.view_dashboard_item, parent, false);
        return new DashboardViewHolder(listItem);
    }


}
