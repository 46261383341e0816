/*
 * Fills each horizontal date item with a three-letter day name and a two-digit day of month from
 * its SuggestionDateState. It styles the item as selected or not from the state's checked flag and
 * hands card clicks to the DateClick given to the constructor. Items come from the base adapter's
 * list, and getLayoutId names the layout to inflate. No checked flag changes here, so a new
 * selection shows only after the states change and the list is bound again.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.adapter;

import android.view.View;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.appointment_to_meeting_module.appointment_module.model.SuggestionDateState;
import com.synorex.base.adapter.BaseRecyclerViewAdapter;
import com.synorex.databinding.HorizontalDateItemBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class HorizontalDateAdapter extends BaseRecyclerViewAdapter<
	HorizontalDateItemBinding,
	SuggestionDateState
	> {

	/**
	 * The English locale keeps day names in English on every device, so for a Monday date EEEE
	 * gives Monday and the cut below keeps Mon.
	 */
	private final SimpleDateFormat  dayFormate  = new SimpleDateFormat("EEEE",
		Locale.ENGLISH);
	private final SimpleDateFormat  dateFormate = new SimpleDateFormat("dd",
		Locale.ENGLISH);
	private final SimpleDateFormat  monFormate  = new SimpleDateFormat("MMM",
		Locale.ENGLISH);
	private final DateClick onDateClick;

	public final DateClick getOnDateClick() {
		return this.onDateClick;
	}

	@Override
	public void onBindViewHolder(final BaseRecyclerViewAdapter.BaseViewHolder<HorizontalDateItemBinding> holder, int position) {
		if (position > -1) {
			final SuggestionDateState item = (SuggestionDateState) this.getItemsList().get(position);
			HorizontalDateItemBinding
				binding = holder.getBinding();
			TextView dayText = binding.dayText;
			String dayName = dayFormate.format(item.getDate());

			// Short day name, first three letters
			String shortDayName = dayName.substring(0, 3);
			dayText.setText(shortDayName);
			TextView dateText = binding.dateText;
			dateText.setText(dateFormate.format(item.getDate()));
			// Both branches set the background and both text colours, so a recycled item never
			// keeps the previous item's style.
			if (item.isChecked()) {
				binding.parentLl.setBackgroundResource(R.drawable.circle_selected_btn);
				binding.dateText.setTextColor(MERPApplication.getColorId(R.color.white));
				binding.dayText.setTextColor(MERPApplication.getColorId(R.color.white));
			} else {
				binding.parentLl.setBackgroundColor(MERPApplication.getColorId(R.color.white));
				binding.dateText.setTextColor(MERPApplication.getColorId(R.color.grey_color));
				binding.dayText.setTextColor(MERPApplication.getColorId(R.color.grey_color));
			}

			// The listener reports the item captured at bind time, paired with the holder's
			// position at click time.
			holder.getBinding().itemCard.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public final void onClick(View it) {
						HorizontalDateAdapter.this.getOnDateClick().onDateClick(item,
							holder.getAdapterPosition());
					}
				});
		}

	}

	@Override
	public int getLayoutId() {
		return R.layout.horizontal_date_item;
	}

	public HorizontalDateAdapter(DateClick onDateClick) {
		super();
		this.onDateClick = onDateClick;
	}
}
