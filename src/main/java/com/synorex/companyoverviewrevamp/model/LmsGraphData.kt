/*
 * Gson fills three lists from the keys mnths, lms_week and lms_month. Each one defaults to an
 * empty ArrayList, and only the month list is read-only.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

data class LmsGraphData(
    @SerializedName("mnths") var weekMon: ArrayList<WeekMon> = ArrayList(),
    @SerializedName("lms_week") var lmsWeekData: ArrayList<lmsWeekData> = ArrayList(),
    @SerializedName("lms_month") val lmsMonthData: ArrayList<lmsMonthData> = ArrayList(),
)
