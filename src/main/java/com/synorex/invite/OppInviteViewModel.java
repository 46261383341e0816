/*
 * Extends the listing view model with one public LiveData, never replaced, that holds invite
 * service responses wrapped in MainModelDirect.
 */
package com.synorex.invite;

import com.synorex.base.BaseListingViewModel;
import com.synorex.common.model.MainModelDirect;
import com.synorex.invite.model.InviteResponse;

import androidx.lifecycle.MutableLiveData;

public final class OppInviteViewModel extends BaseListingViewModel {
	   public final MutableLiveData<MainModelDirect<InviteResponse>> mInviteServiceData = new MutableLiveData<>();
}
