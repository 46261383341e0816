/*
 * Gson model of one JSON record that pairs a service short name and customer type name with the
 * date, week, month and year fields it is tagged with.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and keys missing from
 * the JSON keep 0 or an empty string.
 */
data class UserServices(
    @SerializedName("attr_month_number")
    val attr_month_number : Int = 0,
    @SerializedName("attr_year")
    val attr_year: Int = 0,
    @SerializedName("month_number")
    val month_number: Int = 0,
    @SerializedName("service_shortname")
    val service_shortname: String = "",
    @SerializedName("attr_date")
    val attr_date: String = "",
    @SerializedName("custtype_name")
    val custtype_name: String = "",
    @SerializedName("week_number")
    val week_number: Int = 0
)
