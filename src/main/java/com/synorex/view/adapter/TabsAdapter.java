/*
 * Shows a horizontal strip of tabs, each one seventh of the screen width, from a list of TabModel.
 * Binding sets the title, the width and the visibility of a tint line under the tab. A click on a
 * tab with a non-empty title passes its position to the TabListener. updateItem swaps the whole
 * list and redraws.
 */
package com.synorex.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.model.TabModel;
import com.synorex.view.callback.TabListener;

import java.util.List;

public class TabsAdapter extends RecyclerView.Adapter<TabsAdapter.MyViewHolder> {

    public List<TabModel> tabsList;
    public Context mcontext;
    public TabListener tabListener;

    public TabsAdapter(Context context, List<TabModel> tabsList, TabListener tabListener) {
        mcontext = context;
        this.tabsList = tabsList;
        this.tabListener = tabListener;
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the tab list is null.
        return tabsList.size();
    }

    public void updateItem(List<TabModel> tabsList) {
        // Replacing the list and calling notifyDataSetChanged rebinds all visible tabs.
        this.tabsList = tabsList;
        // refresh the adapter
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // mcontext must be an Activity for the window-manager lookup below, or the cast throws
        // ClassCastException.
        TabModel tabModel = tabsList.get(position);

        holder.txtTab.setText(tabModel.getTabTitle());

        // get the reference of WindowManager
        WindowManager wmanager = ((Activity) mcontext).getWindowManager();
        // get the reference of Display
        Display mdisplay = wmanager.getDefaultDisplay();
        // create an instance of DisplayMetrics class
        DisplayMetrics metrics = new DisplayMetrics();
        mdisplay.getMetrics(metrics);
        // one seventh of the device screen width
        int width = metrics.widthPixels / 7;
        // Integer division truncates the width: a 1080 px wide screen gives 154 px per tab. The
        // width is set on the existing layout params before the row is laid out.
        holder.llTabMain.getLayoutParams().width = width;

        // Only the value 1 shows the tint line, and any other value hides it.
        if (tabModel.getIsTintShow() == 1) {
            holder.tintLine.setVisibility(View.VISIBLE);
        } else holder.tintLine.setVisibility(View.GONE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_tabs, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout llTabMain;
        public TextView txtTab;
        public View tintLine;

        public MyViewHolder(View itemView) {
            super(itemView);

            llTabMain = itemView.findViewById(R.id.llTabMain);
            txtTab = itemView.findViewById(R.id.txtTab);
            tintLine = itemView.findViewById(R.id.tintLine);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks are ignored when the position is -1 or the title is empty. A null
                    // title would throw here.
                    if (getAdapterPosition() > -1 && !tabsList.get(getAdapterPosition()).getTabTitle().isEmpty()) {
                        tabListener.getId(getAdapterPosition());
                    }
                }
            });
        }
    }
}
