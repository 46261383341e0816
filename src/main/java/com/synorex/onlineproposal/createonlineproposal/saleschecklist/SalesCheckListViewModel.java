/*
 * Exposes a sales checklist for one glid to the UI as LiveData. The constructor builds a
 * SalesCheckListRepository from the same glid and close-drawer listener. The first call to
 * getSalesCheckListObserver asks that repository for its data holder and keeps it in
 * msalesCheckListData, so observers attached later share one LiveData instance.
 */
package com.synorex.onlineproposal.createonlineproposal.saleschecklist;

import androidx.lifecycle.LiveData;

import com.synorex.database.models.SalesChecklistEntity;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SalesCheckListViewModel extends ViewModel {

    public final String glid;
    public com.synorex.view.callback.ComminacationWithActivityLisiner closeDrawerListener;
    public com.synorex.onlineproposal.createonlineproposal.saleschecklist.SalesCheckListRepository createPrposalRepository;
    /**
     * Stays null until the first getSalesCheckListObserver call fills it.
     */
    public MutableLiveData<SalesChecklistEntity> msalesCheckListData;

    /**
     * Both arguments pass through Intrinsics.checkNotNullParameter, so a null glid or listener
     * throws before any repository is created.
     */
    public SalesCheckListViewModel(String glid,
                                   ComminacationWithActivityLisiner closeDrawerListener) {
        super();
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(closeDrawerListener, "closeDrawerListener");
        this.glid = glid;
        this.closeDrawerListener = closeDrawerListener;
        createPrposalRepository = new SalesCheckListRepository(glid, closeDrawerListener);
    }

    /**
     * Lazy and cached: the repository is queried only while msalesCheckListData is null. Every
     * later call returns the stored object without touching the repository again, so replacing
     * createPrposalRepository afterwards has no effect here.
     */
    public final LiveData<SalesChecklistEntity> getSalesCheckListObserver() {
        if (null == msalesCheckListData) {
            // createPrposalRepository is public and not final, so it can be nulled from outside
            // after construction. In that case the Kotlin intrinsic throws
            // UninitializedPropertyAccessException naming the field.
            if (createPrposalRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("createPrposalRepository");
                throw null;
            }
            msalesCheckListData = createPrposalRepository.getSalesCheckListData();
        }
        return msalesCheckListData;
    }
}
