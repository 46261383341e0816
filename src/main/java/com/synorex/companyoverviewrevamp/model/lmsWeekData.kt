/*
 * Gson model of one week's reply totals by app, mobile and desktop, with active days and the
 * week's number and date range.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * Same reply fields as lmsMonthData, but keyed by week number and date strings rather than month
 * and year.
 */
data class lmsWeekData(
    @SerializedName("active_days")
    val activeDaysLMS: Int = 0,
    @SerializedName("total_rply_by_app")
    val lmsByApp: Int = 0,
    @SerializedName("total_rply_by_mob")
    val lmsByMobile: Int = 0,
    @SerializedName("reply_count")
    val totalLms: Int = 0,
    @SerializedName("total_rply_by_desk")
    val lmsByDesktop: Int = 0,
    @SerializedName("week_number")
    val week_number: Int = 0,
    @SerializedName("week_st_date")
    val week_st_date: String = "",
    @SerializedName("week_en_date")
    val week_en_date: String = ""
)
