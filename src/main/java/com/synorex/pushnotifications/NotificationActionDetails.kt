/*
 * Holds the fields of a notification action for Gson. Each annotation fixes the JSON key, so
 * renaming a Kotlin property leaves the key it maps to unchanged.
 */
package com.synorex.pushnotifications

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to null. A JSON object missing any key still
 * deserializes, and a no-argument instance starts empty.
 */
data class NotificationActionDetails(
    @SerializedName("did")
    var did: String? = null,
    @SerializedName("module_ref_no")
    var module_ref_no: String? = null,
    @SerializedName("customer_number")
    var customer_number: String? = null,
    @SerializedName("glid")
    var glid: String? = null,
    @SerializedName("flag_call_type")
    var flag_call_type: String? = null,
    @SerializedName("modid")
    var modid: String? = null,
    @SerializedName("calledNumber")
    var calledNumber: String? = null,
    @SerializedName("module")
    var module: String? = null,
    @SerializedName("emp_mob_no")
    var emp_mob_no: String? = null,
    @SerializedName("screen_name")
    var screen_name: String? = null,
    @SerializedName("vendor")
    var vendor: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("companyName")
    var companyName: String? = null,
    @SerializedName("flag_in_out")
    var flag_in_out: String? = null
)
