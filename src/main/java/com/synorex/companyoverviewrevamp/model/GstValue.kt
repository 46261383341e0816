/*
 * Wraps the JSON "values" array as a GSTValuesList list, empty by default.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

data class GstValue(
    @SerializedName("values")
    var gstValue: List<GSTValuesList> = listOf(),
)
