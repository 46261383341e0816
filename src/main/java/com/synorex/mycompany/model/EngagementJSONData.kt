/*
 * Gson wrapper exposing the nullable engagement block under the "Details" JSON key.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class EngagementJSONData(
    @SerializedName("Details")
    var Details: EngagementJSONDataDetails?,
)
