/*
 * Binds the five views of a CallUpdateOpportunityAdapter.MyViewHolder. The constructor finds each
 * view by resource ID in the row's root view, casts it and stores it in the holder's public field,
 * and unbind clears those fields again. It implements ButterKnife's Unbinder, so it is constructed
 * once and unbound at most once, in that order.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class CallUpdateOpportunityAdapter$MyViewHolder_ViewBinding implements Unbinder {
	private CallUpdateOpportunityAdapter.MyViewHolder target;

	public CallUpdateOpportunityAdapter$MyViewHolder_ViewBinding(CallUpdateOpportunityAdapter.MyViewHolder target, View source) {
		this.target = target;

		// findRequiredView throws if an ID is not in the row layout, so these IDs must match the
		// layout and the @BindView annotations on the holder.
		target.mOpportunityNameTV = Utils.castView(Utils.findRequiredView(source, 2131363041, "field 'mOpportunityNameTV'"), 2131363041, "field 'mOpportunityNameTV'", TextView.class);
		target.mDealValueTV = Utils.castView(Utils.findRequiredView(source, 2131362283, "field 'mDealValueTV'"), 2131362283, "field 'mDealValueTV'", TextView.class);
		target.mCloserTV = Utils.castView(Utils.findRequiredView(source, 2131362145, "field 'mCloserTV'"), 2131362145, "field 'mCloserTV'", TextView.class);
		target.mStageTV = Utils.castView(Utils.findRequiredView(source, 2131363502, "field 'mStageTV'"), 2131363502, "field 'mStageTV'", TextView.class);
		target.mViewOppItemCard = Utils.castView(Utils.findRequiredView(source, 2131363772, "field 'mViewOppItemCard'"), 2131363772, "field 'mViewOppItemCard'", CardView.class);
	}

	@Override
	public void unbind() {
		CallUpdateOpportunityAdapter.MyViewHolder target = this.target;
		// A second unbind throws, because the first call sets target to null before it clears the
		// fields.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mOpportunityNameTV = null;
		target.mDealValueTV = null;
		target.mCloserTV = null;
		target.mStageTV = null;
		target.mViewOppItemCard = null;
	}
}
