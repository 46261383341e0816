/*
 * Shows a list of sales opportunities as cards and lets the user toggle a selection on each card.
 * Binding formats the entity's name, deal amount, type, service, stage, closure or close date,
 * lost reason and MCAT into the row. The card colour on bind comes from the selectedSpancoList of
 * opportunity ids. A click flips the entity's own selected flag and reports the id to the
 * listener. Both lists can be replaced through setters, which redraw every row.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class SpancoAdapter extends RecyclerView.Adapter<SpancoAdapter.MyViewHolder> {

    public List<OpportunityEntity> spancoDataList;
    public List<Integer> selectedSpancoList;
    public Context mcontext;

    public SpancoSelctedListener listener;

    public SpancoAdapter(Context context, List<OpportunityEntity> spancoDataList, List<Integer> selectedSpancoList, SpancoSelctedListener listener) {
        this.spancoDataList = spancoDataList;
        this.listener = listener;
        this.spancoDataList = spancoDataList;
        this.selectedSpancoList = selectedSpancoList;
        mcontext = context;
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the data list is null.
        return spancoDataList.size();
    }

    public List<OpportunityEntity> getOpportunityDataList() {
        return spancoDataList;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, since no finer change is known.
     */
    public void setOpportunityDataList(List<OpportunityEntity> spancoDataList){
        this.spancoDataList = spancoDataList;
        // refresh the adapter
        notifyDataSetChanged();
    }

    public void setSelectedSpancoList(List<Integer> selectedSpancoList){
        this.selectedSpancoList = selectedSpancoList;
        // refresh the adapter
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A null entry is skipped entirely, so a recycled holder keeps the text and colours it
        // showed before.
        OpportunityEntity opportunityEntity = spancoDataList.get(position);
        if(opportunityEntity!=null) {
            // Any exception thrown while binding is logged here, and binding stops at that point,
            // leaving later views with their previous values.
            try {
                String opportunityName = Utils.capitalize(opportunityEntity.getOpportunityName());

                holder.mOpportunityNameTV.setText(opportunityName);
                holder.mDealValueTV.setText(opportunityEntity.getDealAmount());
                holder.mTypeTV.setText(Html.fromHtml(String.format("Type: %s", opportunityEntity.getTypeValue())));
                holder.mServiceTV.setText(Html.fromHtml(String.format("Service: %s", opportunityEntity.getServiceValue())));

                // The numeric stage id becomes the icon's drawable level, e.g. "30" gives level
                // 30. An empty id gives 0, while a non-numeric one throws into the outer catch.
                holder.mStageIcon.setImageLevel(!TextUtils.isEmpty(opportunityEntity.getStageId()) ? Integer.valueOf(opportunityEntity.getStageId()) : 0);

                holder.mStageTV.setText(opportunityEntity.getStageValue());
                // Stages "30" and "31" both show the close date from the last-updated date. Only
                // "31" also shows the lost reason below. A null stage id throws here into the
                // outer catch.
                if (opportunityEntity.getStageId().equals("31") || opportunityEntity.getStageId().equals("30")) {
                    holder.mCloserTV.setText(Html.fromHtml(String.format("Closed On: %s", opportunityEntity.getLastUpdatedDate())));
                } else {
                    holder.mCloserTV.setText(Html.fromHtml(String.format("Expected Closure: %s", opportunityEntity.getCloserDate())));
                }

                if (opportunityEntity.getStageId().equals("31")) {
                    holder.mLostReasonTV.setVisibility(View.VISIBLE);
                    holder.mLostReasonTV.setText(Html.fromHtml(String.format("Reason For Lost: %s", opportunityEntity.getReasonLost())));
                } else {
                    holder.mLostReasonTV.setVisibility(View.GONE);
                }

                // A null or non-numeric opportunity id leaves oppId at 0, so the row is
                // highlighted only if 0 is in the selected list.
                int oppId = 0;
                try {
                    oppId = Integer.parseInt(opportunityEntity.getOpportunityId());
                } catch (NullPointerException | NumberFormatException e) {
                    LogUtils.printStackTrace(e);
                }
                // The int is boxed to an Integer, so contains compares by id value, not by list
                // index.
                if (selectedSpancoList != null && selectedSpancoList.contains(oppId)) {
                    holder.mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.opp_card_selected_light_green));
                } else {
                    holder.mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.light_gray_box));
                }
                // Both a null and an empty MCAT name hide the MCAT line.
                if (opportunityEntity.getGlcatMcatName() != null) {
                    if (!TextUtils.isEmpty(opportunityEntity.getGlcatMcatName())) {
                        holder.mcatName.setText(Html.fromHtml(String.format("MCAT: %s", opportunityEntity.getGlcatMcatName())));
                        holder.mcatName.setVisibility(View.VISIBLE);
                    } else {
                        holder.mcatName.setVisibility(View.GONE);
                    }
                } else {
                    holder.mcatName.setVisibility(View.GONE);
                }
            }catch (Exception e){
                LogUtils.e("Exception",!TextUtils.isEmpty(e.getMessage()) ? e.getMessage(): "");
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_opportunitty_item, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.opportunityName)
        public TextView mOpportunityNameTV;
        @BindView(R.id.dealValue)
        public TextView mDealValueTV;
        @BindView(R.id.type)
        public TextView mTypeTV;
        @BindView(R.id.service)
        public TextView mServiceTV;
        @BindView(R.id.closer)
        public TextView mCloserTV;
        @BindView(R.id.stage)
        public TextView mStageTV;
        @BindView(R.id.lostReason)
        public TextView mLostReasonTV;
        @BindView(R.id.mcatName)
        public TextView mcatName;
        @BindView(R.id.stageIcon)
        public ImageView mStageIcon;
        @BindView(R.id.viewOppItemCard)
        public CardView mViewOppItemCard;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding must come first, since mViewOppItemCard is null until ButterKnife fills the
            // annotated fields.
            ButterKnife.bind(this, itemView);

            mViewOppItemCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns -1 when the holder's position is not known, and
                    // the bounds check below also skips stale positions beyond the current list.
                    int adapPos = getAdapterPosition();

                    if (adapPos > -1 && adapPos < spancoDataList.size()) {
                        try {
                            boolean isSelected = spancoDataList.get(adapPos).isSelected();
                            int oppId = Integer.parseInt(spancoDataList.get(adapPos).getOpportunityId());
                            spancoDataList.get(adapPos).setSelected(!isSelected);

                            // The listener gets 0 with the id when the card becomes selected and 1
                            // when it is deselected. onBindViewHolder colours from
                            // selectedSpancoList, not this flag, so a later rebind shows whatever
                            // that list holds.
                            if (spancoDataList.get(adapPos).isSelected()) {
                                mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.opp_card_selected_light_green));
                                // An unparsable id throws before the flag and colour change, so
                                // such a click changes nothing.
                                listener.getSelectedId(0, oppId);
                            } else {
                                mViewOppItemCard.setCardBackgroundColor(MERPApplication.getColorId(R.color.light_gray_box));
                                listener.getSelectedId(1, oppId);
                            }
                        } catch (Exception e) {
                            // Any failure, including a null list entry, is printed and the click
                            // is otherwise ignored.
                            e.printStackTrace();
                        }
                    }

                }
            });
        }
    }
}
