/*
 * Shows a horizontal strip of dates as circular day cells, each with the day-of-month and a
 * three-letter English day name, and reports taps back to the owner. The owner supplies a
 * DateClick callback at construction and replaces the whole date list through setItemsList, which
 * triggers a full rebind. Each bind picks one of three looks: dates later than the current moment
 * are greyed out and disabled, checked dates get the selected circle with white text, and the rest
 * get the unselected circle. Selection state lives in the SuggestionDateState items themselves;
 * the adapter only reads it and forwards the tapped item and its position.
 */
package com.synorex.csdActivityTracker.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.appointment_to_meeting_module.appointment_module.adapter.DateClick;
import com.synorex.appointment_to_meeting_module.appointment_module.model.SuggestionDateState;
import com.synorex.databinding.WeeklyCalenderItemCardBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class WeeklyCalenderAdapter extends RecyclerView.Adapter<WeeklyCalenderAdapter.MyViewHolder> {
    /**
     * Overwritten by every onCreateViewHolder call, so it only refers to the most recently
     * inflated row; binding code reads each row's binding from its holder instead.
     */
    public WeeklyCalenderItemCardBinding binding;

    public final DateClick onDateClick;
    public final SimpleDateFormat dayFormat;
    public final SimpleDateFormat dateFormat;
    /**
     * The adapter's own list: setItemsList copies entries in, so later changes to the caller's
     * list are not seen until the next setItemsList call.
     */
    public final List<SuggestionDateState> items=new ArrayList<>();

    public final class MyViewHolder extends RecyclerView.ViewHolder {

        public final WeeklyCalenderItemCardBinding binding;

        public final WeeklyCalenderItemCardBinding getBinding() {
            return this.binding;
        }

        public MyViewHolder(WeeklyCalenderItemCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public int getItemCount() {
        return this.items.size();
    }


    /**
     * Compares against the current instant including time of day, not just the calendar date: with
     * the clock at 10:00, a date stamped 23:59 today counts as ahead and is disabled, while one
     * stamped 00:00 today does not.
     */
    public final boolean isDateAheadOfToday(Date date) {
        Calendar today=Calendar.getInstance();
        return date.after(today.getTime());
    }

    public WeeklyCalenderAdapter(DateClick onDateClick) {
        super();
        this.onDateClick = onDateClick;
        this.dayFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        this.dateFormat = new SimpleDateFormat("dd", Locale.ENGLISH);
    }

    /**
     * Clears before copying so the new list fully replaces the old one; a null list makes addAll
     * throw after the old items are already gone.
     */
    public final void setItemsList(List<SuggestionDateState> list) {
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }


    public void onBindViewHolder(WeeklyCalenderAdapter.MyViewHolder holder, int position) {
        if (position > -1) {
            // Any exception while binding is printed and swallowed, which can leave the row
            // showing values from a previously bound item.
            try {

                WeeklyCalenderItemCardBinding binding = holder.getBinding();
                SuggestionDateState item = items.get(position);

                binding.dateTxv.setText(dateFormat.format(item.getDate()));
                TextView day = binding.dayTxv;
                // Short three-letter day name
                String substring = dayFormat.format(item.getDate()).substring(START_INDEX, END_INDEX);
                day.setText(substring);
                // Order matters: a future date stays greyed and disabled even when its item is
                // checked, because the checked branch is only reached for dates that are not
                // ahead.
                if (isDateAheadOfToday(item.getDate())) {
                    LinearLayout linearLayout = binding.parentLl;
                    linearLayout.setEnabled(false);
                  binding.parentLl.setBackgroundResource(R.drawable.disable_circle_btn_calender);
                  binding.dateTxv.setTextColor(MERPApplication.getColorId(R.color.grey_color));
                   binding.dayTxv.setTextColor(MERPApplication.getColorId(R.color.grey_color));

                } else if (item.isChecked()) {
                    LinearLayout linearLayout = binding.parentLl;
                    linearLayout.setEnabled(true);
                   binding.parentLl.setBackgroundResource(R.drawable.circle_selected_btn);
                   binding.dateTxv.setTextColor(MERPApplication.getColorId(R.color.white));
                   binding.dayTxv.setTextColor(MERPApplication.getColorId(R.color.white));
                } else {
                    LinearLayout linearLayout = binding.parentLl;
                    linearLayout.setEnabled(true);
                    binding.parentLl.setBackgroundResource(R.drawable.circle_btn_unselected);
                    binding.dateTxv.setTextColor(MERPApplication.getColorId(R.color.grey_color));
                    binding.dayTxv.setTextColor(MERPApplication.getColorId(R.color.grey_color));
                }
                // A fresh listener is set on every bind; it reads the position when tapped rather
                // than capturing the bind-time position, so after inserts or moves it still
                // reports the row's current index, and it does nothing when the row has been
                // removed or its position is not yet resolved.
                holder.getBinding().parentLl.setOnClickListener((new View.OnClickListener() {
                    public final void onClick(final View view) {
                        DateClick dateClick = onDateClick;
                        int clickedPosition = holder.getAdapterPosition();
                        if (clickedPosition == RecyclerView.NO_POSITION) {
                            return;
                        }
                        SuggestionDateState clickedItem = (SuggestionDateState)items.get(clickedPosition);
                        dateClick.onDateClick(clickedItem, clickedPosition);
                    }
                }));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public WeeklyCalenderAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout's params resolve against it.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.weekly_calender_item_card, parent, false);
        binding = (WeeklyCalenderItemCardBinding)inflated;

        return new WeeklyCalenderAdapter.MyViewHolder(binding);
    }

    private static final int END_INDEX = 3;
    private static final int START_INDEX = 0;
}
