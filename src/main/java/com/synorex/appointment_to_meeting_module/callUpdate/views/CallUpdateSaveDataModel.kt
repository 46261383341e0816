/*
 * Mutable holder for the values gathered while updating a call: purpose, status, service, selected
 * opportunity ids, engagement data, video-meeting details and comments. Every property has a
 * default, so an empty instance can be created and filled in step by step. callStatusLastDate
 * defaults to the time of construction. isCallStatusTalked is null until it is set.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views

import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngagementDatum
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.PurposeNew
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.ServiceNew
import com.synorex.model.CallStatusPojo

import java.util.Date

data class CallUpdateSaveDataModel(
    var purposeNew: PurposeNew? = null,
    var callStatus: CallStatusPojo? = null,
    var lastCallHours:String = "",
    var callStatusLastDate:Date = Date(),
    var selectedOpprtunityList:ArrayList<Int>? = null,
    var isVideoMeet:Boolean = false,
    var mVideoMeetEmailList:ArrayList<String>? = null,
    var mEngageDatumList:ArrayList<EngagementDatum>? = null,
    var isCallStatusTalked:Boolean?=null,
    var comments:String = "",
    var serviceNew: ServiceNew? = null,
    var discussionType:String? = null,
)
