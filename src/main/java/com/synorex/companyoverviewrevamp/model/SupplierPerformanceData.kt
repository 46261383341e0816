package com.synorex.companyoverviewrevamp.model

import k.g.c.i0.b

/**
 * Fields are mutable and nullable; all three lists share the MonthlyActiveData element type.
 */
data class SupplierPerformanceData(
    @b("ENQALL")
    var enqAll: List<MonthlyActiveData>? = null,
    @b("ENQALL_WEEK")
    var enqAll_Week: List<MonthlyActiveData>? = null,
    @b("ENQALL_DAY")
    var enqAll_Day: List<MonthlyActiveData>? = null,
)
