/*
 * Displays a list of opportunity records in a RecyclerView. Each row is a data-bound item layout
 * filled with the name, deal amount, type, service, stage icon and label, a closure line, and an
 * optional lost reason and category line. setOpportunityDataList replaces the list and triggers a
 * full rebind. onCreateViewHolder inflates rows, and onBindViewHolder fills each row from the
 * entity at its position. Each holder's click handler reads the same list and passes taps on
 * opportunities in stages other than "30" and "31" to the listener, cast to OpportunityFragment.
 * Exceptions from binding or clicking are logged, not rethrown.
 */
package com.synorex.opportunity_module.view;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.database.models.OpportunityEntity;
import com.synorex.databinding.ViewOpportunittyItemBinding;
import com.synorex.opportunity_module.OpportunityListener;
import com.synorex.util.Utils;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class OpportunityAdapterRevamped extends RecyclerView.Adapter<OpportunityAdapterRevamped.MyViewHolder> {
    public final OpportunityListener opportunityListener;
    public ArrayList<OpportunityEntity> mOpportunityDataList;
    /**
     * Holds the binding of the row inflated most recently. onBindViewHolder works on each holder's
     * own binding, and its local variable of the same name hides this field.
     */
    public ViewOpportunittyItemBinding binding;


    /**
     * Each formatted result goes through Html.fromHtml, so any markup in an entity value is
     * interpreted rather than shown as plain text.
     */
    public final String MCAT_FORMAT = "MCAT: %s";
    public final String TYPE_FORMAT = "Type: %s";
    public final String SERVICE_FORMAT = "Service: %s";
    public final String EXPECTED_CLOSER_FORMAT = "Expected Closure: %s";
    public final String CLOSER_FORMAT = "Closed On: %s";
    public final String Reason_Lost = "Reason For Lost: %s";

    public OpportunityAdapterRevamped(OpportunityListener opportunityListener) {
        this.opportunityListener = opportunityListener;
        mOpportunityDataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mOpportunityDataList.size();
    }

    public final OpportunityListener getOpportunityListener() {
        return this.opportunityListener;
    }

    /**
     * The list reference is kept as passed, not copied. A null argument keeps the current list but
     * still notifies, so every visible row is rebound either way.
     */
    public final void setOpportunityDataList(ArrayList<OpportunityEntity> it) {
        if (it != null) {
            this.mOpportunityDataList = it;
        }

        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {
            // An out-of-range position throws here and is caught below. A null entry skips every
            // setter, so a recycled row keeps the values of the item it showed before.
            OpportunityEntity opportunityData = mOpportunityDataList.get(position);

            if (opportunityData != null) {
                ViewOpportunittyItemBinding binding = holder.getBinding();
                CharSequence opprTitle = Utils.capitalize(opportunityData.getOpportunityName());
                // Clearing the text when the name is null or empty stops a recycled row from
                // showing the previous item's title.
                if (!(opprTitle == null || opprTitle.length() == 0)) {
                    TextView opportunityName = binding.opportunityName;
                    opportunityName.setText(opprTitle);
                } else {
                    binding.opportunityName.setText("");
                }
                CharSequence dealValue = opportunityData.getDealAmount();
                if (!(dealValue == null || dealValue.length() == 0)) {
                    TextView dealAmount = binding.dealValue;
                    dealAmount.setText(opportunityData.getDealAmount());
                } else {
                    TextView dealAmount = binding.dealValue;
                    dealAmount.setText("");
                }

                CharSequence typeValue = opportunityData.getTypeValue();
                if (!(typeValue == null || typeValue.length() == 0)) {
                    TextView type = binding.type;
                    String typeValStr = String.format(TYPE_FORMAT, opportunityData.getTypeValue());
                    type.setText(Html.fromHtml(typeValStr));
                } else {
                    binding.type.setText("");
                }

                CharSequence serviceValue = opportunityData.getServiceValue();
                if (!(serviceValue == null || serviceValue.length() == 0)) {
                    TextView service = binding.service;
                    String serviceStr = String.format(SERVICE_FORMAT, opportunityData.getServiceValue());
                    service.setText(Html.fromHtml(serviceStr));
                } else {
                    binding.service.setText("");
                }

                // The stage id doubles as the level of the stage icon drawable
                CharSequence stageId = opportunityData.getStageId();
                if (!(stageId == null || stageId.length() == 0)) {
                    ImageView stateIcon = binding.stageIcon;
                    String stageId_ = opportunityData.getStageId();
                    // For stage "12" the drawable level becomes 12. A non-numeric id makes
                    // parseInt throw, and the catch then ends the bind, so the later views keep
                    // their earlier content.
                    stateIcon.setImageLevel(Integer.parseInt(stageId_));
                } else {
                    ImageView stageIcon = binding.stageIcon;
                    stageIcon.setImageLevel(0);
                }

                TextView stage = binding.stage;
                // A null stage value throws on toString, which ends the bind through the catch
                // below.
                stage.setText(opportunityData.getStageValue().toString());

                // Stages "30" and "31" are closed; "31" also carries a lost reason
                if ("31".equals(opportunityData.getStageId()) || "30".equals(opportunityData.getStageId())) {
                    TextView closer = binding.closer;
                    String closerStr = String.format(CLOSER_FORMAT, opportunityData.getLastUpdatedDate());
                    closer.setText(Html.fromHtml(closerStr));
                } else {
                    TextView closer = binding.closer;
                    String closerStr = String.format(EXPECTED_CLOSER_FORMAT, opportunityData.getCloserDate());
                    closer.setText(Html.fromHtml(closerStr));
                }

                // Only stage "31" shows the lost reason. Every other row sets it to GONE, so a
                // recycled row never keeps a reason from a lost item.
                if ("31".equals(opportunityData.getStageId())) {
                    TextView lost = binding.lostReason;
                    lost.setVisibility(View.VISIBLE);
                    TextView lostReason = binding.lostReason;
                    String lostReasonStr = String.format(Reason_Lost, opportunityData.getReasonLost());
                    lostReason.setText(Html.fromHtml(lostReasonStr));
                } else {
                    TextView lostReason = binding.lostReason;
                    lostReason.setVisibility(View.GONE);
                }

                // TextUtils.isEmpty also treats null as empty. The row is hidden whenever there is
                // no category name.
                if (opportunityData.getGlcatMcatName() != null && !TextUtils.isEmpty(opportunityData.getGlcatMcatName())) {
                    TextView mcatName = binding.mcatName;
                    String glcat_mcat_name = String.format(MCAT_FORMAT, opportunityData.getGlcatMcatName());
                    mcatName.setText(Html.fromHtml(glcat_mcat_name));
                    TextView mcatName_ = binding.mcatName;
                    mcatName_.setVisibility(View.VISIBLE);
                } else {
                    TextView mcatName = binding.mcatName;
                    mcatName.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // The tag is fixed. An exception with no message is logged with an empty string.
            LogUtils.e("Exception", !TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : "");
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_opportunitty_item, parent, false);
        this.binding = (ViewOpportunittyItemBinding) inflated;

        return new MyViewHolder(binding);
    }

    /**
     * View holder for a single opportunity item.
     */

    public final class MyViewHolder extends RecyclerView.ViewHolder {

        public final ViewOpportunittyItemBinding binding;

        /**
         * The click listener is attached once per holder and looks up the position only at click
         * time, so it follows whichever item the recycled holder currently shows.
         */
        public MyViewHolder(ViewOpportunittyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                public final void onClick(View it) {


                    try {
                        // getAdapterPosition returns -1 while the item is being removed or the
                        // layout is pending. The guard skips such clicks.
                        if (getAdapterPosition() > -1) {
                            // The listener must be an OpportunityFragment. Any other
                            // implementation throws ClassCastException, which is caught below.
                            OpportunityEntity opportunityData = mOpportunityDataList.get(getAdapterPosition());
                            // Closed opportunities are not opened
                            if (opportunityData != null && !StringsKt.equals(opportunityData.getStageId(), "30", true) && !StringsKt.equals(opportunityData.getStageId(), "31", true)) {
                                ((OpportunityFragment) getOpportunityListener()).onOpportunityClicked(opportunityData);
                            }
                        }
                    } catch (Exception ex) {
                        // The stack trace is printed and a fixed message is logged. The click then
                        // does nothing further.
                        ex.printStackTrace();
                        LogUtils.e("TAG", "Error while selecting opportunity");
                    }
                }
            });

        }

        public final ViewOpportunittyItemBinding getBinding() {
            return this.binding;
        }
    }
}
