/*
 * Gson fills a meeting response with meetinglist and ragdata entries, both empty when absent.
 */
package com.synorex.network.networkmodel.meeting.met

import com.google.gson.annotations.SerializedName

data class MetMeetingData(
    @SerializedName("meetinglist")
    var meetinglist: ArrayList<Meetinglist> = arrayListOf(),
    @SerializedName("ragdata")
    var ragdata: List<Ragdatum> = arrayListOf()
)
