/*
 * One active-days record: year, month, week label, date and active-day count. All of them are
 * nullable strings, so callers must null-check and parse them.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

data class MonthlyActiveData(
    @SerializedName("data_year")
    var year:String?=null,
    @SerializedName("data_month")
    var month:String?=null,
    @SerializedName("week_str")
    var weekData:String?=null,
    @SerializedName("fact_date")
    var date:String?=null,
    @SerializedName("bl_pur_active_days")
    var activeDays:String?=null,
)
