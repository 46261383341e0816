/*
 * Maps one JSON entry; because every parameter has a default, a missing key yields empty text or
 * 0.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

data class CustType(
    @SerializedName("custtype_name")
    val custtype_name: String = "",
    @SerializedName("week_number")
    val week_number: Int = 0,
    @SerializedName("month_number")
    val month_number: Int = 0,
)
