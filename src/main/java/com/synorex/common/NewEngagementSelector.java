package com.synorex.common;

import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngagementDatum;

/**
 * The engagement sheet's answer: the datum with its reasons and resolutions chosen, or a cancel.
 */
public interface NewEngagementSelector {
    void updateEngagement(EngagementDatum engagementDatum);

    void onSheetCanceled();
}
