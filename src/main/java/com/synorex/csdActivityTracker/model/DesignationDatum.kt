/*
 * One designation and the employees under it, read by Gson; every field defaults to null, and
 * designationId is private.
 */
package com.synorex.csdActivityTracker.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class DesignationDatum(
        @SerializedName("designation")
        var designation: String? = null,
        @SerializedName("designation_id")
        private val designationId: String? = null,
        @SerializedName("employee")
        var employee: List<Employee>? = null
) : Serializable
