/*
 * Gson fills one row of buy-lead counts and dates from JSON, matching each snake_case key to a
 * property through @SerializedName.
 */
package com.synorex.network.networkmodel.engage.buylead.bulleadlist

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a no-argument constructor exists.
 */
data class TabluarData(
    @SerializedName("glid")
    var glid: Int = 0,
    @SerializedName("last_consumed_date")
    var lastConsumedDate: String = "",
    @SerializedName("bl_consumed_count")
    var blConsumedCount: Int = 0,
    @SerializedName("last_purchased_date")
    var lastPurchasedDate: String = "",
    @SerializedName("bl_purchased_count")
    var blPurchsedCount: Int = 0,
    @SerializedName("available_bl")
    var availableBl: Int = 0,
    @SerializedName("bl_lapsed_count")
    var blLapsedCount: Int = 0
)
