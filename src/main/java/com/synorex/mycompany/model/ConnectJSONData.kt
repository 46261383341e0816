/*
 * Gson model holding two nullable detail blocks of the same type, read from the "Details" and
 * "Summ" JSON keys.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class ConnectJSONData(
    @SerializedName("Details")
    var Details: ConnectJSONDataDetails?,
    @SerializedName("Summ")
    var summ: ConnectJSONDataDetails?,
)
