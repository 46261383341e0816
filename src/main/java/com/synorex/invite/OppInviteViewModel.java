package com.synorex.invite;

import com.synorex.base.BaseListingViewModel;
import com.synorex.common.model.MainModelDirect;
import com.synorex.invite.model.InviteResponse;

import i.r.d0;

public final class OppInviteViewModel extends BaseListingViewModel {
	   public final d0<MainModelDirect<InviteResponse>> mInviteServiceData = new d0<>();
}
