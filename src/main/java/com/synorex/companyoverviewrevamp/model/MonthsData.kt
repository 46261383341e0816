/*
 * Maps one month entry: month number, month text and year, defaulting to zero or empty.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

data class MonthsData(
    @SerializedName("month_number")
    val month_number:Int = 0,
    @SerializedName("attr_month")
    val attr_month:String = "",
    @SerializedName("attr_year")
    val attr_year:Int = 0,
)
