/*
 * Gson fills videoMeetLink from the JSON key vedio_meet_code, and it defaults to null.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import com.google.gson.annotations.SerializedName

data class StsDataVideoLinkWhatsapp(
        @SerializedName("vedio_meet_code")
        var videoMeetLink: String?= null
)
