/*
 * Gson model of engagement figures, all kept as nullable strings.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

/**
 * The "PNS_Total" and "PNS_perc" keys fill Callbacks_count and PNS_Percentage. Renaming properties
 * is harmless, but changing the annotations breaks parsing.
 */
data class EngagementJSONDataDetails(
    @SerializedName("BL_Active_Days")
    var BL_Active_Days: String?,
    @SerializedName("LMS_Active_Days")
    var LMS_Active_Days: String?,
    @SerializedName("PNS_Total")
    var Callbacks_count: String?,
    @SerializedName("PNS_perc")
    var PNS_Percentage: String?
)
