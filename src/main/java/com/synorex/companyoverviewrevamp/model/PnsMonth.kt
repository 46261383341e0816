package com.synorex.companyoverviewrevamp.model

import k.g.c.i0.b

/**
 * Only attr_year is nullable, so a missing year stays distinguishable from zero.
 */
data class PnsMonth(
    @b("month_number")
    val month_number: Int = 0,
    @b("attr_month")
    val attr_month: String = "",
    @b("attr_year")
    val attr_year: Int? = null,
    @b("pns_count")
    val pns_count: Int = 0,
    @b("pns_s_cnt")
    val pns_s_cnt: Int = 0,
    @b("pns_s_percent")
    val pns_s_percent: Int = 0
)
