/*
 * Observer of the opportunity list LiveData that, for each emitted value, hides the fragment's
 * progress dialog and passes the list to updateUI.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection.view;

import androidx.lifecycle.Observer;

import com.synorex.opportunity_module.model.OpportunityData;

import java.util.List;

public final class OpportunitySelectionFragment$refreshList$2<T> implements Observer {
    public final OpportunitySelectionFragment fragment;

    @Override
    public void onChanged(Object value) {
        // The untyped onChanged casts the value and delegates to the typed overload.
        onChanged((List) value);
    }

    public final void onChanged(List<OpportunityData> list) {
        this.fragment.hideProgressDialog();
        this.fragment.updateUI(list);
    }

    public OpportunitySelectionFragment$refreshList$2(OpportunitySelectionFragment fragment) {
        this.fragment = fragment;
    }
}
