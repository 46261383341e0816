/*
 * Activity counts for one-day and seven-day windows, plus a list of per-employee score entries.
 * Every field has a default, so a JSON key missing from the response leaves that count at 0 or the
 * list empty.
 */
package com.synorex.csdActivityTracker.model

import com.google.gson.annotations.SerializedName

data class EmpTrackerData(
        @SerializedName("emp_scoredata")
        var empScoredata: List<EmpScoredatum> = ArrayList(),
        @SerializedName("SUCCESSFUL_CONNECT_ONE_DAY")
        var successful_connect_one_day: Int=0,
        @SerializedName("SUCCESSFUL_CONNECT_SEVEN_DAY")
        var successful_connect_seven_day: Int=0,
        @SerializedName("PROPOSAL_ONE_DAY")
        var proposal_one_day: Int=0,
        @SerializedName("PROPOSAL_SEVEN_DAY")
        var proposal_seven_day: Int=0,
        @SerializedName("RECEIPT_ONE_DAY")
        var receipt_one_day: Int=0,
    @SerializedName("RECEIPT_SEVEN_DAY")
    var receipt_seven_day: Int=0
)
