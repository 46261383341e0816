package com.synorex.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

/**
 * Fills every view field of the holder from the row view, keyed by layout id, with each field's
 * name passed as text alongside its lookup.
 */
public class SpancoAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public SpancoAdapter.MyViewHolder target;

    public SpancoAdapter$MyViewHolder_ViewBinding(SpancoAdapter.MyViewHolder target, View source) {
        // Kept so unbind clears the same holder later.
        this.target = target;

        target.mOpportunityNameTV = Utils.castView(Utils.findRequiredView(source, R.id.tv_opportunity_name, "field 'mOpportunityNameTV'"), R.id.tv_opportunity_name, "field 'mOpportunityNameTV'", TextView.class);
        target.mDealValueTV = Utils.castView(Utils.findRequiredView(source, R.id.tv_deal_value, "field 'mDealValueTV'"), R.id.tv_deal_value, "field 'mDealValueTV'", TextView.class);
        target.mTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.tv_type, "field 'mTypeTV'"), R.id.tv_type, "field 'mTypeTV'", TextView.class);
        target.mServiceTV = Utils.castView(Utils.findRequiredView(source, R.id.tv_service, "field 'mServiceTV'"), R.id.tv_service, "field 'mServiceTV'", TextView.class);
        target.mCloserTV = Utils.castView(Utils.findRequiredView(source, R.id.tv_expected_closure, "field 'mCloserTV'"), R.id.tv_expected_closure, "field 'mCloserTV'", TextView.class);
        target.mStageTV = Utils.castView(Utils.findRequiredView(source, R.id.tv_stage, "field 'mStageTV'"), R.id.tv_stage, "field 'mStageTV'", TextView.class);
        target.mStageIcon = Utils.castView(Utils.findRequiredView(source, R.id.iv_stage_icon, "field 'mStageIcon'"), R.id.iv_stage_icon, "field 'mStageIcon'", ImageView.class);
        target.mLostReasonTV = Utils.castView(Utils.findRequiredView(source, R.id.tv_reason_for_lost, "field 'mLostReasonTV'"), R.id.tv_reason_for_lost, "field 'mLostReasonTV'", TextView.class);
        target.mcatName = Utils.castView(Utils.findRequiredView(source, R.id.mcatName, "field 'mcatName'"), R.id.mcatName, "field 'mcatName'", TextView.class);
        target.mViewOppItemCard = Utils.castView(Utils.findRequiredView(source, R.id.viewOppItemCard, "field 'mViewOppItemCard'"), R.id.viewOppItemCard, "field 'mViewOppItemCard'", CardView.class);
    }

    @Override
    public void unbind() {
        // target is cleared first, so a second unbind finds null and throws.
        SpancoAdapter.MyViewHolder target = this.target;
        if (target != null) {
            this.target = null;

            // Nulling the views stops the holder keeping the row's views after unbinding.
            target.mOpportunityNameTV = null;
            target.mDealValueTV = null;
            target.mTypeTV = null;
            target.mServiceTV = null;
            target.mCloserTV = null;
            target.mStageTV = null;
            target.mStageIcon = null;
            target.mLostReasonTV = null;
            target.mcatName = null;
            target.mViewOppItemCard = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
