/*
 * Binds the views of an opportunity row into a SpancoAdapter.MyViewHolder and later clears them.
 * The constructor looks up each required id in the item view, checks its type and stores it in the
 * matching public holder field. unbind nulls those same fields so the holder no longer references
 * the views. The target reference is the shared state that lets unbind run once.
 */
package com.synorex.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.Utils;

public class SpancoAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public SpancoAdapter.MyViewHolder target;

    public SpancoAdapter$MyViewHolder_ViewBinding(SpancoAdapter.MyViewHolder target, View source) {
        // Keeping the target is what lets unbind find the fields to clear later.
        this.target = target;

        // Each lookup fails with the field name in the message if the id is missing from the
        // layout, and castView rejects a view of the wrong class.
        target.mOpportunityNameTV = Utils.castView(Utils.findRequiredView(source, R.id.opportunityName, "field 'mOpportunityNameTV'"), R.id.opportunityName, "field 'mOpportunityNameTV'", TextView.class);
        target.mDealValueTV = Utils.castView(Utils.findRequiredView(source, R.id.dealValue, "field 'mDealValueTV'"), R.id.dealValue, "field 'mDealValueTV'", TextView.class);
        target.mTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.type, "field 'mTypeTV'"), R.id.type, "field 'mTypeTV'", TextView.class);
        target.mServiceTV = Utils.castView(Utils.findRequiredView(source, R.id.service, "field 'mServiceTV'"), R.id.service, "field 'mServiceTV'", TextView.class);
        target.mCloserTV = Utils.castView(Utils.findRequiredView(source, R.id.closer, "field 'mCloserTV'"), R.id.closer, "field 'mCloserTV'", TextView.class);
        target.mStageTV = Utils.castView(Utils.findRequiredView(source, R.id.stage, "field 'mStageTV'"), R.id.stage, "field 'mStageTV'", TextView.class);
        target.mStageIcon = Utils.castView(Utils.findRequiredView(source, R.id.stageIcon, "field 'mStageIcon'"), R.id.stageIcon, "field 'mStageIcon'", ImageView.class);
        target.mLostReasonTV = Utils.castView(Utils.findRequiredView(source, R.id.lostReason, "field 'mLostReasonTV'"), R.id.lostReason, "field 'mLostReasonTV'", TextView.class);
        target.mcatName = Utils.castView(Utils.findRequiredView(source, R.id.mcatName, "field 'mcatName'"), R.id.mcatName, "field 'mcatName'", TextView.class);
        target.mViewOppItemCard = Utils.castView(Utils.findRequiredView(source, R.id.viewOppItemCard, "field 'mViewOppItemCard'"), R.id.viewOppItemCard, "field 'mViewOppItemCard'", CardView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local so it can be cleared on the binding before the holder's
        // fields are reset.
        SpancoAdapter.MyViewHolder target = this.target;
        if (target != null) {
            // Clearing the target first means a second unbind call falls through to the exception
            // below.
            this.target = null;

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
        // Reached only when unbind runs with no target, such as a repeat call.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
