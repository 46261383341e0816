/*
 * Holds the opportunity list for the selection screen, fetched through a repository built from the
 * request bundle and the drawer listener. The LiveData is requested from the repository only on
 * the first call to getOpportunitySelectionObserver; later calls return that same instance.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.synorex.opportunity_module.model.OpportunityData;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.List;

public final class OpportunitySelectionViewModel extends ViewModel {

    public Bundle mBundle;

    public ComminacationWithActivityLisiner closeDrawerListener;

    public OpportunitySelectionRepository opportunitySelectionRepository;

    public OpportunitySelectionViewModel(Bundle iApiDetails, ComminacationWithActivityLisiner closeDrawerListener) {
        this.mBundle = iApiDetails;
        this.closeDrawerListener = closeDrawerListener;
        // The repository receives the same bundle and listener the view model keeps.
        opportunitySelectionRepository = new OpportunitySelectionRepository(iApiDetails, closeDrawerListener);
    }


    public MutableLiveData<List<OpportunityData>> mopportunitySelectionData;

    public final LiveData<List<OpportunityData>> getOpportunitySelectionObserver() {
        if (mopportunitySelectionData == null) {
            mopportunitySelectionData = opportunitySelectionRepository.getOpportunitySelectionData();
        }
        return mopportunitySelectionData;
    }




}
