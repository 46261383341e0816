/*
 * Holds one month's counts as Gson reads them from JSON.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * attr_year alone is nullable with a null default, while the integer counts default to 0 and
 * attr_month to an empty string.
 */
data class PnsMonth(
    @SerializedName("month_number")
    val month_number: Int = 0,
    @SerializedName("attr_month")
    val attr_month: String = "",
    @SerializedName("attr_year")
    val attr_year: Int? = null,
    @SerializedName("pns_count")
    val pns_count: Int = 0,
    @SerializedName("pns_s_cnt")
    val pns_s_cnt: Int = 0,
    @SerializedName("pns_s_percent")
    val pns_s_percent: Int = 0
)
