/*
 * Typed holder for the call_update_opportunity_card layout: a CardView root and five TextViews,
 * each stored once by the constructor from the arguments CallUpdateOpportunityCardBindingImpl
 * supplies. Callers create it through inflate and set the texts themselves, since no variables are
 * bound.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class CallUpdateOpportunityCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView closer;

  @NonNull
  public final TextView dealValue;

  @NonNull
  public final TextView opportunityId;

  @NonNull
  public final TextView opportunityName;

  @NonNull
  public final TextView stage;

  @NonNull
  public final CardView viewOppItemCard;

  /**
   * All five text parameters are TextView, so their order must match the subclass's argument list
   * exactly; a swap compiles but puts, say, the deal value in the stage label.
   */
  public CallUpdateOpportunityCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closer, TextView dealValue, TextView opportunityId,
      TextView opportunityName, TextView stage, CardView viewOppItemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closer = closer;
    this.dealValue = dealValue;
    this.opportunityId = opportunityId;
    this.opportunityName = opportunityName;
    this.stage = stage;
    this.viewOppItemCard = viewOppItemCard;
  }

  public static CallUpdateOpportunityCardBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<CallUpdateOpportunityCardBinding>inflateInternal(inflater, R.layout.call_update_opportunity_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
