/*
 * Gson model carrying the "Succ_Connect" JSON value as a nullable string.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class ConnectJSONDataDetails(
    @SerializedName("Succ_Connect")
    var Succ_Connect: String?
)
