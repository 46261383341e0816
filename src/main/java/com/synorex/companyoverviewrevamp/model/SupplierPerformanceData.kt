/*
 * Groups enquiry series by month, week and day.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * All three lists are mutable vars that default to null, bound to uppercase JSON keys.
 */
data class SupplierPerformanceData(
    @SerializedName("ENQALL")
    var enqAll: List<MonthlyActiveData>? = null,
    @SerializedName("ENQALL_WEEK")
    var enqAll_Week: List<MonthlyActiveData>? = null,
    @SerializedName("ENQALL_DAY")
    var enqAll_Day: List<MonthlyActiveData>? = null,
)
