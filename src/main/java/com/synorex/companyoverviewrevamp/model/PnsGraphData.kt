package com.synorex.companyoverviewrevamp.model

import java.util.ArrayList

import k.g.c.i0.b

/**
 * Every list defaults to empty, but pns_number_mapped is also nullable, so readers must null-check
 * it.
 */
data class PnsGraphData(
    @b("pns_week")
    val pns_week: ArrayList<PnsWeek> = arrayListOf(),
    @b("pns_month")
    val pns_month: ArrayList<PnsMonth> = arrayListOf(),
    @b("user_service")
    val user_service: ArrayList<UserServices> = arrayListOf(),
    @b("week_mon")
    val week_mon: ArrayList<WeekMon> = arrayListOf(),
    @b("pns_number_mapped")
    val pns_number_mapped: ArrayList<PnsNumberMapped> ?= arrayListOf(),
)
