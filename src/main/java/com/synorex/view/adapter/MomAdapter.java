/*
 * Edits a list of meeting-minutes entries, each with a discussion text, a suggestion and a date,
 * in rows that keep the shared itemList up to date as the user types. Text changes are written
 * into the MomModel at the holder's position and also reported to MomListener with a field code, 0
 * for discussion and 1 for suggestion. A tap on the date field asks DateClinkLisnear for a date
 * with code 2, and the chosen value comes back through updateItem. addItem stops accepting entries
 * once the list holds four.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.model.MomModel;
import com.synorex.view.callback.DateClinkLisnear;
import com.synorex.view.callback.MomListener;

import java.util.List;

public class MomAdapter extends RecyclerView.Adapter<MomAdapter.MyViewHolder> {
    public List<MomModel> itemList;
    public Context mcontext;
    public DateClinkLisnear dateClinkLisnear;
    public MomListener momListener;

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * The watchers are attached once per holder and read getAdapterPosition on each change, so
     * they write to whichever item the holder is currently bound to.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public EditText editDatePicker, editSuggesion, editTextCustomerDiscussion;
        public TextView txtSrNo;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            editDatePicker = itemView.findViewById(R.id.edit_date_picker);
            editSuggesion = itemView.findViewById(R.id.edit_suggesion);
            editTextCustomerDiscussion = itemView.findViewById(R.id.edit_text_customer_discussion);
            txtSrNo = itemView.findViewById(R.id.txt_sr_no);

            editDatePicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dateClinkLisnear.dateClickLisnear(getAdapterPosition(),2);
                }
            });

            editTextCustomerDiscussion.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // settData's setText calls also fire this watcher, so binding a row writes the
                    // model's own value back into it and reports it to momListener.
                    itemList.get(getAdapterPosition())
                            .setCustomerdiscussItem(editTextCustomerDiscussion.getText()
                            .toString());
                    momListener.setMonList(editTextCustomerDiscussion.getText().toString(),
                            0, getAdapterPosition());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            editSuggesion.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    itemList.get(getAdapterPosition()).setSuggestion(editSuggesion.getText()
                            .toString());
                    momListener.setMonList(editSuggesion.getText().toString(), 1,
                            getAdapterPosition());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

        }
    }

    public MomAdapter(List<MomModel> itemList, Context context, DateClinkLisnear dateClinkLisnear,
                      MomListener momListener) {
        this.itemList = itemList;
        this.mcontext = context;
        this.dateClinkLisnear = dateClinkLisnear;
        this.momListener = momListener;

    }

    /**
     * Adds only while the list holds 3 or fewer entries: from 3 it grows to 4, and at 4 the call
     * is ignored without a refresh.
     */
    public void addItem(MomModel momModel) {
        if (itemList.size() > 3)
            return;
        itemList.add(momModel);
        notifyDataSetChanged();

    }

    private void settData(@NonNull MyViewHolder holder, int position) {
        MomModel momModel = itemList.get(position);
        // The label counts from 1, e.g. position 0 shows "Sr. No.  1".
        holder.txtSrNo.setText("Sr. No.  " + (position + 1));
        holder.editTextCustomerDiscussion.setText(momModel.getCustomerdiscussItem());
        holder.editDatePicker.setText(momModel.getDate());
        holder.editSuggesion.setText(momModel.getSuggestion());

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_row_mom, parent, false);

        return new MyViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        settData(holder, position);

    }

    /**
     * Stores the date picked for row pos in its model and rebinds all rows so the date field shows
     * it; pos must be a valid index into itemList.
     */
    public void updateItem(int pos, String date) {
        MomModel model = itemList.get(pos);
        model.setDate(date);

        itemList.set(pos, model);
        notifyDataSetChanged();

    }
}
