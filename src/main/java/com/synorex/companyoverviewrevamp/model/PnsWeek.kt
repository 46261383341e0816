package com.synorex.companyoverviewrevamp.model

import k.g.c.i0.b

/**
 * Week start and end dates stay raw strings; nothing here parses them.
 */
data class PnsWeek(
    @b("week_number")
    val week_number: Int = 0,
    @b("week_st_date")
    val week_st_date: String = "",
    @b("week_en_date")
    val week_en_date: String = "",
    @b("pns_count")
    val pns_count: Int = 0,
    @b("pns_s_cnt")
    val pns_s_cnt: Int = 0,
    @b("pns_s_percent")
    val pns_s_percent: Int = 0
)
