/*
 * Groups four mutable fields, all defaulting to null: a click flag, meeting-with data, selected
 * opportunity integers and an outcome.
 */
package com.synorex.appointment_to_meeting_module.view.savedData

import com.synorex.appointment_to_meeting_module.general_meeting_update.model.Outcome
import com.synorex.network.networkmodel.sts.meetingWith.MeetingWithData

data class MeetingFragmentSavedData(
    var isNotClicked: Boolean? = null,
    var meetingWith: MeetingWithData? = null,
    var mSelectedOpportunityList: MutableList<Int>? = null,
    var selectedOutCome: Outcome? = null
)
