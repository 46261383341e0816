/*
 * Shows a list of opportunities as cards in a RecyclerView and lets the user toggle selection on
 * each card. onBindViewHolder fills in the name, the deal amount, the stage and a date, and
 * colours the card green when its numeric ID is in selectedSpancoList. Tapping a card flips the
 * entity's selected flag, recolours the card and notifies the SpancoSelctedListener. Both list
 * setters replace the backing list and redraw every row, and spancoDataList must be non-null
 * before getItemCount runs.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.database.models.OpportunityEntity;
import com.synorex.util.Utils;
import com.synorex.view.callback.SpancoSelctedListener;

import java.util.List;

public class CallUpdateOpportunityAdapter extends RecyclerView.Adapter<CallUpdateOpportunityAdapter.MyViewHolder> {

	private Context mcontext;
	private SpancoSelctedListener listener;

	/**
	 * spancoDataList supplies the rows in order. selectedSpancoList holds opportunity IDs as
	 * Integers and may be null, in which case every card is bound white.
	 */
	private List<OpportunityEntity> spancoDataList;
	private List<Integer> selectedSpancoList;

	public CallUpdateOpportunityAdapter(Context mcontext, List<OpportunityEntity> spancoDataList, List<Integer> selectedSpancoList, SpancoSelctedListener listener) {
		this.spancoDataList = spancoDataList;
		this.listener = listener;
		this.spancoDataList = spancoDataList;
		this.selectedSpancoList = selectedSpancoList;
		this.mcontext = mcontext;
	}

	@Override
	public int getItemCount() {
		return spancoDataList.size();
	}

	public void setOpportunityDataList(List<OpportunityEntity> opportunityEntities) {
		this.spancoDataList = opportunityEntities;
		notifyDataSetChanged();
	}

	public void setSelectedSpancoList(List<Integer> selectedSpancoList) {
		this.selectedSpancoList = selectedSpancoList;
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(MyViewHolder holder, final int position) {
		// If the entity at this position is null, the row keeps the text and colour its recycled
		// views last had.
		OpportunityEntity opportunityEntity = spancoDataList.get(position);
		if (opportunityEntity != null) {
			try {
				String oppName = Utils.capitalize(opportunityEntity.getOpportunityName());
				holder.mOpportunityNameTV.setText(oppName);
				holder.mDealValueTV.setText("Rs." + opportunityEntity.getDealAmount());
				holder.mStageTV.setText(opportunityEntity.getStageValue());
				// Stage IDs "31" and "30" show the last-updated date, and every other stage shows
				// the closer date. A null stage ID throws NullPointerException here; the outer
				// catch logs it and the row is left partly filled.
				if (opportunityEntity.getStageId().equals("31") || opportunityEntity.getStageId().equals("30")) {
					holder.mCloserTV.setText(opportunityEntity.getLastUpdatedDate());
				} else {
					holder.mCloserTV.setText(opportunityEntity.getCloserDate());
				}

				// A missing or non-numeric ID leaves oppId at 0. For example, an ID of "abc" with
				// selectedSpancoList [0] still turns the card green.
				int oppId = 0;
				try {
					oppId = Integer.parseInt(opportunityEntity.getOpportunityId());
				} catch (NullPointerException | NumberFormatException ex) {
					LogUtils.printStackTrace(ex);
				}
				// Binding reads only selectedSpancoList and ignores the isSelected flag that
				// clicks toggle, so after a rebind the colour follows this list.
				if (selectedSpancoList != null && selectedSpancoList.contains(oppId)) {
					holder.mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.opp_card_selected_light_green));
				} else {
					holder.mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.white));
				}
			} catch ( Exception e) {
				LogUtils.e("Exception", (!TextUtils.isEmpty(e.getMessage())) ? e.getMessage() : "");
			}
		}
	}

	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.call_update_opportunity_card, parent, false);
		return new MyViewHolder(view);
	}

	public class MyViewHolder extends RecyclerView.ViewHolder {
		@BindView(2131363041)
		public TextView mOpportunityNameTV;

		@BindView(2131362283)
		public TextView mDealValueTV;

		@BindView(2131362145)
		public TextView mCloserTV;

		@BindView(2131363502)
		public TextView mStageTV;

		@BindView(2131363772)
		public CardView mViewOppItemCard;

		public MyViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);

			mViewOppItemCard.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int adapterPosition = getAdapterPosition();
					// The bounds check ignores taps at -1 (no position) and at positions past the
					// current list, such as after setOpportunityDataList has set a shorter list.
					if (adapterPosition > -1 && adapterPosition < spancoDataList.size()) {
						try {
							boolean isChecked = spancoDataList.get(adapterPosition).isSelected();
							// The ID is parsed before the flag and colour change. A non-numeric ID
							// then throws, is caught, and the click changes nothing. The listener
							// receives 0 when a card becomes selected and 1 when it is deselected.
							int oppId = Integer.parseInt(spancoDataList.get(adapterPosition).getOpportunityId());
							spancoDataList.get(adapterPosition).setSelected((!isChecked));
							if (spancoDataList.get(adapterPosition).isSelected()) {
								mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.opp_card_selected_light_green));
								listener.getSelectedId(0, oppId);
							} else {
								mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.white));
								listener.getSelectedId(1, oppId);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			});
		}
	}
}
