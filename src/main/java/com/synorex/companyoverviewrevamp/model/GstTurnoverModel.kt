/*
 * Gson maps a turnover response into a numeric code, a status string and a nullable GstValue
 * payload.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

data class GstTurnoverModel(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("data")
    var `data`: GstValue?,
    @SerializedName("status")
    var status: String = "",
)
