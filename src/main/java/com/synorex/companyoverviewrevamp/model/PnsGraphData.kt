/*
 * Gson model for one graph response, grouping weekly, monthly, user-service, week-month and
 * mapped-number lists under their JSON keys.
 */
package com.synorex.companyoverviewrevamp.model

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

/**
 * Every list defaults to empty, but only pns_number_mapped is nullable, so callers must null-check
 * it.
 */
data class PnsGraphData(
    @SerializedName("pns_week")
    val pns_week: ArrayList<PnsWeek> = arrayListOf(),
    @SerializedName("pns_month")
    val pns_month: ArrayList<PnsMonth> = arrayListOf(),
    @SerializedName("user_service")
    val user_service: ArrayList<UserServices> = arrayListOf(),
    @SerializedName("week_mon")
    val week_mon: ArrayList<WeekMon> = arrayListOf(),
    @SerializedName("pns_number_mapped")
    val pns_number_mapped: ArrayList<PnsNumberMapped> ?= arrayListOf(),
)
