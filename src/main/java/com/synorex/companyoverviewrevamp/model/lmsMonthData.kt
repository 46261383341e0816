/*
 * Gson model of one month's reply totals by app, mobile and desktop, with active days, for one
 * month and year.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

data class lmsMonthData(
    @SerializedName("active_days")
val activeDaysLMS: Int = 0,
@SerializedName("total_rply_by_app")
 val lmsByApp: Int = 0,
@SerializedName("total_rply_by_mob")
 val lmsByMobile: Int = 0,
   @SerializedName("total_rply_by_desk")
    val lmsByDesktop: Int = 0,
    @SerializedName("reply_count")
val totalLms: Int = 0,
    @SerializedName("month_number")
    val month_number: Int = 0,
    @SerializedName("attr_month")
    val attr_month: String = "",
    @SerializedName("attr_year")
    val attr_year: Int? = 0
)
