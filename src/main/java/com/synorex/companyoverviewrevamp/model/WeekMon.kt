/*
 * Gson model of one week row: week number, start and end date strings, and the month number, name
 * and year.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * Only attr_year is nullable, so a missing year stays null rather than 0.
 */
data class WeekMon(
    @SerializedName("month_number")
    val month_number: Int = 0,
    @SerializedName("attr_month")
    val attr_month: String = "",
    @SerializedName("attr_year")
    val attr_year: Int? = null,
    @SerializedName("week_number")
    val week_number: Int = 0,
    @SerializedName("week_st_date")
    val week_st_date: String = "",
    @SerializedName("week_en_date")
    val week_en_date: String = ""
)
