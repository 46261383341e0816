/*
 * RecyclerView adapter for the chosen CC entries, each row showing a name and a remove icon.
 * Tapping the icon deletes that entry from the backing list and animates the removal;
 * uodateAdapter swaps in a whole new list.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.model.CCSALEBDModel;

import java.util.List;

import android.view.LayoutInflater;

public class CcRecyclerViewAdapter extends RecyclerView.Adapter<CcRecyclerViewAdapter.MyViewHolder> {
    public Context mcontext;

    public List<CCSALEBDModel> ccList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView cc_textview;
        public ImageView remove_elemnt;

        public MyViewHolder(View view) {
            super(view);
            cc_textview = view.findViewById(R.id.cc_textview);
            remove_elemnt = view.findViewById(R.id.remove_element);
            remove_elemnt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current place after earlier removals, and
                    // NO_POSITION (-1) while the row is being removed, in which case removeCC's
                    // remove throws and is ignored.
                    int adapterPoastion  =  getAdapterPosition();
                    removeCC(adapterPoastion);
                }
            });

        }





    }

    public void removeCC(int adapterPoastion) {
      try {
          // The list is changed in place, so the caller's list loses the item too.
          ccList.remove(adapterPoastion);
          notifyItemRemoved(adapterPoastion);
          // Rebinding from the removed position onward keeps the positions of later rows current
          // for their click handlers.
          notifyItemRangeChanged(adapterPoastion,ccList.size());
      }catch (Exception e){}
    }
    public void uodateAdapter(List<CCSALEBDModel> updatedList){
        ccList = updatedList;
        notifyDataSetChanged();
    }


    public CcRecyclerViewAdapter(Context context, List<CCSALEBDModel> ccList) {
        this.mcontext = context;
        this.ccList = ccList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_autocomplete_selcted_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        CCSALEBDModel product = ccList.get(position);
        holder.cc_textview.setText(product.getName());
    }

    @Override
    public int getItemCount() {
        return ccList.size();
    }
}
