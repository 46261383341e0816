package com.synorex.common;

import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngagementDatum;

/**
 * A row of the engagement list asks for its reasons and resolutions to be chosen.
 */
public interface EngagementSelectionListener {
    void selectEngagement(int position, EngagementDatum engagementDatum);
}
