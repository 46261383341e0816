/*
 * Holds one week's counts and its start and end dates as Gson reads them.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings that default to empty, and the three counts default to 0.
 */
data class PnsWeek(
    @SerializedName("week_number")
    val week_number: Int = 0,
    @SerializedName("week_st_date")
    val week_st_date: String = "",
    @SerializedName("week_en_date")
    val week_en_date: String = "",
    @SerializedName("pns_count")
    val pns_count: Int = 0,
    @SerializedName("pns_s_cnt")
    val pns_s_cnt: Int = 0,
    @SerializedName("pns_s_percent")
    val pns_s_percent: Int = 0
)
